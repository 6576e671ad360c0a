/*
 * Supplies the inner content of seventeen button and list-item slots from one class. The static
 * block builds one shared instance for each index from 0 to 16, and e switches on that index every
 * time it is called with a receiver, a composer and a changed value. Every case casts its three
 * arguments and passes the receiver to m8.k.e with a fixed name. It then either calls N on the
 * composer or passes a label and, in most cases, a style to J4_2.b. The instances hold nothing but
 * the index, so ButtonLambdas, DialogLambdas2, ItemLambdas and ExpandableLambdas can all reference
 * the same objects.
 */
package app.editor;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.o2;
import app.resources2.StringIds;

// Content lambdas for dialog and option buttons; the index selects which label is shown.
public final class ActionButtonContent implements l8.f_2 {

    /**
     * The four rotation constants use indices 0 to 3 in the order 0, 270, 180, 90, matching the
     * switch cases that read rotation_0, rotation_270, rotation_180 and rotation_90.
     */
    public static final ActionButtonContent rotate0Button;
    public static final ActionButtonContent rotate270Button;
    public static final ActionButtonContent rotate180Button;
    public static final ActionButtonContent rotate90Button;

    /**
     * Index 4 shows the cancel label and index 5 the okay label, both styled from field m of the
     * R4_2 value.
     */
    public static final ActionButtonContent cancelTextButton;
    public static final ActionButtonContent okayTextButton;

    /**
     * Index 6 is the only case whose receiver is cast to J.d_2 instead of H.k0_2.
     */
    public static final ActionButtonContent orientationNoteItem;

    /**
     * Indices 7 and 8 repeat the okay and cancel content of 5 and 4 as separate instances;
     * ItemLambdas takes this pair.
     */
    public static final ActionButtonContent okayTextButton2;
    public static final ActionButtonContent cancelTextButton2;

    /**
     * Indices 9 and 10 are a third okay and cancel pair, taken by ExpandableLambdas.
     */
    public static final ActionButtonContent okayTextButton3;
    public static final ActionButtonContent cancelTextButton3;

    /**
     * Indices 11 and 12 show remove and cancel and, unlike the other text buttons, pass null where
     * a style would go.
     */
    public static final ActionButtonContent removeTextButton;
    public static final ActionButtonContent removeCancelButton;

    /**
     * Indices 13 and 14 show discard changes and save, both with the m style.
     */
    public static final ActionButtonContent discardChangesButton;
    public static final ActionButtonContent saveTextButton;

    /**
     * Indices 15 and 16 show the literal strings "-" and "+", with no call to ba.b_2.B.
     */
    public static final ActionButtonContent minusButton;
    public static final ActionButtonContent plusButton;

    static {
        // Each constant gets a fixed index here, and e looks at nothing else, so renumbering a
        // constant changes which case it runs.
        rotate0Button = new ActionButtonContent(0);
        rotate270Button = new ActionButtonContent(1);
        rotate180Button = new ActionButtonContent(2);
        rotate90Button = new ActionButtonContent(3);

        cancelTextButton = new ActionButtonContent(4);
        okayTextButton = new ActionButtonContent(5);

        orientationNoteItem = new ActionButtonContent(6);

        okayTextButton2 = new ActionButtonContent(7);
        cancelTextButton2 = new ActionButtonContent(8);

        okayTextButton3 = new ActionButtonContent(9);
        cancelTextButton3 = new ActionButtonContent(10);

        removeTextButton = new ActionButtonContent(11);
        removeCancelButton = new ActionButtonContent(12);

        discardChangesButton = new ActionButtonContent(13);
        saveTextButton = new ActionButtonContent(14);

        minusButton = new ActionButtonContent(15);
        plusButton = new ActionButtonContent(16);
    }

    /**
     * Selects the switch case in e. Values 0 to 15 have their own cases; 16 and any other value,
     * including negatives, run the default case that shows "+".
     */
    public final int index;

    /**
     * The constructor is public, so more instances can be made with any index; an index outside 0
     * to 15 behaves like plusButton.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in every case. The receiver must be an H.k0_2 (a J.d_2 for
     * index 6) and changed a Number, or the casts throw ClassCastException before anything else
     * runs.
     */
    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        switch (index) {
            case 0 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                // Only two bits of changed are tested: the check passes when 0x10 is set and 0x01
                // is clear. For example, 16 and 18 pass, while 17 and 0 do not.
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$Button", scope);

                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    // On this branch no label or style is read, so neither ba.b_2.B nor the
                    // composer's k is called.
                    $composer.N();
                } else {
                    // The label is built by passing the string id and the composer to ba.b_2.B.
                    String _text = ba.b_2.B(StringIds.rotation_0, $composer);
                    // The style is field h of the R4_2 that k returns for S4_2.a. The rotation and
                    // plus/minus cases use h, while the text buttons use m.
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).h;

                    // Rotation buttons pass c1.k.K as the sixth argument and 196608, 0, 65502 as
                    // the trailing integers. The text buttons pass null and 0, 0, 65534 instead,
                    // so these values travel together when a similar case is added.
                    J4_2.b(_text, null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 196608, 0, 65502);
                }

                // Returned whether or not the body was skipped.
                return kotlin.Unit.INSTANCE;
            }
            // Same as index 0 except for the rotation_270 label.
            case 1 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$Button", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.rotation_270, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).h;

                    J4_2.b(_text, null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 196608, 0, 65502);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Same as index 0 except for the rotation_180 label.
            case 2 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$Button", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.rotation_180, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).h;

                    J4_2.b(_text, null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 196608, 0, 65502);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Same as index 0 except for the rotation_90 label.
            case 3 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$Button", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.rotation_90, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).h;

                    J4_2.b(_text, null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 196608, 0, 65502);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Text-button variant: the name passed to m8.k.e is $this$TextButton and the style
            // comes from field m.
            case 4 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.cancel, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    // The sixth argument is null and the trailing integers are 0, 0, 65534, shared
                    // by indices 4, 5, 7 to 10, 13 and 14.
                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Okay label; indices 7 and 9 produce the same call.
            case 5 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.okay, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // List-item content rather than button content: it calls o2.i first and then J4_2.b
            // for the note text, in that order.
            case 6 -> {
                J.d_2 scope = (J.d_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$item", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    o2.i(null, 0.0f, 0L, $composer, 0, 7);

                    // Built from p0.o_2.a with 8 as the second of four float arguments and 13 as
                    // the last integer; the variable name marks it as top padding.
                    p0.r_2 topPaddingModifier = androidx.compose.foundation.layout.a_2.o(p0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    String _text = ba.b_2.B(StringIds.orientation_visibility_note, $composer);
                    // The note uses field l of R4_2, distinct from the h and m fields used by the
                    // buttons.
                    Y0.J_2 noteTextStyle = ((R4_2) $composer.k(S4_2.a)).l;

                    // Unlike the buttons, a modifier goes in the second argument here, and the
                    // trailing integers become 48, 0, 65532.
                    J4_2.b(_text, topPaddingModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteTextStyle, $composer, 48, 0, 65532);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Repeats index 5 with a different instance.
            case 7 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.okay, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Repeats index 4 with a different instance.
            case 8 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.cancel, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Repeats index 5 with a different instance.
            case 9 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.okay, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Repeats index 4 with a different instance.
            case 10 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.cancel, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Remove label, with no style read from the composer.
            case 11 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.remove, $composer);

                    // Passes null in the style position and 131070 as the last integer; only
                    // indices 11 and 12 use this value.
                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Cancel label styled like index 11, not like index 4.
            case 12 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.cancel, $composer);

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Discard changes label with the m style.
            case 13 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.discard_changes, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Save label with the m style.
            case 14 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$TextButton", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String _text = ba.b_2.B(StringIds.save, $composer);
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).m;

                    J4_2.b(_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Uses the $this$Button name and the h style, like the rotation cases.
            case 15 -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$Button", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).h;

                    // The trailing integers are 196614, 0, 65502; only the first differs from the
                    // rotation cases' 196608.
                    J4_2.b("-", null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 196614, 0, 65502);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Handles index 16 and every other value not matched above.
            default -> {
                H.k0_2 scope = (H.k0_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();

                m8.k.e("$this$Button", scope);

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    Y0.J_2 buttonTextStyle = ((R4_2) $composer.k(S4_2.a)).h;

                    // Same call as index 15, with "+" in place of "-".
                    J4_2.b("+", null, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, $composer, 196614, 0, 65502);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
