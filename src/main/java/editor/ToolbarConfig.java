package editor;

/**
 * The editor toolbar's configuration argument (SharedHelpers.EditorToolbar, handed on to its
 * content). Nothing in the recovered sources builds one or reads a member of it, so it carries none.
 */
public final class ToolbarConfig {
}
