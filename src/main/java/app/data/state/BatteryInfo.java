/*
 * Holds one battery reading: level, status and the optional temperature and voltage, with
 * value-based equality, hashing and text form.
 */
package app.data.state;

import m8.k;

public final class BatteryInfo {
    public final int batteryLevel;
    public final int batteryStatus;
    public final Integer batteryTemperature;
    public final Integer batteryVoltage;

    /**
     * The parameter order (status, voltage, temperature, level) differs from the field declaration
     * order, so callers must pass the level last.
     */
    public BatteryInfo(int batteryStatus, Integer batteryVoltage, Integer batteryTemperature, int batteryLevel) {
        this.batteryStatus = batteryStatus;
        this.batteryVoltage = batteryVoltage;
        this.batteryTemperature = batteryTemperature;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        if (this.batteryStatus != batteryInfo.batteryStatus) {
            return false;
        }
        if (!k.a(this.batteryVoltage, batteryInfo.batteryVoltage)) {
            return false;
        }
        if (!k.a(this.batteryTemperature, batteryInfo.batteryTemperature)) {
            return false;
        }
        return this.batteryLevel == batteryInfo.batteryLevel;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a factor of 31, and a null voltage or
        // temperature counts as 0. For example, status 2 with both nulls and level 50 gives ((2 *
        // 31 + 0) * 31 + 0) * 31 + 50 = 59632.
        int statusHash = Integer.hashCode(this.batteryStatus) * 31;
        Integer voltage = this.batteryVoltage;
        int voltageHash = (statusHash + (voltage == null ? 0 : voltage.hashCode())) * 31;
        Integer temperature = this.batteryTemperature;
        return Integer.hashCode(this.batteryLevel) + ((voltageHash + (temperature != null ? temperature.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BatteryInfo(batteryStatus=" + this.batteryStatus + ", batteryVoltage=" + this.batteryVoltage + ", batteryTemperature=" + this.batteryTemperature + ", batteryLevel=" + this.batteryLevel + ")";
    }
}
