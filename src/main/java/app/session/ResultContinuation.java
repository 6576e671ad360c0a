/*
 * Carries state for resuming the producer's suspending produce call. r stores the value it was
 * resumed with and re-enters produce, passing itself so the producer can read result, saved and
 * label.
 */
package app.session;

public final class ResultContinuation extends c8.c_2 {
    /**
     * saved and label persist the producer's progress between suspensions.
     */
    public Object saved;
    public int label;
    public final ResultProducer producer;
    public Object result;

    public ResultContinuation(ResultProducer producer, c8.c_2 continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the producer.
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(null, this);
    }
}
