// Stand-in for the measurement SDK's consent status (zzjh.zza) under the code's name.
package app.ads.util;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
