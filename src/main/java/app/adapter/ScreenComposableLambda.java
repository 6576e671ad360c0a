/*
 * Provides several small Compose content lambdas through one Function2 class. The constructor
 * stores a case number and one captured object, and invoke casts its arguments to a Composer and
 * the changed flags, then runs the branch that caseIndex selects. Most branches pass a
 * snackbarHostState taken from the captured holder to MaterialWidgets.icon. One draws a warning
 * icon when a string value is null, and the default branch emits one radio row per PickerTab.
 * Every branch starts with the same skip test and returns Unit.
 */
package app.adapter;


import app.home.screen.MessageDialogState;
import app.flow2.MainScreenState;
import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.X;
import d0.W0_2;
import kotlin.Unit;
import app.compose.layout.LayoutModifiers;
import app.sheet.m0_2;
import app.compose.material.ColorSchemes;
import app.compose.material.MaterialIcons;
import app.compose.material.MaterialWidgets;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.colorpicker.PickerTab;
import app.colorpicker.TabState;
import app.ui.common.ComposeUtils;
import app.background.ui.DialogStateHolder;
import app.ui.SnackbarHostHolder;
import app.ui.common.ComposeUtils;
import m8.k;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.widgets.RadioRows;


/**
 * caseIndex values 0, 1, 3, 4, 5 and 6 have their own branch; 2 and every other value run the
 * default radio-row branch. capture must have the type that the selected branch casts it to.
 */
public final class ScreenComposableLambda implements Function2 {
    public final int caseIndex;
    public final Object capture;

    public ScreenComposableLambda(int i, Object obj) {
        this.caseIndex = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // This skip test is shared by all branches and reads only the two low bits of
                    // changed. A value of 2 with a skipping composer skips, while 0, 1 or 3 runs
                    // the body; for example, 3 & 3 = 3.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other icon branches, this one passes no fillMaxSize modifier,
                        // and its last argument is 6 instead of 4.
                        MaterialWidgets.icon(((FontPickerScreenState) this.capture).snackbarHostState, null, null, composer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                        MaterialWidgets.icon(((SnackbarHostHolder) this.capture).snackbarHostState, modifier, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                        MaterialWidgets.icon(((DialogStateHolder) this.capture).snackbarHostState, modifier, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                        MaterialWidgets.icon(((MessageDialogState) this.capture).snackbarHostState, modifier, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((String) ((W0_2) this.capture).getValue() == null) {
                        MaterialIcons.Icon(ComposeUtils.warningIcon(), null, null,
                                ((m0_2) composer.consume(ColorSchemes.LocalColorScheme)).error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                        MaterialWidgets.icon(((MainScreenState) this.capture).snackbarHostState, modifier, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (PickerTab option : (Iterable<PickerTab>) PickerTab.entries) {
                            String title = app.common.StringResources.stringResource(option.titleRes, composer);
                            TabState state = (TabState) this.capture;
                            // An option is selected when the value held by tabState is that same
                            // enum constant, so at most one row is selected.
                            boolean selected = (PickerTab) ((X) state.tabState).getValue() == option;
                            composer.startReplaceGroup(-1633490746);
                            // Each row's click action is remembered with the state and the
                            // option's ordinal as keys, so it is rebuilt only when either changes.
                            // DispatchAction receives both along with the constant 21.
                            boolean invalid = composer.changed(state) | composer.changedInt(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == j_2.a) {
                                remembered = new DispatchAction(21, state, option);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The title goes through stringResource, while option.summary is
                            // passed as it is, with no lookup.
                            RadioRows.RadioRow(title, option.summary, null, selected, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
