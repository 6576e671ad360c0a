// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: its key and handler,
// kept as plain values.
package H0;

public final class SuspendPointerInputElement implements p0.r_2 {

    public final Object key;
    public final Object handler;

    SuspendPointerInputElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
