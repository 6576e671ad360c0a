package app.flow2

/**
 * The step between the start button's hide delay and its visibility update in
 * ConditionalCollectLambda, built there as StateUpdateAction(source, null) (a suspend lambda class
 * and its completion). Its body is not in the recovered sources and nothing else reads it, so the
 * value passes through unchanged.
 */
@Suppress("UNUSED_PARAMETER")
fun StateUpdateAction(
    source: JSBridge,
    completion: Any?,
): suspend (Any?) -> Unit = { }
