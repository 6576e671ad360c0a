// Stand-in for the Kotlin static helpers the minifier moved into v1_2: P = kotlin.LazyKt.lazy(mode, initializer),
// Q = kotlin.LazyKt.lazy(initializer), n = kotlin.jdk7.AutoCloseableKt.closeFinally. Only forwards to the real ones.
// (The class's other members, not Kotlin helpers, are not covered here.)
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Bundle;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class v1_2 {

    /** The cached Icons.Outlined.Close vector (material-icons' _close field, moved here); built on first use by its caller. */
    public static B0.f_2 c;

    /** The cached Icons.Outlined.Visibility vector (material-icons' field, moved here); built on first use by app/editor/OutlinesItemsLambda. */
    public static B0.f_2 d_3;

    private v1_2() {
    }

    /**
     * An app composable R8 moved here (four callbacks, an app.screen.ScreenState and the snackbar
     * message app.messages.ToastSpec, typed Object here because stubs/ compiles without the app)
     * whose body is not in the recovered sources; only app.adapter.EventLambda's restart kind 2 names
     * it, and nothing builds that kind.
     */
    public static void g(Function0 first, Function0 second, Function0 third, Function0 fourth, app.screen.ScreenState screenState,
            Object toast, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static Lazy P(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy Q(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void n(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    // Members below: SafeParcelReader (Google Play services' field-tagged Parcel format), which the
    // minifier moved here too. f0 = validateObjectHeader (returns the end position), e0 = skipUnknownField,
    // t = createString, p = createBundle, A = ensureAtEnd. The header is the int the caller read.

    private static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    public static int f0(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void e0(Parcel in, int header) {
        in.setDataPosition(in.dataPosition() + readSize(in, header));
    }

    public static String t(Parcel in, int header) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(position + size);
        return value;
    }

    public static Bundle p(Parcel in, int header) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = in.readBundle();
        in.setDataPosition(position + size);
        return value;
    }

    public static void A(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** h: a composable R8 moved here whose body is not in the sources; only app.adapter.BinaryDispatcher's
     *  restart kind 1 (built nowhere in the sources) calls it. Opens its restart group, composes nothing. */
    public static void h(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, -1826318571, c -> { });
    }
}
