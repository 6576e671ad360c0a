/*
 * Immutable value pairing a clock time with a flag for showing seconds; equals, hashCode and
 * toString are all built from just these two fields, so two instances with the same time and flag
 * are interchangeable.
 */
package app.data.state;

import java.time.LocalDateTime;

/** Current time and whether seconds are shown on the analog clock. */
public final class AnalogClockInfo {
    public final LocalDateTime currentTime;
    public final boolean enableSeconds;

    public AnalogClockInfo(LocalDateTime currentTime, boolean enableSeconds) {
        this.currentTime = currentTime;
        this.enableSeconds = enableSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalogClockInfo) {
                AnalogClockInfo analogClockInfo = (AnalogClockInfo) obj;
                // currentTime must be non-null, since equals and hashCode call methods on it
                // directly.
                return this.currentTime.equals(analogClockInfo.currentTime) && this.enableSeconds == analogClockInfo.enableSeconds;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enableSeconds) + (this.currentTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalogClockInfo(currentTime=" + this.currentTime + ", enableSeconds=" + this.enableSeconds + ")";
    }
}
