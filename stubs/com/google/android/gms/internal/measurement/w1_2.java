// Stand-in for the Kotlin static helpers the minifier moved into w1_2: E = kotlin.ResultKt.throwOnFailure,
// l = kotlin.ResultKt.createFailure. Only forwards to the real ones. (The class's other members, not Kotlin
// helpers, are not covered here.)
package com.google.android.gms.internal.measurement;

import java.util.List;
import android.os.Parcel;
import android.os.Bundle;
import kotlin.ResultKt;

public final class w1_2 {

    /** Merged in: the cache field of Icons.Outlined.ContentCopy, set by the code that builds it (app/ui/picker/ThemeButtonLambdas). */
    public static B0.f_2 d_3;

    private w1_2() {
    }

    /**
     * An app composable (modifier only) R8 moved here whose body is not in the recovered sources;
     * only app.adapter.ActionDispatcher's restart kind 5 names it, and nothing builds that kind.
     */
    public static void c(p0.r_2 modifier, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** material's MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme has none. */
    public static android.util.TypedValue B(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /**
     * e(first, second, modifier, composer, changed): an app composable the minifier moved here (two
     * actions and a modifier; fontpicker.ComposeLambda kind 2 is its restart, app.ui.PagerContent
     * kind 0 calls it). Its code is not in the recovered sources and nothing builds those kinds, so
     * reaching it means that code is missing.
     */
    public static void e(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("w1_2.e: the composable is not in the recovered sources");
    }

    /** b0: the measurement rules engine's check that a method got at least count arguments. */
    public static void b0(int count, String name, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found "
                    + arguments.size());
        }
    }

    /** c0: the measurement rules engine's check that a method got at most count arguments. */
    public static void c0(int count, String name, List arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(name + " operation requires at most " + count + " parameters found "
                    + arguments.size());
        }
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Members below: SafeParcelWriter (Google Play services' field-tagged Parcel format), which the
    // minifier moved here too. S = beginObjectHeader, U = finishObjectHeader, W = writeHeader of a
    // fixed-size field (the caller writes the value), M = writeString, H = writeBundle,
    // O = writeStringList. Null values are left out, as with nullable = false.

    private static final int OBJECT_HEADER = 20293;

    private static int beginVariableData(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishVariableData(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static int S(Parcel out, int id) {
        return beginVariableData(out, id);
    }

    public static void U(Parcel out, int start) {
        finishVariableData(out, start);
    }

    public static void W(Parcel out, int id, int size) {
        out.writeInt((size << 16) | id);
    }

    public static void M(String value, Parcel out, int id) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(out, id);
        out.writeString(value);
        finishVariableData(out, start);
    }

    public static void H(Parcel out, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(out, id);
        out.writeBundle(value);
        finishVariableData(out, start);
    }

    public static void O(Parcel out, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(out, id);
        out.writeStringList(value);
        finishVariableData(out, start);
    }

    /**
     * o: Compose MultiParagraphKt.findParagraphByLineIndex(paragraphInfoList, lineIndex), the index
     * of the text.ParagraphEntry holding the global line (binary search over firstLine/lastLine).
     */
    public static int o(int lineIndex, java.util.ArrayList infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            text.ParagraphEntry entry = (text.ParagraphEntry) infos.get(mid);
            if (entry.firstLine > lineIndex) {
                high = mid - 1;
            } else if (entry.lastLine <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
