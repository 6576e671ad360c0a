package app.file;

import androidx.compose.runtime.Composer;

import app.adapter.EventLambda;
import app.adapter.LazyListStateHolder;
import app.adapter.ScrollToItemJob;
import app.adapter.StateLambda;
import app.feed.FontLoadResult;
import app.feed.InitialEventState;
import app.feed.SavedFontsLoading;
import app.feed.SavedFontsUnavailable;
import app.feed.SuccessDocumentFilesAndTypefaces;
import app.resources2.StringIds;

import d0.T_2;
import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The "from file" tab of the font picker: the fonts of a folder the user picked through the
 * document provider (FontPickerViewModel's events state). Before a folder is picked it explains
 * what to do and offers the folder chooser; while the folder is read it shows a progress
 * indicator; an unreadable folder or one without fonts says so and offers another folder; the
 * fonts of a read folder are listed (StateLambda kind 0, one FontListItem per file, the selected
 * one marked) and the list scrolls to the selected font once it is known (ScrollToItemJob). A
 * pressed font goes to onFontSelected. Its restart lambda is EventLambda kind 0, as the
 * predefined tab's (SettingsScreens.FontPickerContent) is kind 1.
 */
public final class FontFileScreens {

    private FontFileScreens() {
    }

    public static final void fontPickerFromFile(FontLoadResult fontPickerFromFileUiState, String selectedName,
            Function0 onSelectFolder, Function1 onFontSelected, p0.r_2 modifier, LazyListStateHolder scrollState,
            Composer composer, int changed) {
        m8.k.e("fontPickerFromFileUiState", fontPickerFromFileUiState);
        m8.k.e("selectedName", selectedName);
        m8.k.e("onSelectFolder", onSelectFolder);
        m8.k.e("onFontSelected", onFontSelected);
        n_2 c = (n_2) composer;
        composer.startRestartGroup(-1592458213);
        T_2 empty = d0.j_2.a;
        // The list state is remembered here when the caller passes none, as FontPickerContent does.
        LazyListStateHolder listState = scrollState;
        composer.startReplaceGroup(1849434622);
        if (listState == null) {
            J.A_2 lazyListState = lazy.ListStates.remember(composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new LazyListStateHolder(lazyListState);
                composer.updateRememberedValue(rememberedState);
            }
            listState = (LazyListStateHolder) rememberedState;
        }
        composer.end(false);
        if (fontPickerFromFileUiState instanceof SuccessDocumentFilesAndTypefaces
                && !((SuccessDocumentFilesAndTypefaces) fontPickerFromFileUiState).documentFilesAndTypefaces.isEmpty()) {
            composer.startReplaceGroup(-309216734);
            // Scrolls to the selected font whenever the loaded fonts or the selection change.
            composer.startReplaceGroup(-1746271574);
            boolean jobChanged = composer.changed(fontPickerFromFileUiState) | composer.changed(selectedName)
                    | composer.changed(listState);
            Object rememberedJob = composer.rememberedValue();
            if (jobChanged || rememberedJob == empty) {
                ScrollToItemJob job = new ScrollToItemJob(fontPickerFromFileUiState, selectedName, listState);
                rememberedJob = (Function2) (scope, continuation) -> job.invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                composer.updateRememberedValue(rememberedJob);
            }
            composer.end(false);
            d0.u_2.f(composer, fontPickerFromFileUiState, (Function2) rememberedJob);
            composer.startReplaceGroup(-1746271574);
            boolean contentChanged = composer.changed(fontPickerFromFileUiState) | composer.changedInstance(onFontSelected)
                    | composer.changed(selectedName);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new StateLambda(fontPickerFromFileUiState, onFontSelected, selectedName, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            composer.end(false);
            Ia.i_2.g(modifier, listState.lazyListState, null, null, null, null, false, null, (Function1) rememberedContent,
                    composer, 0, 508);
            anotherFolderButton(onSelectFolder, StringIds.font_select_another_folder, c);
            composer.end(false);
        } else if (fontPickerFromFileUiState == SavedFontsLoading.INSTANCE) {
            composer.startReplaceGroup(-309045119);
            material.ProgressIndicators.circular(modifier, 0L, 0.0f, 0L, 0, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-308960311);
            int message;
            int button;
            if (fontPickerFromFileUiState == InitialEventState.INSTANCE) {
                message = StringIds.font_select_folder_desc;
                button = StringIds.font_select_folder;
            } else if (fontPickerFromFileUiState == SavedFontsUnavailable.INSTANCE) {
                message = StringIds.font_select_folder_error_desc;
                button = StringIds.font_select_another_folder;
            } else {
                // A read folder with no font files in it.
                message = StringIds.font_empty_folder;
                button = StringIds.font_select_another_folder;
            }
            text(app.common.StringResources.stringResource(message, composer), c);
            anotherFolderButton(onSelectFolder, button, c);
            composer.end(false);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventLambda(fontPickerFromFileUiState, selectedName, onSelectFolder, onFontSelected,
                    modifier, scrollState, changed, 0);
        }
    }

    private static void text(String text, n_2 composer) {
        app.sheet.J4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button labelled with labelId that opens the document provider's folder chooser. */
    private static void anotherFolderButton(Function0 onSelectFolder, int labelId, n_2 composer) {
        String label = app.common.StringResources.stringResource(labelId, composer);
        app.sheet.o2.h(onSelectFolder, null, true, null, null, null, null,
                new l0.c_2(-1403926414, (kotlin.jvm.functions.Function3) (scope, p1, p2) -> {
                    text(label, (n_2) p1);
                    return Unit.INSTANCE;
                }, false), composer, 0, 508);
    }
}
