/*
 * Ten shared two-argument callbacks, each emitting one piece of content chosen by kind. Every call
 * takes a Composer and an integer flags value. When the low two bits of the flags equal 2 and the
 * composer reports it can skip, the group is skipped and nothing is emitted. Otherwise kind 0
 * draws a save icon whose vector is built once and cached in AppHelpers, and kind 1 calls
 * sheet.INSTANCE.show. Kind 2 draws the save label in an emphasized weight, and every other kind
 * draws one localized string as plain text. All branches return Unit.
 */
package app.editor;

import app.animation.MultiDelegate;
import kotlin.Unit;
import app.font.FontWeight;
import kotlin.jvm.functions.Function2;
import w0.p_2;
import app.graphics.K_2;
import app.insets.ModifierAction;
import app.insets.Modifiers;
import app.insets.SavedState;
import app.insets.SavedStates;
import p0.r_2;
import p0.r_2;
import androidx.compose.runtime.Composer;
import app.sheet.S4_2;
import app.sheet.R4_2;
import app.sheet.Y0_2;
import app.sheet.J4_2;
import app.sheet.sheet;
import app.strings.DataFiles;
import app.text.TextStyle;
import app.utils.AppHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class DialogLambdas implements Function2 {
    public static final DialogLambdas saveIcon = new DialogLambdas(0);
    public static final DialogLambdas topBarActions = new DialogLambdas(1);
    public static final DialogLambdas saveButtonText = new DialogLambdas(2);
    public static final DialogLambdas buttonItemsTitle = new DialogLambdas(3);
    public static final DialogLambdas addDialogTitle = new DialogLambdas(4);
    public static final DialogLambdas insertPatternTitle = new DialogLambdas(5);
    public static final DialogLambdas removeDialogTitle = new DialogLambdas(6);
    public static final DialogLambdas removeTextTitle = new DialogLambdas(7);
    public static final DialogLambdas saveDialogTitle = new DialogLambdas(8);
    public static final DialogLambdas saveDialogText = new DialogLambdas(9);
    /**
     * Selects the branch in invoke. Kinds 0 to 8 have their own case, and 9 or any other value
     * falls to the default branch, which shows save_dialog_text.
     */
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Base modifier for kinds 0 and 1; the text branches build nothing from it.
        r_2 modifier = p0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj1;
                // Worked case: flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
                // end and the icon is not redrawn. Flags 3 give 3, so the icon is always drawn.
                // The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 28);
                    // The localized save string is handed to Y0_2.b together with the icon.
                    String stringResource = DataFiles.stringResource(app.resources2.StringIds.save, composer);
                    ImageVector imageVector = AppHelpers.cachedIconB;
                    // The vector is built only when AppHelpers.cachedIconB is null. The result is
                    // stored back below, so later calls and recompositions reuse the same
                    // ImageVector instead of replaying the path commands.
                    if (imageVector == null) {
                        // The path is filled with a solid color made from p_2.b.
                        K_2 solidColor = new app.graphics.K_2(p_2.b);
                        // MultiDelegate(1) serves as the path builder. Its delegate field, cast to
                        // ArrayList, is what addPath receives below, so every command has to be
                        // issued before that call and in the order shown.
                        MultiDelegate pathBuilder = new MultiDelegate(1);
                        pathBuilder.relativeLineTo(17.0f, 3.0f);
                        pathBuilder.moveTo(5.0f, 3.0f);
                        pathBuilder.relativeArcTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.relativeArcTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(14.0f);
                        pathBuilder.relativeArcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.moveTo(21.0f, 7.0f);
                        pathBuilder.lineTo(-4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.relativeLineTo(19.0f, 19.0f);
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.relativeVerticalLineTo(11.17f);
                        pathBuilder.moveTo(19.0f, 7.83f);
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.relativeLineTo(12.0f, 12.0f);
                        pathBuilder.relativeArcTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCubicTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCubicTo(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.relativeCubicTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.close();
                        pathBuilder.relativeLineTo(6.0f, 6.0f);
                        pathBuilder.relativeVerticalLineTo(9.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.close();
                        // The builder gets the name Outlined.Save and four 24.0 values; the
                        // remaining arguments, including the trailing 96, are passed as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = VectorDefaults.DEFAULT_BLEND_MODE;
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.delegate, solidColor);
                        ImageVector asset = imageVectorBuilder.build();
                        // This static write makes the next call take the cached branch instead of
                        // rebuilding the path.
                        app.utils.AppHelpers.cachedIconB = asset;
                        imageVector = asset;
                    }
                    Y0_2.b(imageVector, stringResource, modifier2, 0L, composer, 384, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    sheet dragHandle = sheet.INSTANCE;
                    WeakHashMap savedStateCache = SavedState.cache;
                    // Builds a ModifierAction from the value of the saved state remembered in this
                    // composition and applies it to the base modifier through Modifiers.applyTo.
                    // The result goes to sheet.INSTANCE.show, with zero or null for the other
                    // values.
                    dragHandle.show(Modifiers.applyTo(modifier, new ModifierAction(
                                    SavedStates.remember(composer).value, 15)),
                            0.0f, 0.0f, null, 0L, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    String stringResource = DataFiles.stringResource(app.resources2.StringIds.save, composer);
                    // The style is the typography's labelLarge read at this point in the tree, so
                    // the label follows whatever typography is provided above it.
                    TextStyle textStyle = ((R4_2) composer.consume(S4_2.a)).m;
                    // Draws the save label with FontWeight.EMPHASIS and the style read above;
                    // every other slot is zero or null.
                    J4_2.b(stringResource, null, 0L, 0L, null, FontWeight.EMPHASIS, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    // Kinds 3 to 8 and the default branch differ only in the string id they look
                    // up. Each resolves its string through DataFiles.stringResource with the
                    // current composer. It then passes the string to J4_2.b with every other
                    // argument zero or null and the same trailing flag values.
                    J4_2.b(DataFiles.stringResource(
                            app.resources2.StringIds.button_items_orientation_visibility, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    J4_2.b(DataFiles.stringResource(app.resources2.StringIds.dialog_add_title, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    J4_2.b(DataFiles.stringResource(app.resources2.StringIds.insert_pattern, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    J4_2.b(DataFiles.stringResource(app.resources2.StringIds.dialog_remove_title, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    J4_2.b(DataFiles.stringResource(app.resources2.StringIds.dialog_remove_text, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    J4_2.b(DataFiles.stringResource(app.resources2.StringIds.save_dialog_title, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by kind 9 and by any kind outside 0 to 8, so a new kind needs its own case
            // placed before this branch.
            default: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    J4_2.b(DataFiles.stringResource(app.resources2.StringIds.save_dialog_text, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
