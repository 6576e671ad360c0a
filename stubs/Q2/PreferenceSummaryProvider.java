// Stand-in for androidx.preference's Preference.SummaryProvider (provideSummary) under the code's
// name.
package Q2;

import androidx.preference.Preference;

public interface PreferenceSummaryProvider {
    CharSequence provideSummary(Preference preference);
}
