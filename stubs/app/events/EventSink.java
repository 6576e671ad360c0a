// Stand-in for a Firebase Performance / Crashlytics trace sink (a named time recorded) under the
// code's name. Nothing is recorded.
package app.events;

public interface EventSink {
    void recordTime(String key, long time);

    void onReset();
}
