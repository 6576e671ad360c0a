// Stand-in for the measurement SDK's OnEventListener (AppMeasurementSdk.OnEventListener) under the
// code's name (no events arrive: the SDK is not rebuilt).
package app.measurement;

public interface OnEventListener {
}
