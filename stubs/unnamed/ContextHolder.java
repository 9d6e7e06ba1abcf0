// Stand-in for the constructor argument that the bundled builders (ConfigHolder2, GatewayWrapper...) take (library unknown, not served).
package unnamed;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder() {
        this(null);
    }

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
