package app.wallpaper

/**
 * The saveThemeIdUseCase (SuspendDelay, ProviderFactory index 25) as Kotlin callers suspend on it:
 * ExportThemeCoroutine calls delayMillis(themeId = id), ApplyThemeCoroutine saveThemeExport(id).
 * Both store id as the current theme id through the Java delayMillis(long, Continuation), which
 * Kotlin sees as suspend fun delayMillis(j: Long) (named arguments are not allowed on it).
 */
suspend fun SuspendDelay.delayMillis(themeId: Long) {
    delayMillis(themeId)
}

suspend fun SuspendDelay.saveThemeExport(themeId: Long) {
    delayMillis(themeId)
}
