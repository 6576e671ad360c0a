// Stand-in for the Compose runtime's Kotlin-facing API (androidx.compose.runtime: Composable,
// InternalComposeApi, currentComposer, remember, mutableStateOf, LaunchedEffect,
// CompositionLocalProvider, ProvidableCompositionLocal.provides) as Kotlin code compiled WITHOUT the
// Compose compiler plugin calls it: a composable takes no composer argument and reads
// currentComposer (the d0.n_2 composing on this thread); each hands on to the runtime stand-in
// (d0.n_2 slots, d0.u_2). composableSlot turns a Kotlin composable lambda into the toolkit's
// (Composer, Int) slot.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

val currentComposer: Composer
    get() = d0.n_2.currentComposer()

/** remember: the value kept in this place of the composition, computed on first composition. */
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val stored = composer.H()
    if (stored !== d0.j_2.a) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val value = calculation()
    composer.e0(value)
    return value
}

/** mutableStateOf: a state whose change recomposes what read it (d0.J0_2). */
fun <T> mutableStateOf(value: T): d0.X = d0.u_2.y(value)

/** LaunchedEffect(key1, key2): runs block while in the composition, restarted when a key changes. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    d0.u_2.g(key1, key2, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), currentComposer)
}

/** CompositionLocalProvider(values) { content }. */
fun CompositionLocalProvider(vararg values: d0.X0_2.ProvidedValue, content: @Composable () -> Unit) {
    d0.u_2.a(values, composableSlot(content), currentComposer, 0)
}

/** ProvidableCompositionLocal: a composition local that Kotlin code provides with `local provides value`. */
class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : d0.X0_2(defaultFactory) {
    infix fun provides(value: T): d0.X0_2.ProvidedValue = a(value)
}

/** A Kotlin composable lambda as the toolkit's (Composer, Int) slot. */
fun composableSlot(content: () -> Unit): (Any?, Int) -> Unit =
    { _, _ -> content() }

/** A Kotlin composable lambda with a receiver (RowScope, ...) as the toolkit's (Scope, Composer, Int) slot. */
fun <S> composableScopeSlot(content: S.() -> Unit): (S, Any?, Int) -> Unit =
    { scope, _, _ -> scope.content() }
