// Stand-in for Crashlytics' SettingsProvider under the code's name (no members are called on it).
package app.settings;

public interface SettingsProvider {
}
