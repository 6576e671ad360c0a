package app.flow2

/**
 * The main screen's state holders under the name the screen's effects (CollectDelayLambda,
 * ConditionalCollectLambda, NotificationLambda) use for them: one type.
 */
typealias JSBridge = MainScreenState

/**
 * snapshotFlow's block of those effects: StateReader kind 2 (the night-mode interruption flag) or
 * 3 (isMotion), read as the Boolean it is.
 */
fun StateSelector(source: JSBridge, kind: Int): () -> Boolean = { StateReader(source, kind).invoke() as Boolean }
