// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is
// pointerInput(modifier, key, handler): the handler (a PointerInputEventHandler) is kept with its
// key; the stand-in canvas (a.a_2.b) runs it on a run's taps, nothing else does.
package H0;

public final class C_2 {

    private C_2() {
    }

    public static p0.r_2 a(p0.r_2 modifier, Object key, Object handler) {
        return modifier.e(new SuspendPointerInputElement(key, handler));
    }
}
