package app.item.update;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the result and step label that BitmapRepository.loadBitmap resumes from when this frame is
 * continued.
 */
public final class ResumeRunner extends ContinuationImpl {

    public Object result;
    public final BitmapRepository owner;
    public int label;

    // configuration

    public ResumeRunner(final BitmapRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Restore correct coroutine state upon resume
     */
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call, while the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;

        return owner.loadBitmap(null, null, this);
    }
}
