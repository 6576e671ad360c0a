// Stand-in for Crashlytics' merged task continuations (a kind and the task they run) under the
// code's name. Crashlytics is not rebuilt: nothing runs them.
package app.callbacks;

public final class TaggedContinuation {
    public final int kind;
    public final Object task;

    public TaggedContinuation(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }
}
