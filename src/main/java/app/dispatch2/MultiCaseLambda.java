/*
 * Puts many unrelated one-argument functions behind a single type, choosing the body by caseId.
 * Bodies include setting a 100 ms keyframe duration, wrapping floats and booleans in AngleState,
 * SizeState and VisibilityState, testing ActivityInfo fields, converting an Entry's value, and
 * reading the "premium" row from the product_details table. An instance holds no state besides
 * caseId, so it can be reused across calls.
 */
package app.dispatch2;

import A.KeyframesSpecConfig;

import L2.E_2;

import kotlin.Unit;

import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.billing.ProductDetailsEntity;
import app.conversion.EntryConverter;
import app.entries.Entry;

import l8.c_2;

import m8.k;

import app.editor.VisibilityState;
import app.editor.SizeState;
import app.editor.AngleState;

import z.B_2;
import z.l_2;

public final class MultiCaseLambda implements c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int caseId;

    public MultiCaseLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object i(Object obj) {
        // Used only by cases 20 and 21, and assigned on every path before it is returned.
        ProductDetailsEntity productDetails;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                k.e("$this$composable", (l_2) obj);
                return B_2.c(null, 3);
            case 1: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                k.e("$this$keyframes", keyframes);
                // Cases 1 to 4, 28 and the default branch all set the same 100 ms duration and
                // change nothing else on the config.
                keyframes.durationMillis = 100;
                return unit;
            }
            case 2: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                k.e("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return unit;
            }
            case 3: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                k.e("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return unit;
            }
            case 4: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                k.e("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return unit;
            }
            case 5: {
                Entry entry = (Entry) obj;
                k.e("entry", entry);
                // Only entry.value reaches the converter; the other fields of the entry are
                // ignored.
                return EntryConverter.convert(entry.value);
            }
            case 6:
                k.e("it", (Entry) obj);
                // Accepts every Entry; a non-Entry argument still fails the cast.
                return Boolean.TRUE;
            case 7:
                // The argument type has no instances, so this lambda never completes normally.
                if (obj == null) {
                    // With a null argument, k.e is called first; if it returns, throw null raises
                    // NullPointerException.
                    k.e("it", null);
                    throw null;
                }
                // Any non-null argument ends here.
                throw new ClassCastException();
            case 8:
                // activityInfo is null when the ResolveInfo does not describe an activity, so
                // callers may receive null.
                return ((ResolveInfo) obj).activityInfo;
            case 9:
                ActivityInfo applica = (ActivityInfo) obj;
                // The result is the negation of the two k.a checks joined by OR: it is true only
                // when both checks return false.
                return Boolean.valueOf((k.a(applica.packageName, "com.android.documentsui") || k.a(applica.packageName, "com.google.android.documentsui")) ? false : true);
            case 10:
                // Returns the exported flag boxed; a null argument throws NullPointerException.
                return Boolean.valueOf(((ActivityInfo) obj).exported);
            case 11:
                return new AngleState(((Float) obj).floatValue());
            case 12:
                Integer number = (Integer) obj;
                // The result of intValue() is discarded, so a null argument throws
                // NullPointerException here; otherwise the same Integer object is returned.
                number.intValue();
                return number;
            case 13:
                return new VisibilityState(((Boolean) obj).booleanValue());
            case 14:
                return new SizeState(((Float) obj).floatValue());
            case 15:
                // Does nothing with the argument beyond the k.e call and returns Unit.
                k.e("<this>", (E_2) obj);
                return unit;
            case 16:
                k.e("$this$composable", (l_2) obj);
                return B_2.b(null, 3);
            case 17:
                k.e("$this$composable", (l_2) obj);
                return B_2.c(null, 3);
            case 18:
                k.e("$this$composable", (l_2) obj);
                return B_2.b(null, 3);
            case 19:
                k.e("$this$composable", (l_2) obj);
                return B_2.c(null, 3);
            case 20:
                l3.a_2 _connection = (l3.a_2) obj;
                k.e("_connection", _connection);
                // Prepares the query on the given connection; the finally block closes the
                // statement whether reading succeeds or throws.
                l3.c_2 _stmt2 = _connection.Z("SELECT * FROM 'product_details' WHERE productId = ?");
                try {
                    // Binds "premium" to the single placeholder at index 1, so only that product's
                    // row is requested.
                    _stmt2.E(1, "premium");
                    // Column positions are looked up by name, so they do not depend on the table's
                    // column order.
                    int columnIndexOfCursor8 = ba.b_2.p(_stmt2, "productId");
                    int columnIndexOfCursor9 = ba.b_2.p(_stmt2, "productType");
                    int columnIndexOfCursor10 = ba.b_2.p(_stmt2, "price");
                    int columnIndexOfCursor11 = ba.b_2.p(_stmt2, "priceAmountMicros");
                    int columnIndexOfCursor12 = ba.b_2.p(_stmt2, "priceCurrencyCode");
                    int columnIndexOfCursor13 = ba.b_2.p(_stmt2, "title");
                    int columnIndexOfCursor14 = ba.b_2.p(_stmt2, "description");
                    // At most one row is read: if U() returns false, the result is null.
                    if (_stmt2.U()) {
                        // productId is read without a P check. Each other column gives null when P
                        // returns true for it, and priceAmountMicros is boxed into a Long.
                        productDetails = new ProductDetailsEntity(_stmt2.j(columnIndexOfCursor8), _stmt2.P(columnIndexOfCursor9) ? null : _stmt2.j(columnIndexOfCursor9), _stmt2.P(columnIndexOfCursor10) ? null : _stmt2.j(columnIndexOfCursor10), _stmt2.P(columnIndexOfCursor11) ? null : Long.valueOf(_stmt2.C(columnIndexOfCursor11)), _stmt2.P(columnIndexOfCursor12) ? null : _stmt2.j(columnIndexOfCursor12), _stmt2.P(columnIndexOfCursor13) ? null : _stmt2.j(columnIndexOfCursor13), _stmt2.P(columnIndexOfCursor14) ? null : _stmt2.j(columnIndexOfCursor14));
                    } else {
                        productDetails = null;
                    }
                    return productDetails;
                } finally {
                    _stmt2.close();
                }
            // Same query, binding and mapping as case 20, on the connection passed in.
            case 21:
                l3.a_2 _connection2 = (l3.a_2) obj;
                k.e("_connection", _connection2);
                l3.c_2 _stmt3 = _connection2.Z("SELECT * FROM 'product_details' WHERE productId = ?");
                try {
                    _stmt3.E(1, "premium");
                    int columnIndexOfCursor15 = ba.b_2.p(_stmt3, "productId");
                    int columnIndexOfCursor16 = ba.b_2.p(_stmt3, "productType");
                    int columnIndexOfCursor17 = ba.b_2.p(_stmt3, "price");
                    int columnIndexOfCursor18 = ba.b_2.p(_stmt3, "priceAmountMicros");
                    int columnIndexOfCursor19 = ba.b_2.p(_stmt3, "priceCurrencyCode");
                    int columnIndexOfCursor20 = ba.b_2.p(_stmt3, "title");
                    int columnIndexOfCursor21 = ba.b_2.p(_stmt3, "description");
                    if (_stmt3.U()) {
                        productDetails = new ProductDetailsEntity(_stmt3.j(columnIndexOfCursor15), _stmt3.P(columnIndexOfCursor16) ? null : _stmt3.j(columnIndexOfCursor16), _stmt3.P(columnIndexOfCursor17) ? null : _stmt3.j(columnIndexOfCursor17), _stmt3.P(columnIndexOfCursor18) ? null : Long.valueOf(_stmt3.C(columnIndexOfCursor18)), _stmt3.P(columnIndexOfCursor19) ? null : _stmt3.j(columnIndexOfCursor19), _stmt3.P(columnIndexOfCursor20) ? null : _stmt3.j(columnIndexOfCursor20), _stmt3.P(columnIndexOfCursor21) ? null : _stmt3.j(columnIndexOfCursor21));
                    } else {
                        productDetails = null;
                    }
                    return productDetails;
                } finally {
                    _stmt3.close();
                }
            case 22:
                k.e("it", obj);
                // Random value in the range [65536, Integer.MAX_VALUE].
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 23:
                // True only for null; any non-null value, of any type, gives false.
                return Boolean.valueOf(obj == null);
            case 24:
                k.e("$this$composable", (l_2) obj);
                return B_2.b(null, 3);
            case 25:
                k.e("$this$composable", (l_2) obj);
                return B_2.c(null, 3);
            case 26:
                k.e("$this$composable", (l_2) obj);
                return B_2.b(null, 3);
            case 27:
                k.e("$this$composable", (l_2) obj);
                return B_2.c(null, 3);
            case 28: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                k.e("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return unit;
            }
            // Any caseId outside 0 to 28, including a negative one, runs the same keyframe body as
            // cases 1 to 4.
            default: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                k.e("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return unit;
            }
        }
    }
}
