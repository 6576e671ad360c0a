// Stand-in for the measurement SDK's EES (enhanced event) config under the code's name (no members
// are called on it).
package com.google.android.gms.internal.measurement;

public final class EesConfig {
}
