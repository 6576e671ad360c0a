package app.wallpaper;

/**
 * The use case behind the "set as screen saver" action (app.adapter.MultiActionFunction kind 11): the
 * action only needs the system's dream settings screen, so it keeps no state.
 */
public final class DreamSettingsContext {
}
