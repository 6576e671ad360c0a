package app.editor.contract;

/**
 * The editor's item actions as the canvas binds them (app.dispatch2.FlowDispatchFunction kind 8,
 * duplicateItem): implemented by app.clock.EditorViewModel; the reference runs the view model's job.
 */
public interface EditorCallbacks {
}
