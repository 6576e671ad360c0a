package domain;

/**
 * A use case PreviewViewModel receives lazily (ProviderFactory index 40). It keeps no state;
 * nothing calls a member of it yet.
 */
public final class ToolState {
}
