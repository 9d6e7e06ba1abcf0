package unnamed;

/**
 * A MessageBuilder built on ServiceLocator.defaultInstance() that is also typed as a
 * MessageContract.
 */
public final class ModuleMessageBuilder extends MessageBuilder implements MessageContract{

    public ModuleMessageBuilder(ModuleParams params){
        super(ServiceLocator.defaultInstance());
    }

}
