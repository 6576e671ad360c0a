package domain;

/**
 * A use case OnboardingViewModel receives lazily (ProviderFactory index 34). It keeps no state;
 * nothing calls a member of it yet.
 */
public final class ToolSelector {
}
