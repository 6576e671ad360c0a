package app.editor.viewmodel

/**
 * The Java-built form of ViewModelLaunchJob(kind, owner): a suspend () -> Any? (EditorViewModel
 * hands kind 3 to its flag holder, which runs it the first time the editor's state is collected).
 * The completion argument stands for the enclosing coroutine and is not used.
 */
class ViewModelLaunchJob(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: Any?,
) : suspend () -> Any? {
    // Named arguments pick the file function (the class's own constructor would shadow it).
    override suspend fun invoke(): Any? = ViewModelLaunchJob(psi = kind, currentSource = owner)
}
