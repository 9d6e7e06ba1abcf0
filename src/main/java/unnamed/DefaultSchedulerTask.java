/*
 * A builder started from SchedulerTaskProto's default instance. The token is ignored.
 */
package unnamed;

public final class DefaultSchedulerTask extends MessageBuilder
    implements Marker {

  public DefaultSchedulerTask(BuilderToken token) {
    super(SchedulerTaskProto.defaultInstance());
  }
}
