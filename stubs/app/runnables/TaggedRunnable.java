// Stand-in for the Mobile Ads merged runnables (a kind and its captures) under the code's name. No
// ads service is behind it: running it does nothing.
package app.runnables;

public final class TaggedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaggedRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
