/*
 * Routes a single-argument callback to one of many targets, chosen by the selector fixed when the
 * instance is built. The i method reads the object held in the inherited F and casts it, along
 * with the argument, to whatever that selector's case expects. Each case then either launches a
 * coroutine job on a view model, updates state directly, or computes and returns a value. Most
 * cases return Unit, while the index checks, the focus move and the key handling return their own
 * result. The selector and the object behind F must match, because a mismatch fails with
 * ClassCastException at the first cast.
 */
package app.adapter;

import kotlinx.coroutines.CancellableContinuation;

import E8.l0_2;

import Q.D0_2;
import Q.J0_2;
import Q.t0_2;

import U.d0_2;

import app.editor.viewmodel.SetBackgroundImage;
import app.editor.viewmodel.SetBackgroundType;
import app.editor.viewmodel.SetColorValue;
import app.editor.viewmodel.SetDelayValue;
import app.editor.viewmodel.SetDurationValue;
import app.editor.viewmodel.SetGradientDirection;
import app.editor.viewmodel.SetOffsetValue;
import app.editor.viewmodel.SetScaleValue;
import app.editor.viewmodel.SetSizeValue;
import app.editor.viewmodel.SettingsViewModel;

import app.feed.FontPickerViewModel;
import app.feed.LoadListCoroutine;

import language.LanguageViewModel;
import app.language.SetLocaleCoroutine;

import app.editor.contract.IndexCondition;

import screensaver.ScreenSaverSettingsViewModel;
import app.review.SaveReviewBoolJob;
import app.review.SaveReviewCountJob;
import app.review.SaveReviewEnabledJob;
import app.review.SaveReviewFlagJob;
import app.review.SaveReviewFloatJob;
import app.review.SaveReviewIntJob;

import app.theme.picker.DeleteThemeCoroutine;
import app.theme.picker.RecordThemeUsageCoroutine;
import app.theme.picker.ThemePickerViewModel;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.W;

import java.util.Locale;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

/**
 * Each instance is one callback bound to a single selector, and i is its only entry point. One
 * class serves every target type, so the casts inside each case are the only thing that enforces a
 * match between the selector and the object in F.
 */
public final class CallbackDispatcher extends m8.i_2 implements l8.c_2 {
    /**
     * Chooses which case of i runs and is set once. Selectors 5 and 9 run identical code, as do 6
     * and 10, and 7 and 8.
     */
    public final int selector;

    /**
     * The superclass receives flags before owner and receiver, which is a different order from
     * this constructor's own parameters. Callers should therefore follow the parameter order
     * declared here, not the super call's.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object i(Object argument) {
        // handled is used only by case 20 and stays true unless a key path clears it. out is used
        // only by case 13 and stays false when no focus move takes place.
        boolean handled = true;
        boolean out = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj is whatever the superclass stores in F. Each case casts it to its own target type,
        // so a wrong pairing fails at that cast.
        Object obj = F;
        switch (selector) {
            case 0: {
                Uri uri = (Uri) argument;
                m8.k.e("p0", uri);
                FontPickerViewModel fontPickerViewModel = (FontPickerViewModel) obj;
                fontPickerViewModel.getClass();
                // The load runs as a coroutine on the scope that W.i gives for the view model, so
                // i returns Unit before any list is read. Every other launching case below follows
                // the same pattern.
                coroutines.CoroutineBuilders.launch(W.i(fontPickerViewModel), null, new LoadListCoroutine(fontPickerViewModel, uri, null), 3);
                return unit;
            }
            case 1: {
                boolean anim = (Boolean) argument;
                B.k target = (B.k) obj;
                // A true argument only calls N0 and leaves f0 untouched. A false argument first
                // launches a cancel job for each tracked interaction, then empties f0 and calls
                // O0.
                if (anim) {
                    target.N0();
                } else {
                    interaction.LifecycleHolder listeners = target.U;
                    // When U is null no cancel jobs are launched, but f0 is still cleared below,
                    // so the stored interactions are dropped without being cancelled.
                    if (listeners != null) {
                        androidx.collection.MutableScatterSet set = target.f0;
                        Object[] slots = set.elements;
                        long[] metadata = set.metadata;
                        // last indexes the final metadata word. Metadata with fewer than two
                        // entries gives a negative last, and the walk is skipped entirely.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            // Walk the packed metadata words and cancel each occupied slot's interaction.
                            while (true) {
                                long word = metadata[i];
                                // A word that fails this test is skipped without visiting any of
                                // its slots.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Worked example: with i below last, i - last is negative, its
                                    // complement is non-negative, and the shift gives 0, so max is
                                    // 8. At i equal to last, the complement is -1, the shift gives
                                    // 1, and max is 7, so only seven slots of the final word are
                                    // scanned.
                                    int max = 8 - ((~(i - last)) >>> 31);
                                    for (int slot = 0; slot < max; ++slot) {
                                        // Each slot's metadata takes one byte, read from the low
                                        // end and shifted away after use. Only bytes below 128
                                        // lead to a cancel, for the element at index i times 8
                                        // plus slot.
                                        if ((word & 255) < 128) {
                                            F.n_2 interaction = (F.n_2) slots[(i << 3) + slot];
                                            // Each cancel runs as its own coroutine on
                                            // target.v0(). The loop does not wait for any of them
                                            // before the set is cleared.
                                            coroutines.CoroutineBuilders.launch(target.v0(), null, new B.e_2(target, interaction, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // max falls below 8 only on the final word, so this exit and
                                    // the i == last check below both end the walk at that word.
                                    if (max != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                } else { ++i; }
                            }
                        }
                    }
                    androidx.collection.MutableScatterSet set = target.f0;
                    set.clear();
                    target.O0();
                }
                return unit;
            }
            case 2:
                ((CancellableContinuation) obj).cancel((Throwable) argument);
                return unit;
            case 3: {
                String query = (String) argument;
                m8.k.e("p0", query);
                LanguageViewModel languageViewModel = (LanguageViewModel) obj;
                languageViewModel.getClass();
                // Unlike most cases, the query is written straight into queryState on the calling
                // thread, without launching a coroutine.
                l0_2 searchQuery = languageViewModel.queryState;
                searchQuery.j(null, query);
                return unit;
            }
            case 4: {
                Locale locale = (Locale) argument;
                m8.k.e("p0", locale);
                LanguageViewModel languageViewModel = (LanguageViewModel) obj;
                languageViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(languageViewModel), null, new SetLocaleCoroutine(languageViewModel, locale, null), 3);
                return unit;
            }
            case 5: {
                // Any Number is accepted and narrowed with longValue, so an Integer id works as
                // well as a Long.
                long themeId = ((Number) argument).longValue();
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) obj;
                themePickerViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(themePickerViewModel), null, new DeleteThemeCoroutine(themeId, themePickerViewModel, null), 3);
                return unit;
            }
            case 6: {
                long themeId = ((Number) argument).longValue();
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) obj;
                themePickerViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(themePickerViewModel), null, new RecordThemeUsageCoroutine(themeId, themePickerViewModel, null), 3);
                return unit;
            }
            case 7: {
                int index = ((Number) argument).intValue();
                IndexCondition checker = (IndexCondition) obj;
                // Returns the check result itself rather than Unit. Case 8 runs exactly the same
                // code.
                return checker.check(index);
            }
            case 8: {
                int index = ((Number) argument).intValue();
                IndexCondition checker = (IndexCondition) obj;
                return checker.check(index);
            }
            // Same work as case 5, so selectors 5 and 9 are interchangeable.
            case 9: {
                long themeId = ((Number) argument).longValue();
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) obj;
                themePickerViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(themePickerViewModel), null, new DeleteThemeCoroutine(themeId, themePickerViewModel, null), 3);
                return unit;
            }
            case 10: {
                long themeId = ((Number) argument).longValue();
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) obj;
                themePickerViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(themePickerViewModel), null, new RecordThemeUsageCoroutine(themeId, themePickerViewModel, null), 3);
                return unit;
            }
            case 12: {
                l8.a_2 callback = (l8.a_2) argument;
                // The callback is added with a only when f on the pending list returns a negative
                // value. This keeps a callback already found there from being queued a second
                // time.
                vectors.NodeList pending = ((AndroidComposeView) obj).Y0_3;
                int idx = pending.f(callback);
                if (idx < 0) {
                    pending.a(callback);
                }
                return unit;
            }
            case 13: {
                int direction = ((hover.FocusDirection) argument).value;
                AndroidComposeView view = (AndroidComposeView) obj;
                Class viewClass = AndroidComposeView.h1;
                view.getClass();
                // Directions 7 and 8 skip the focus search entirely and return false.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = u0.f_2.D(direction);
                    // A direction that u0.f_2.D cannot convert yields null, which ends in
                    // IllegalStateException rather than a false result.
                    if (androidDirection != null) {
                        int converted = androidDirection.intValue();
                        v0.c_2 context = view.A();
                        // When A() returns a context, the search starts from its rectangle.
                        // Otherwise it starts from the view's currently focused child.
                        Rect rect = context != null ? app.graphics.F_2.w(context) : null;
                        FocusFinder finder = FocusFinder.getInstance();
                        View source = rect == null ? finder.findNextFocus(view, view.findFocus(), converted) : finder.findNextFocusFromRect(view, rect, converted);
                        // FocusFinder may find no candidate. In that case out stays false and
                        // focus is not moved.
                        if (source != null) {
                            out = u0.f_2.z(source, converted, rect);
                        }
                    } else {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                }
                return out;
            }
            case 14: {
                // Cases 14 to 19 each hand one value to a different job on the same
                // ScreenSaverSettingsViewModel. Floats and ints are narrowed from any Number, and
                // booleans are unboxed.
                float value = ((Number) argument).floatValue();
                ScreenSaverSettingsViewModel reviewViewModel = (ScreenSaverSettingsViewModel) obj;
                reviewViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(reviewViewModel), null, new SaveReviewFloatJob(reviewViewModel, value, null), 3);
                return unit;
            }
            case 15: {
                boolean value = (Boolean) argument;
                ScreenSaverSettingsViewModel reviewViewModel = (ScreenSaverSettingsViewModel) obj;
                reviewViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(reviewViewModel), null, new SaveReviewEnabledJob(reviewViewModel, value, null), 3);
                return unit;
            }
            case 16: {
                boolean value = (Boolean) argument;
                ScreenSaverSettingsViewModel reviewViewModel = (ScreenSaverSettingsViewModel) obj;
                reviewViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(reviewViewModel), null, new SaveReviewBoolJob(reviewViewModel, value, null), 3);
                return unit;
            }
            case 17: {
                boolean value = (Boolean) argument;
                ScreenSaverSettingsViewModel reviewViewModel = (ScreenSaverSettingsViewModel) obj;
                reviewViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(reviewViewModel), null, new SaveReviewFlagJob(reviewViewModel, value, null), 3);
                return unit;
            }
            case 18: {
                int value = ((Number) argument).intValue();
                ScreenSaverSettingsViewModel reviewViewModel = (ScreenSaverSettingsViewModel) obj;
                reviewViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(reviewViewModel), null, new SaveReviewCountJob(reviewViewModel, value, null), 3);
                return unit;
            }
            case 19: {
                int value = ((Number) argument).intValue();
                ScreenSaverSettingsViewModel reviewViewModel = (ScreenSaverSettingsViewModel) obj;
                reviewViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(reviewViewModel), null, new SaveReviewIntJob(reviewViewModel, value, null), 3);
                return unit;
            }
            case 20: {
                KeyEvent keyEvent = ((F0.b_2) argument).a;
                t0_2 keyInput = (t0_2) obj;
                keyInput.getClass();
                d1.a_2 commitText;
                // Only action 0, which is KeyEvent.ACTION_DOWN, carrying a non-control character
                // is turned into text. Every other event falls through to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    Q.L_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set sign bit in getUnicodeChar, tested here against Integer.MIN_VALUE,
                    // marks a dead key rather than a printable character.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // A dead key: remember its accent and wait for the next character.
                        deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A stored accent is consumed by the very next key, whether or not the two
                        // combine. Worked example: if getDeadChar returns 0 for the pair,
                        // codePoint falls back to the plain character, so the accent is dropped
                        // and only that character is committed.
                        Integer pendingAccent = deadKeyCombiner.a;
                        if (pendingAccent != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int character = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so text may hold two chars.
                        String text = new StringBuilder().appendCodePoint(character).toString();
                        commitText = new d1.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                // undoState and editable are read once and used by both the text path and the
                // command path.
                d0_2 undoState = keyInput.f;
                boolean editable = keyInput.d;
                // Committing text also resets undoState.a. In a field that is not editable, the
                // character is reported as unhandled instead.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(z6.a_2.t(commitText));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (F0.c_2.a0(keyEvent) == 2) {
                    Q.Q_2 keyCommandActionFor = keyInput.j.a(keyEvent);
                    // An action with E set needs an editable field. Without one, or when no action
                    // is mapped to the key, the key is unhandled.
                    if (keyCommandActionFor != null && (!keyCommandActionFor.E || editable)) {
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        // consumed starts true and is captured by the D.i_2 wrapper, which can
                        // clear it while running. Its final value becomes the return value.
                        consumed.element = true;
                        D.i_2 commandAction = new D.i_2(keyCommandActionFor, keyInput, consumed, 9);
                        D0_2 layoutResult = keyInput.a.d();
                        input.ItemSource currentValue = keyInput.c;
                        d1.n_2 offsetMapping = keyInput.g;
                        // The working selection is built from the current value, the offset
                        // mapping, the layout result and the undo state.
                        U.M_2 preparedSelection = new U.M_2(currentValue, offsetMapping, layoutResult, undoState);
                        text.StyledText annotatedText = preparedSelection.g;
                        commandAction.i(preparedSelection);
                        // A new value is pushed through k only when the selection moved or the
                        // text differs. A command that changes nothing sends no update.
                        if (preparedSelection.f != currentValue.selection || !m8.k.a(annotatedText, currentValue.text)) {
                            input.ItemSource newValue = new input.ItemSource(annotatedText, preparedSelection.f);
                            keyInput.k.i(newValue);
                        }
                        J0_2 textState = keyInput.h;
                        // h may be null. When it is present, its e flag is set after every command
                        // run, whether or not anything changed.
                        if (textState != null) {
                            textState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 21: {
                long color = ((w0.p_2) argument).a;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                // The raw long carried by the w0.p_2 argument is passed on unchanged. Cases 25, 26
                // and 27 do the same with other jobs.
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetDelayValue(settingsViewModel, color, null), 3);
                return unit;
            }
            case 22: {
                float value = ((Number) argument).floatValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetScaleValue(settingsViewModel, value, null), 3);
                return unit;
            }
            case 23: {
                Uri uri = (Uri) argument;
                m8.k.e("p0", uri);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                fb.a_2 logger = fb.b_2.a;
                // The selected URI is logged before the background image job is launched.
                logger.d("BackgroundSettingsViewModel:");
                logger.a("Image picker: selected bitmap " + uri + " ...");
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetBackgroundImage(settingsViewModel, uri, null), 3);
                return unit;
            }
            case 24: {
                BackgroundType type = (BackgroundType) argument;
                m8.k.e("p0", type);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetBackgroundType(settingsViewModel, type, null), 3);
                return unit;
            }
            case 25: {
                long color = ((w0.p_2) argument).a;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetSizeValue(settingsViewModel, color, null), 3);
                return unit;
            }
            case 26: {
                long color = ((w0.p_2) argument).a;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetOffsetValue(settingsViewModel, color, null), 3);
                return unit;
            }
            case 27: {
                long color = ((w0.p_2) argument).a;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetDurationValue(settingsViewModel, color, null), 3);
                return unit;
            }
            case 28: {
                BackgroundGradientDirection direction = (BackgroundGradientDirection) argument;
                m8.k.e("p0", direction);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetGradientDirection(settingsViewModel, direction, null), 3);
                return unit;
            }
            // Every selector without its own case, 11 included, lands here and expects a
            // ClosedFloatingPointRange argument.
            default: {
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) argument;
                m8.k.e("p0", range);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(settingsViewModel), null, new SetColorValue(settingsViewModel, range, null), 3);
                return unit;
            }
        }
    }
}
