package app.errors;

/**
 * The drag observer of a text selection handle (Compose's TextDragObserver): what a handle's pointer
 * input reports a drag to. The handle's own observer is app.ui.anim.MutableStateFlow.
 */
public interface FailureResult {
}
