// Stand-in for the constructor token that generated builders take (ParamsBuilder, DefaultSchedulerTask) (library unknown, not served).
package unnamed;

public class BuilderToken {
}
