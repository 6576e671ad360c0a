/*
 * Wraps an l8.a_2 target together with a kind number. a() calls the target once and returns Unit,
 * and every case from 0 to 17 does the same as the fallback, so kind never changes the outcome.
 * FontPickerComposable builds one with kind 0 around its back action. The second constructor
 * adapts a kotlin Function0, so either kind of callable can be wrapped.
 */
package fontpicker;

import kotlin.Unit;

public final class SerializerAction implements l8.a_2 {

    public final l8.a_2 target;
    /**
     * Any int works, including negatives or values above 17, and ends in the same single call to
     * target.
     */
    public final int kind;

    public SerializerAction(int kind, l8.a_2 target) {
        this.kind = kind;
        // A null target is accepted here and fails with NullPointerException only when a() runs.
        this.target = target;
    }

    /**
     * For a target typed as the kotlin Function0 (AppNavGraph's onBack is app.ui3.MainContent, a
     * Function0 only): one that is not an l8.a_2 is called through its invoke.
     */
    public SerializerAction(int kind, kotlin.jvm.functions.Function0 target) {
        // An l8.a_2 is kept as it is; any other Function0 is wrapped in a method reference that
        // calls its invoke.
        this(kind, target instanceof l8.a_2 ? (l8.a_2) target : (l8.a_2) target::invoke);
    }

    @Override
    public final Object a() {
        // For example, kind 3 and kind 42 both call target.a() exactly once and return Unit.
        switch (kind) {
            case 0: {
                target.a();
                return Unit.INSTANCE;
            }
            case 1: {
                target.a();
                return Unit.INSTANCE;
            }
            case 2: {
                target.a();
                return Unit.INSTANCE;
            }
            case 3: {
                target.a();
                return Unit.INSTANCE;
            }
            case 4: {
                target.a();
                return Unit.INSTANCE;
            }
            case 5: {
                target.a();
                return Unit.INSTANCE;
            }
            case 6: {
                target.a();
                return Unit.INSTANCE;
            }
            case 7: {
                target.a();
                return Unit.INSTANCE;
            }
            case 8: {
                target.a();
                return Unit.INSTANCE;
            }
            case 9: {
                target.a();
                return Unit.INSTANCE;
            }
            case 10: {
                target.a();
                return Unit.INSTANCE;
            }
            case 11: {
                target.a();
                return Unit.INSTANCE;
            }
            case 12: {
                target.a();
                return Unit.INSTANCE;
            }
            case 13: {
                target.a();
                return Unit.INSTANCE;
            }
            case 14: {
                target.a();
                return Unit.INSTANCE;
            }
            case 15: {
                target.a();
                return Unit.INSTANCE;
            }
            case 16: {
                target.a();
                return Unit.INSTANCE;
            }
            case 17: {
                target.a();
                return Unit.INSTANCE;
            }
        }

        // Reached for kinds outside 0 to 17, with the same single call as every case.
        target.a();
        return Unit.INSTANCE;
    }
}
