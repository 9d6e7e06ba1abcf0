package unnamed;

/**
 * Always starts from ConfigMessage's default instance.
 */
public final class ConfigHolder2 extends qc6 implements de6 {

    public ConfigHolder2(ContextHolder config) {
        super(ConfigMessage.getDefaultInstance());
    }

}
