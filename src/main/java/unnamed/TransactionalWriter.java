package unnamed;

public abstract class TransactionalWriter<T> extends OneShotTask {
    /**
     * Binds object into the transaction. write then executes the transaction and hands it back, so
     * the implementation does neither.
     */
    public abstract void writeInTransaction(WriteTransaction transaction,T object);
    public TransactionalWriter(ResultHandler subHandler) {
        super(subHandler);
    }

    // The acquired transaction is always handed back, even if binding or executing fails.
    public final void write(T object) {
        Response transaction = start();
        try {
            writeInTransaction(transaction, object);
            transaction.execute();
        } finally {
            reset(transaction);
        }
    }
}
