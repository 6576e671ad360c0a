package app.editor.contract;

/**
 * The editor's item setting changes as the bottom sheets bind them (app.dispatch2.
 * FlowDispatchFunction kinds 10 to 24): implemented by app.clock.EditorViewModel; each reference
 * hands its job to the view model's applyOffsetCalculator.
 */
public interface EditorSettingsCallbacks {
}
