// Stand-in for androidx.preference's Preference.SummaryProvider under another name the code uses
// (getSummary; Q2.PreferenceSummaryProvider is the same interface with the method named
// provideSummary).
package providers;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence getSummary(Preference preference);
}
