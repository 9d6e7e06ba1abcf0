/*
 * Adapts a FailureCallback to the Mapper interface: apply casts its argument to Exception, reports
 * it to the callback and yields null.
 */
package unnamed;

public final class FailureHandler implements Mapper {
    public final FailureCallback handler;

    @Override
    public final Object apply(Object object){
        handler.onFailure((Exception) object);
        return null;
    }

    public FailureHandler(FailureCallback handler) {
        this.handler = handler;
    }
}
