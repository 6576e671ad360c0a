package app.clock.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wizard's composables take their callbacks as the minified function types (l8.a_2, c_2, e_2,
 * f_2), while its route (ThemesRouteContent) holds plain kotlin functions (bound references, remembered
 * actions). A function that already is the l8 type is handed on as itself; any other is wrapped in an
 * adapter that calls it, remembered at the caller's place for that function, so the screen gets the
 * same callback object on every pass while the function stays the same.
 */
final class WizardCallbacks {
    private WizardCallbacks() {
    }

    static l8.a_2 of(Function0 f, d0.n_2 composer) {
        if (f instanceof l8.a_2) {
            return (l8.a_2) f;
        }
        return (l8.a_2) remembered(f, composer, new Adapter0(f));
    }

    static l8.c_2 of(Function1 f, d0.n_2 composer) {
        if (f instanceof l8.c_2) {
            return (l8.c_2) f;
        }
        return (l8.c_2) remembered(f, composer, new Adapter1(f));
    }

    static l8.e_2 of(Function2 f, d0.n_2 composer) {
        if (f instanceof l8.e_2) {
            return (l8.e_2) f;
        }
        return (l8.e_2) remembered(f, composer, new Adapter2(f));
    }

    static l8.f_2 of(Function3 f, d0.n_2 composer) {
        if (f instanceof l8.f_2) {
            return (l8.f_2) f;
        }
        return (l8.f_2) remembered(f, composer, new Adapter3(f));
    }

    /** remember(f) { adapter }: the stored adapter while it wraps f, else the new one. */
    private static Object remembered(Object f, d0.n_2 composer, Adapter adapter) {
        composer.T(-1583263471);
        Object stored = composer.H();
        if (!(stored instanceof Adapter) || ((Adapter) stored).function() != f) {
            stored = adapter;
            composer.e0(stored);
        }
        composer.p(false);
        return stored;
    }

    private interface Adapter {
        Object function();
    }

    private static final class Adapter0 implements l8.a_2, Adapter {
        final Function0 f;

        Adapter0(Function0 f) {
            this.f = f;
        }

        @Override
        public Object function() {
            return f;
        }

        @Override
        public Object a() {
            return f.invoke();
        }
    }

    private static final class Adapter1 implements l8.c_2, Adapter {
        final Function1 f;

        Adapter1(Function1 f) {
            this.f = f;
        }

        @Override
        public Object function() {
            return f;
        }

        @Override
        public Object i(Object p1) {
            return f.invoke(p1);
        }
    }

    private static final class Adapter2 implements l8.e_2, Adapter {
        final Function2 f;

        Adapter2(Function2 f) {
            this.f = f;
        }

        @Override
        public Object function() {
            return f;
        }

        @Override
        public Object g(Object p1, Object p2) {
            return f.invoke(p1, p2);
        }
    }

    private static final class Adapter3 implements l8.f_2, Adapter {
        final Function3 f;

        Adapter3(Function3 f) {
            this.f = f;
        }

        @Override
        public Object function() {
            return f;
        }

        @Override
        public Object e(Object p1, Object p2, Object p3) {
            return f.invoke(p1, p2, p3);
        }
    }
}
