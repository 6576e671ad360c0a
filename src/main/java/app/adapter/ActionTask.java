/*
 * Bundles several unrelated no-argument UI actions into one class. The integer classId picks which
 * branch invoke runs, and the three Object slots hold that branch's inputs, whose real types
 * differ per case and are recovered by casts inside the branch. Callers must build an instance
 * with a classId and a slot layout that match, then call invoke or a(). Every branch returns Unit.
 * The launch branch and the support-mail branch catch their own failures and turn them into a
 * snackbar message or a log entry instead of throwing.
 */
package app.adapter;

import app.clock.EditorViewModel;
import app.clock.SetItemVisibilityJob;
import app.clock.ThemeEditorState;
import app.data.state.AppPreferences;
import app.feedback.FeedbackInfo;
import app.home.screen.MessageDialogState;
import app.home.screen.PickerDialogKey;
import language.LanguageSearchState;
import app.item.ClockLayout;
import app.item.DisplayItem;
import app.messages.ToastSpec;
import app.resources2.StringIds;
import app.themes.ThemeSnapshotStatus;
import app.themes.ThemePreviewSuccess;
import app.ticker.StepAdvancer;
import app.pager.PagerScreenState;
import app.wallpaper.ui.SharedHelpers;
import app.picker.helpers.PickerHelpers;
import app.ui.settings.SettingsComposables;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Size;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import d0.X;

import display.OrientationSetting;

import e.h_2;

import E8.l0_2;

import timber.log.Timber.Forest;
import timber.log.Timber;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.PagerState;

import m8.k;

import W7.Result;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;

public final class ActionTask implements l8.a_2 {
    /**
     * Selects the branch of invoke: 0 to 8 each have their own case, and any other value runs the
     * pager-step branch.
     */
    public final int classId;
    /**
     * What each slot holds depends on classId: case 0 expects the launcher here, case 4 a Context,
     * and case 6 a ClockLayout.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * obj, obj2 and obj3 land in first, second and third in that order, so the caller must pass
     * them in the layout the chosen branch casts to.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes classId to 2 and stores the Function0 in second and the preview state in third, which
     * swaps them relative to parameter order; case 2 reads them back from exactly those slots.
     */
    public ActionTask(Function2 function2, ThemeSnapshotStatus themePreviewState, Function0 function0) {
        this.classId = 2;
        this.first = function2;
        this.third = themePreviewState;
        this.second = function0;
    }

    @Override
    public final Object invoke() {
        // A slot holding the wrong type fails here with ClassCastException, not at construction.
        switch (this.classId) {
            case 0:
                {
                    // Case 0 calls launch with the value produced by the provider in second. Any
                    // Throwable from either call is captured as a failed Result rather than
                    // propagating.
                    h_2 launcher = (h_2) this.first;
                    Function0 inputProvider = (Function0) this.second;
                    Unit unit = Unit.INSTANCE;
                    Object result;
                    try {
                        launcher.launch(inputProvider.invoke());
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // The snackbar message on the state in third is set only on failure, using the
                    // font-file picker error string; a successful launch leaves it untouched.
                    if (Result.exceptionOrNull(result) != null) {
                        FontPickerScreenState fontPickerScreenState = (FontPickerScreenState) this.third;
                        int messageId = StringIds.font_file_picker_error;
                        ToastSpec toastSpec = new ToastSpec(messageId, null, 6);
                        fontPickerScreenState.snackbarMessage.setValue(toastSpec);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 calls the first callback with false, then hands the language search
                    // query held in third to the second callback.
                    Boolean visible = Boolean.FALSE;
                    ((Function1) this.first).invoke(visible);
                    String query = ((LanguageSearchState) this.third).languageSearchQuery;
                    ((Function1) this.second).invoke(query);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 reports the previewed theme's id and whether it is the current theme
                    // to the two-argument callback, then runs the Function0 held in second.
                    ThemePreviewSuccess themePreviewSuccess = (ThemePreviewSuccess) this.third;
                    Long l = themePreviewSuccess.themePreviewSnapshot.themeId;
                    Boolean bool = themePreviewSuccess.themePreviewSnapshot.isCurrentTheme;
                    ((Function2) this.first).invoke(l, bool);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The orientation is read when the action fires, not when it is built, so the
                    // callback gets the value current at that moment; the follow-up Function0 runs
                    // afterwards.
                    OrientationSetting orientationSetting = (OrientationSetting) ((X) this.third).getValue();
                    ((Function1) this.first).invoke(orientationSetting);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 composes a support email. The recipient comes from feedbackInfo, the
                    // subject joins the app name, two fixed values and the feature string, and the
                    // body is a localized help string followed by device info.
                    Unit unit = Unit.INSTANCE;
                    FeedbackInfo feedbackInfo = (FeedbackInfo) this.third;
                    String supportEmail = feedbackInfo.supportEmail;
                    Context context = (Context) this.first;
                    k.e("<this>", context);
                    String str = (String) this.second;
                    k.e("appName", str);
                    String features = feedbackInfo.features;
                    k.e("features", features);
                    Object result;
                    try {
                        // ACTION_SENDTO with a bare mailto: URI offers the intent only to email
                        // handlers; startActivity throws when no handler exists, and the catch
                        // turns that into a failed Result.
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{supportEmail});
                        // Formats with the default locale. For example, app name Clock and
                        // features pro give the subject "Clock 4.1.4 (86) pro" where digits are
                        // ASCII.
                        intent.putExtra("android.intent.extra.SUBJECT",
                                String.format(Locale.getDefault(), "%s %s (%d) %s",
                                Arrays.copyOf(new Object[]{str, "4.1.4", Integer.valueOf(86), features}, 4)));
                        // The body is the help string, three line breaks, the device info, and a
                        // trailing newline.
                        intent.putExtra("android.intent.extra.TEXT",
                                String.format(Locale.getDefault(), "%s\n\n\n%s\n",
                                Arrays.copyOf(new Object[]{context.getString(StringIds.help_mail_subject),
                                SettingsComposables.buildDeviceInfo(context)}, 2)));
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // A failure is only logged under the sendSupportMail: tag; the user sees no
                    // message, and the action still returns Unit.
                    Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        Forest forest = Timber.Forest;
                        forest.tag("sendSupportMail:");
                        forest.e(error, "ActivityNotFoundException for ACTION_SENDTO");
                    }
                    return unit;
                }
            case 5:
                // Case 5: when the preference to skip the screen-saver info dialog is set, the
                // continuation in second runs at once. Otherwise the dialog key is posted to the
                // alert state, and second is not called here.
                if (((AppPreferences) this.first).doNotShowScreenSaverInfoDialog) {
                    ((Function0) this.second).invoke();
                } else {
                    ((MessageDialogState) this.third).alertDialogState.setValue(PickerDialogKey.DialogScreenSaverInfo.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                {
                    // Case 6 finds the snapshot of the selected item and derives one size from it
                    // for the current screen. It then launches one SetItemVisibilityJob for each
                    // id other than the selected one.
                    Iterable snapshots = ((ThemeEditorState) this.second).itemsConfigurationSnapshotList;
                    EditorViewModel editorViewModel = (EditorViewModel) this.third;
                    ClockLayout clockLayout = (ClockLayout) this.first;
                    clockLayout.getClass();
                    k.e("itemsConfigurationSnapshotsList", snapshots);
                    Size value = (Size) clockLayout.screenSize.getValue();
                    // Nothing is launched while the screen size is still null, and nothing is
                    // launched when no snapshot matches the selected id.
                    if (value != null) {
                        Iterator it = snapshots.iterator();
                        Object obj;
                        // Linear search for the first snapshot whose id equals selectedId(); obj
                        // ends as null once the iterator runs out.
                        do {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                        } while (((DisplayItem) obj).id != clockLayout.selectedId());
                        DisplayItem displayItem = (DisplayItem) obj;
                        if (displayItem != null) {
                            ItemConfiguration configuration = displayItem.configuration;
                            // The selected item's landscape and portrait sizes are resolved
                            // against the screen size into a single value, which every job
                            // receives.
                            int resolveIntSetting = SharedHelpers.resolveIntSetting(value, configuration.getSizeLand(), configuration.getSizePort());
                            for (int id : clockLayout.allIds()) {
                                if (id != clockLayout.selectedId()) {
                                    boolean landscape = SharedHelpers.isLandscape(value);
                                    // Each job is launched separately in the editor's view-model
                                    // scope and the loop does not wait, so their completion order
                                    // is not fixed.
                                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editorViewModel), null, new SetItemVisibilityJob(editorViewModel, landscape, id, resolveIntSetting, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 passes the selected item's font to the callback. When the id is
                    // missing from the editor's current UI state, or its configuration is null, it
                    // passes a predefined font built from SyteRio's default code instead.
                    int selectedId = ((ClockLayout) this.third).selectedId();
                    // Takes one snapshot of the StateFlow's current value; every entry is cast to
                    // DisplayItem.
                    Iterator it2 = ((Iterable) ((kotlinx.coroutines.flow.StateFlow) ((EditorViewModel) this.second).combinedUiState).getValue()).iterator();
                    Object obj;
                    do {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                    } while (((DisplayItem) obj).id != selectedId);
                    DisplayItem displayItem2 = (DisplayItem) obj;
                    ItemConfiguration configuration;
                    FontConfiguration font;
                    if (displayItem2 != null && (configuration = displayItem2.configuration) != null) {
                        font = configuration.getFont();
                    } else {
                        font = null;
                    }
                    Object companion = FontConfiguration.FontPredefined.Companion;
                    SyteRio.Companion.getClass();
                    String defaultCode = SyteRio.default_;
                    FontConfiguration.FontPredefined predefined = new FontConfiguration.FontPredefined(defaultCode, null);
                    // The fallback is built on every call but is used only when no font was found.
                    FontConfiguration fontConfiguration = font == null ? predefined : font;
                    ((Function1) this.first).invoke(fontConfiguration);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 keeps only the snapshots visible for the size held in third and maps
                    // them to their ids in list order. For example, items 1, 2 and 3 with only 2
                    // not visible give [1, 3], which is handed to the layout.
                    Iterable snapshots = ((ThemeEditorState) this.second).itemsConfigurationSnapshotList;
                    ArrayList arrayList = new ArrayList();
                    Iterator it3 = snapshots.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // The size is re-read for each item. Filtering is a first pass and id
                        // collection a second pass over the kept items.
                        if (PickerHelpers.isVisibleForOrientation((DisplayItem) next, (Size) ((X) this.third).getValue())) {
                            arrayList.add(next);
                        }
                    }
                    // The initial capacity is the filtered list's size.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        arrayList2.add(Integer.valueOf(((DisplayItem) it4.next()).id));
                    }
                    ((ClockLayout) this.first).updateIds(arrayList2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default case: on the pager's last page the callback in second runs; on any
                    // other page a StepAdvancer is launched in the scope from third. With 4 pages,
                    // page 3 calls second, and pages 0 to 2 launch a step.
                    PagerScreenState tickerState = (PagerScreenState) this.first;
                    PagerState pager = tickerState.pagerState;
                    if (pager.getCurrentPage() == pager.getPageCount() - 1) {
                        ((Function0) this.second).invoke();
                    } else {
                        StepAdvancer stepAdvancer = new StepAdvancer(tickerState, null);
                        CoroutineBuilders.launch((CoroutineScope) this.third, null, stepAdvancer, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** invoke under the minified name (the editor takes its actions as l8.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
