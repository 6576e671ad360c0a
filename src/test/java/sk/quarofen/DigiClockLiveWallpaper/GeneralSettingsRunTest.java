package sk.quarofen.DigiClockLiveWallpaper;

import static sk.quarofen.DigiClockLiveWallpaper.AppRun.kind;
import static sk.quarofen.DigiClockLiveWallpaper.AppRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.state.AppInternals;
import app.data.state.AppPreferences;
import app.di.RootComponent;
import content.ContentSetter;
import d0.Node;
import d0.Screen;
import display.AppThemeSetting;
import generalsettings.GeneralSettingsViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import persistence.Database;

/**
 * The general settings list from the app's start (the main screen's popup, settings entry): the
 * route joins the general settings view model's setters to the list's cards (app theme, screen
 * options, time format, night mode, set as wallpaper, set as screen saver) and shows the dialogs
 * the rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsRunTest {

    @Rule
    public RemoteConfigValues remoteConfig = new RemoteConfigValues();

    /** The app theme row opens the theme dialog, which shows the stored theme; a pick is stored and shown. */
    @Test
    public void appThemeRowOpensItsDialogAndStoresThePick() throws InterruptedException {
        MainActivity activity = AppRun.start();
        String theme = activity.getString(R.string.app_theme);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, theme);
        System.out.println(screen.dump());
        assertEquals(activity.getString(R.string.theme_system), screen.find(theme).parent.children.get(1).text);
        screen.click(theme);
        until(screen, () -> kind(screen.root(), "dialog") != null);
        System.out.println(screen.dump());
        assertEquals(Boolean.TRUE, kind(screen.root(), "dialog").find(activity.getString(R.string.theme_system)).parent.children.get(0).value);
        screen.click(activity.getString(R.string.theme_dark));
        for (int i = 0; i < 600 && storedTheme() != AppThemeSetting.THEME_DARK; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(AppThemeSetting.THEME_DARK, storedTheme());
        // The theme change recomposes the whole app (its colours): the settings stay open, the row
        // shows the pick.
        until(screen, () -> activity.getString(R.string.theme_dark).equals(screen.find(theme).parent.children.get(1).text));
        System.out.println(screen.dump());
        assertEquals(activity.getString(R.string.theme_dark), screen.find(theme).parent.children.get(1).text);

        // The store lives on in the test process: the next tests find the theme a fresh install has.
        kind(screen.root(), "dialog").find(activity.getString(R.string.theme_system)).click();
        until(screen, () -> activity.getString(R.string.theme_system).equals(screen.find(theme).parent.children.get(1).text));
    }

    private static RootComponent root() {
        return (RootComponent) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static AppThemeSetting storedTheme() throws InterruptedException {
        return stored().appTheme;
    }

    private static AppPreferences stored() throws InterruptedException {
        return (AppPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(root().appContext().preferences, continuation));
    }

    /**
     * The start button's delay row can be picked only while the start button hides, and the screen
     * saver card first shows its info dialog (nothing stored says not to), whose OK goes on to the
     * system's screen saver settings; once its "do not show again" is stored, the card goes there
     * straight away.
     */
    @Test
    public void delayRowFollowsItsSwitchAndScreenSaverInfoShowsUntilOptedOut() throws InterruptedException {
        MainActivity activity = AppRun.start();
        String delay = activity.getString(R.string.hide_start_button_delay);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, delay);
        assertFalse(screen.find(delay).parent.handlers.containsKey("click"));
        screen.change(activity.getString(R.string.hide_start_button), true);
        until(screen, () -> screen.find(delay).parent.handlers.containsKey("click"));
        assertTrue(screen.find(delay).parent.handlers.containsKey("click"));
        screen.change(activity.getString(R.string.hide_start_button), false);
        until(screen, () -> !screen.find(delay).parent.handlers.containsKey("click"));

        String screenSaver = activity.getString(R.string.set_as_screen_saver);
        screen.click(screenSaver);
        until(screen, () -> kind(screen.root(), "dialog") != null);
        System.out.println(screen.dump());
        Node doNotShow = kind(kind(screen.root(), "dialog"), "checkbox");
        assertEquals(Boolean.FALSE, doNotShow.value);
        doNotShow.change(true);
        for (int i = 0; i < 600 && !stored().doNotShowScreenSaverInfoDialog; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(stored().doNotShowScreenSaverInfoDialog);
        until(screen, () -> Boolean.TRUE.equals(kind(kind(screen.root(), "dialog"), "checkbox").value));
        screen.click(activity.getString(android.R.string.ok));
        assertEquals("android.settings.DREAM_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        until(screen, () -> kind(screen.root(), "dialog") == null);

        // Opted out: the card goes straight on to the screen saver settings.
        screen.click(screenSaver);
        assertNull(kind(screen.root(), "dialog"));
        assertEquals("android.settings.DREAM_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());

        // The store lives on in the test process: the next tests find the dialog a fresh install shows.
        new GeneralSettingsViewModel(root().appContext()).onDoNotShowScreenSaverInfoDialogChanged(false);
        for (int i = 0; i < 600 && stored().doNotShowScreenSaverInfoDialog; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /**
     * With review_enable=true in the remote config's values file, a switch of the list asks for a
     * review: the review rules run (they store the date of the first request) and, the review due,
     * ask the review service (its stand-in offers none).
     */
    @Test
    public void switchAsksForAReviewWhenTheRemoteConfigEnablesIt() throws Exception {
        remoteConfig.write("review_enable=true\n");
        MainActivity activity = AppRun.start();
        String hideSystemBars = activity.getString(R.string.hide_system_bars);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, hideSystemBars);
        assertEquals(0L, internals().dateOfFirstRequestForReview);
        screen.change(hideSystemBars, true);
        until(screen, () -> !ShadowLog.getLogsForTag("RequestReviewInfoUseCase:").isEmpty());
        assertNotEquals(0L, internals().dateOfFirstRequestForReview);
        assertEquals("ReviewManager requestReviewFlow is calling...", ShadowLog.getLogsForTag("RequestReviewInfoUseCase:").get(0).msg);
        screen.change(hideSystemBars, false);
    }

    /** Shown with the ads ready, the list asks for its native ad (the ads stand-in has none to give). */
    @Test
    public void listAsksForItsNativeAd() throws InterruptedException {
        MainActivity activity = AppRun.start();
        until(ContentSetter.screenOf(activity), () -> ShadowLog.getLogsForTag("MainActivity:").stream()
                .anyMatch(log -> log.msg.equals("Consent has been gathered, initialize Mobile Ads SDK")));
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_system_bars));
        until(screen, () -> ShadowLog.getLogsForTag("AdsHelper:").stream().anyMatch(log -> log.msg.equals("Loading native ad...")));
        assertTrue(ShadowLog.getLogsForTag("AdsHelper:").stream().anyMatch(log -> log.msg.equals("Loading native ad...")));
    }

    private static AppInternals internals() {
        try {
            return (AppInternals) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(((Database) root().databaseProvider.get()).flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
