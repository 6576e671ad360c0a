// Stand-in for Crashlytics' Settings.SessionData (max custom exception events, max complete
// sessions) under the code's name.
package B3;

public final class SessionDataEvent {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionDataEvent(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
