package unnamed;

public final class HandlerPairCallback implements Listener2 {
    public final AdRequest2 handlerOne;
    public final RequestSpec handlerTwo;
    public final RequestOptions handlerThree;

    public HandlerPairCallback(AdRequest2 handlerOne, RequestSpec handlerTwo, RequestOptions handlerThree) {
        this.handlerOne = handlerOne;
        this.handlerTwo = handlerTwo;
        this.handlerThree = handlerThree;
    }

    /**
     * Throws ClassCastException when obj is not an AdResponseHandler2; a null obj passes the cast.
     */
    @Override
    public final void accept(Object obj) {
        // Only the argument's type is checked; nothing else is done with it.
        AdResponseHandler2 handler = (AdResponseHandler2) obj;
    }
}
