/*
 * Event kinds, each carrying the int code that a() returns: 0 for unknown, 1 for session start.
 */
package app.session;

public enum EventType implements d7.g_2 {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int code;

    @Override
    public final int a() {
        return code;
    }

    EventType(int code) {
        this.code = code;
    }
}
