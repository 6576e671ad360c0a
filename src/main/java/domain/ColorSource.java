package domain;

/**
 * The editor's initNewlyAddedItemUseCase (EditorViewModel's 17th argument, handed over lazily by
 * ProviderFactory index 18). It keeps no state; nothing calls a member of it yet.
 */
public final class ColorSource {
}
