/*
 * Dispatches on an int kind fixed at construction: both invoke and i run the same switch, so a
 * single class provides many small callbacks that differ only in that number. The kinds fall into
 * groups that share a body. Some return B_2.b(null, 3) or B_2.c(null, 3), some only cast the
 * argument and return Unit, and kinds 8 to 21 set a keyframes builder's durationMillis to 100.
 * Kinds 6 and 7 step an androidx SQLiteStatement. Every branch casts its argument first, so a
 * value of the wrong type for a kind throws ClassCastException.
 */
package app.settings2;

import A.KeyframesSpecConfig;


import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

import kotlin.collections.CollectionsKt;

import androidx.sqlite.SQLiteStatement;

import z.g_2;
import z.B_2;

import m8.k;


/**
 * Holds no state besides kind, which is final, so an instance gives the same behaviour on every
 * call and can be shared between callers.
 */
public final class ComposeSpecFunction implements l8.c_2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have explicit cases, and every other int,
     * negatives included, goes to the default branch.
     */
    public final int kind;

    public ComposeSpecFunction(int kind) {
        this.kind = kind;
    }

    /** invoke under l8.c_2's name, for the callers holding it as one (the wizard's background card's specs). */
    @Override
    public final Object i(Object call) {
        // Delegating keeps i and invoke in step: a kind added to the switch is reached through
        // both names.
        return invoke(call);
    }

    @Override
    public final Object invoke(Object call) {
        // Groups by kind: 0, 3, 24, 25 and 28 cast to L2.E_2 and return Unit; 1, 4, 22, 26 and
        // default return B_2.b(null, 3); 2, 5, 23 and 27 return B_2.c(null, 3); 6 and 7 consume an
        // SQLiteStatement; 8 to 21 set durationMillis to 100. Each case has its own copy of its
        // body, so editing one leaves its siblings unchanged.
        switch (this.kind) {
            case 0: {
                // The cast is evaluated before anything else, so an argument that is not an L2.E_2
                // fails here with ClassCastException, while null passes the cast itself.
                k.e("<this>", (Object)(L2.E_2)call);
                return Unit.INSTANCE;
            }
            case 1: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.b(null, 3);
            }
            case 2: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.c(null, 3);
            }
            case 3: {
                k.e("<this>", (Object)(L2.E_2)call);
                return Unit.INSTANCE;
            }
            case 4: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.b(null, 3);
            }
            case 5: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.c(null, 3);
            }
            case 6: {
                SQLiteStatement stmt;
                // Steps the statement once and returns the outcome as a Boolean: true while a row
                // is available, false once the statement is done. No column is read, and the
                // statement is left positioned for the caller.
                k.e("it", (Object)(SQLiteStatement)call);
                stmt = (SQLiteStatement)call;
                return Boolean.valueOf(stmt.step());
            }
            case 7: {
                SQLiteStatement statement;
                ListBuilder result;
                k.e("statement", (Object)(SQLiteStatement)call);
                statement = (SQLiteStatement)call;
                // Rows are gathered in a ListBuilder and turned into the returned list by
                // CollectionsKt.build only after the loop. If the very first step returns false,
                // an empty list is returned.
                result = new ListBuilder();

                // The loop ends at the first false step, so the statement is exhausted when this
                // case returns.
                while (statement.step()) {
                    long value = statement.getLong(0);
                    // Only column 0 is read, and the cast narrows long to int by keeping the low
                    // 32 bits. For example, 4294967297L (2^32 + 1) becomes 1, and 2147483648L
                    // becomes -2147483648.
                    result.add((int)value);
                }

                return CollectionsKt.build(result);
            }
            case 8: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                // Assigns durationMillis directly and adds nothing else to the builder. Kinds 8
                // through 21 are identical, so any of them yields the same 100 ms setting.
                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 9: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 10: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;

                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 11: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;

                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 12: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;

                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 13: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;

                return Unit.INSTANCE;
            }
            case 14: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;

                return Unit.INSTANCE;
            }
            case 15: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;

                return Unit.INSTANCE;
            }
            case 16: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 17: {
                KeyframesSpecConfig builder;

                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 18: {
                KeyframesSpecConfig builder;

                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 19: {
                KeyframesSpecConfig builder;

                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 20: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;

                return Unit.INSTANCE;
            }
            case 21: {
                KeyframesSpecConfig builder;
                k.e("$this$keyframes", (Object)(KeyframesSpecConfig)call);
                builder = (KeyframesSpecConfig)call;
                builder.durationMillis = 100;

                return Unit.INSTANCE;
            }
            case 22: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.b(null, 3);
            }
            case 23: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.c(null, 3);
            }
            case 24: {
                k.e("<this>", (Object)(L2.E_2)call);
                return Unit.INSTANCE;

            }
            case 25: {
                k.e("<this>", (Object)(L2.E_2)call);

                return Unit.INSTANCE;
            }
            case 26: {
                k.e("$this$composable", (Object)(g_2)call);

                return B_2.b(null, 3);
            }
            case 27: {
                k.e("$this$composable", (Object)(g_2)call);
                return B_2.c(null, 3);
            }
            case 28: {
                k.e("<this>", (Object)(L2.E_2)call);

                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 28 or below 0 arrives here and behaves exactly like kinds 1, 4,
                // 22 and 26. An out-of-range kind therefore raises nothing unless the argument is
                // not a g_2.
                k.e("$this$composable", (Object)(g_2)call);
                return B_2.b(null, 3);

            }
        }
    }
}
