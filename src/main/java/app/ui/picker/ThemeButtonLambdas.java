/*
 * Three-argument callback whose shared instances each produce one piece of the theme picker,
 * selected by $r8$classId. Ids 0 to 2 make an icon call followed by a text call for edit, remove
 * and copy. Id 3 calls ClockEncoderBase.CardContent. Id 4 makes a text call with a style read from
 * the composer. Any other id returns the receiver modifier chained with a border. Instances 0 to 4
 * are wrapped by the holder classes in this package. Cases 0 to 4 return Unit and the last case
 * returns a modifier.
 */
package app.ui.picker;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;

public final class ThemeButtonLambdas implements kotlin.jvm.functions.Function3 {
    public static final ThemeButtonLambdas editLambdaFactory;
    public static final ThemeButtonLambdas removeLambdaFactory;
    public static final ThemeButtonLambdas copyLambdaFactory;
    public static final ThemeButtonLambdas cardLambdaFactory;
    public static final ThemeButtonLambdas showAllLambdaFactory;
    public static final ThemeButtonLambdas borderLambdaFactory;
    /**
     * Fixed per instance. Values 0 to 4 pick the matching case, and any other value falls to the
     * border case.
     */
    public final int $r8$classId;

    static {
        editLambdaFactory = new ThemeButtonLambdas(0);
        removeLambdaFactory = new ThemeButtonLambdas(1);
        copyLambdaFactory = new ThemeButtonLambdas(2);
        cardLambdaFactory = new ThemeButtonLambdas(3);
        showAllLambdaFactory = new ThemeButtonLambdas(4);
        borderLambdaFactory = new ThemeButtonLambdas(5);
    }

    public ThemeButtonLambdas(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base for the icon modifier in cases 0 to 2. The border case ignores it and builds on its
        // own receiver instead.
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                H.k0_2 rowScope = (H.k0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                m8.k.e("$this$FilledTonalButton", rowScope);
                // Bits 0 and 4 are masked, and the body is skipped only when bit 4 is set, bit 0
                // is clear and the composer reports skipping. For changed = 16, 16 & 0x11 = 16, so
                // a skipping composer skips. For changed = 17 the result is 17, and the body runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Derives the icon modifier from the base with 8, 0.0F and 2, the same values
                    // used in the remove and copy cases.
                    p0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2);
                    // The edit string id is looked up separately for the icon call and the text
                    // call, so both receive the same resource.
                    app.sheet.Y0_2.b(s5.ThemeActions.editIcon(), ba.b_2.B(app.resources2.StringIds.themes_picker_theme_edit, composer), iconModifier, 0L, composer, 384, 8);
                    // Passes a j1.k built from 3 and the bitmask 130558. The remove and copy cases
                    // pass the same values, so the three buttons differ only in icon and string
                    // id.
                    app.sheet.J4_2.b(ba.b_2.B(app.resources2.StringIds.themes_picker_theme_edit, composer), null, 0L, 0L, null, null, null, 0L,
                            new j1.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                return unit;
            }
            case 1: {
                H.k0_2 rowScope = (H.k0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                m8.k.e("$this$FilledTonalButton", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    p0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2);
                    app.sheet.Y0_2.b(i9.BackgroundTypeMapper.closeIcon(), ba.b_2.B(app.resources2.StringIds.themes_picker_theme_remove, composer), iconModifier, 0L, composer, 384, 8);
                    app.sheet.J4_2.b(ba.b_2.B(app.resources2.StringIds.themes_picker_theme_remove, composer), null, 0L, 0L, null, null, null, 0L,
                            new j1.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                return unit;
            }
            case 2: {
                H.k0_2 rowScope = (H.k0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                m8.k.e("$this$FilledTonalButton", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    p0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2);
                    // The copy icon is built on first use and cached afterwards.
                    B0.f_2 copyIcon = w1_2.d_3;
                    if (copyIcon == null) {
                        // The builder gets the name Outlined.ContentCopy and four 24.0F sizes,
                        // matching the 0 to 24 range the path coordinates below stay within.
                        B0.e_2 builder = new B0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.H_2.a;
                        app.graphics.K_2 fill = new app.graphics.K_2(w0.p_2.b);
                        // Collects the commands that are later handed over as path.delegate once
                        // all subpaths are closed.
                        app.animation.MultiDelegate path = new app.animation.MultiDelegate(1);
                        // Three closed subpaths follow, each starting with moveTo and ending with
                        // close. All are filled with the one brush above.
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // Adds the collected commands with the fill brush. The build call runs
                        // after this, so the built vector includes the path.
                        B0.e_2.a(builder, (ArrayList) path.delegate, fill);
                        copyIcon = builder.build();
                        w1_2.d_3 = copyIcon;
                    }
                    app.sheet.Y0_2.b(copyIcon, ba.b_2.B(app.resources2.StringIds.themes_picker_theme_copy, composer), iconModifier, 0L, composer, 384, 8);
                    app.sheet.J4_2.b(ba.b_2.B(app.resources2.StringIds.themes_picker_theme_copy, composer), null, 0L, 0L, null, null, null, 0L,
                            new j1.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                return unit;
            }
            case 3: {
                H.A_2 columnScope = (H.A_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                m8.k.e("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the flags argument, so nothing from changed is forwarded to
                    // CardContent.
                    app.clock.util.ClockEncoderBase.CardContent(0, composer);
                }
                return unit;
            }
            case 4: {
                H.k0_2 rowScope = (H.k0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                m8.k.e("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the button text calls, this one passes field h of the value read from
                    // the composer at S4_2.a, and uses bitmask 65534 instead of 130558.
                    app.sheet.J4_2.b(ba.b_2.B(app.resources2.StringIds.themes_picker_show_all, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((app.sheet.R4_2) composer.consume(app.sheet.S4_2.a)).h, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                p0.r_2 receiver = (p0.r_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                m8.k.e("$this$thenIf", receiver);
                // This case has no skip test. It always builds a new modifier inside a replaceable
                // group that end(false) closes before returning.
                composer.startReplaceableGroup(1223011400);
                // The border color comes from field q of the value at o0_2.a, and the shape from
                // field c of the value at Y2_2.a.
                long borderColor = ((app.sheet.m0_2) composer.consume(app.sheet.o0_2.a)).q;
                P.e_2 shape = ((app.sheet.X2_2) composer.consume(app.sheet.Y2_2.a)).c;
                app.graphics.K_2 brush = new app.graphics.K_2(borderColor);
                // Chains a BorderModifierNodeElement of width 2 after the receiver, so modifiers
                // already in the receiver stay ahead of the border.
                p0.r_2 bordered = receiver.then(new BorderModifierNodeElement(2, brush, shape));
                composer.end(false);
                return bordered;
            }
        }
    }
}
