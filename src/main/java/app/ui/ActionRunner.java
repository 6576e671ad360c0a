/*
 * Chains two no-argument actions: a() invokes first.a() and then second.a() and returns
 * Unit.INSTANCE, so callers can hold one action that runs both in order. The second constructor
 * adapts Kotlin Function0 values into the same pair by method reference. PagerContent builds one
 * with id 18 inside its remembered block, so the pair is rebuilt only when either action changes.
 */
package app.ui;

import kotlin.Unit;

public final class ActionRunner implements l8.a_2 {
    /**
     * Selects a switch branch in a(), but every branch, including default and the empty case 0,
     * makes the same two calls, so no value of id changes the outcome; id 18, as PagerContent
     * passes, lands in default.
     */
    public final int id;
    public final l8.a_2 first;
    public final l8.a_2 second;

    public ActionRunner(l8.a_2 first, l8.a_2 second, int n) {
        this.id = n;
        this.first = first;
        this.second = second;
    }

    /** The same, for actions typed as plain Kotlin functions (the settings' menu items pass those). */
    public ActionRunner(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int n) {
        // Each method reference evaluates its Function0 now, so a null argument throws
        // NullPointerException at construction rather than later in a(); whatever invoke() returns
        // is ignored, because a() returns Unit.INSTANCE.
        this(first::invoke, second::invoke, n);
    }

    @Override
    public final Object a() {
        switch (this.id) {
            default: {
                // first always completes before second starts; if first throws, second is not run
                // and the exception leaves a().
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 17: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 16: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 15: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 14: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 13: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 12: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 11: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 10: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 9: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 8: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 7: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 6: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 5: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 4: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 3: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 2: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            case 1: {
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch to the same pair of calls below.
            case 0: 
        }
        this.first.a();
        this.second.a();
        return Unit.INSTANCE;
    }
}
