package app.background.ui

/**
 * The state holder the background settings' snackbar effect (ToastSuspendLambda) shows its message
 * through: the screen's DialogStateHolder, whose snackbar host is its messageHost.
 */
typealias SheetHost = DialogStateHolder
