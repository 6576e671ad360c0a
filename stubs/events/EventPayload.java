// Stand-in for the result type an abstract callback merged into app.settings2.SettingsScreens
// receives (onResultReceived); no members are called on it.
package events;

public interface EventPayload {
}
