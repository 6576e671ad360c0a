// Stand-in: androidx.preference's R.string under another name the code reads; forwards to
// Q2.StringResources.
package prefs;

public final class SummaryDefaults {

    public static final int not_set = Q2.StringResources.not_set;

    private SummaryDefaults() {
    }
}
