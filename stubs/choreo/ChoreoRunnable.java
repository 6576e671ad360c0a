// Stand-in for the Runnable that HandlerContext.scheduleResumeAfterDelay posts (it resumes the delayed
// continuation); DispatchingFunction kind 1 removes it from the handler when the delay is cancelled.
package choreo;

public final class ChoreoRunnable implements Runnable {
    private final Runnable resume;

    public ChoreoRunnable(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
