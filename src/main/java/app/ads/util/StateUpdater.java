/*
 * Runnable that updates a StateHolder according to kind: 0 copies the pending value into
 * committed, and any other kind clears pending to null, leaving committed unchanged.
 */
package app.ads.util;

public final class StateUpdater implements Runnable {

    public final int kind;
    public final StateHolder owner;

    public StateUpdater(StateHolder stateHolder, int i) {
        this.kind = i;
        this.owner = stateHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = this.owner;
                stateHolder.committed = stateHolder.pending;
                return;
            default:
                StateHolder stateHolder2 = this.owner;
                stateHolder2.pending = null;
                return;
        }
    }
}
