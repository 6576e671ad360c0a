package app.wallpaper;

/**
 * Finds the free vertical space between the items for a new one. Its work is inlined into
 * EditorViewModel.findFreeSpaceOffset (the view model only gets this instance from its lazy
 * provider), so the class holds nothing.
 */
public final class FindEmptyWorkspaceIntervalUseCase {
}
