// Stand-in for com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus.
package consent;

public enum PrivacyOptionsRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
