// Stands for Kotlin's suspend function type with one parameter, suspend (T) -> Unit, under the name the
// editor's suspend blocks give their supertype. A type alias only: those classes are real Kotlin suspend
// functions (Function2 of the value and the continuation), as launch and FlowTransform take them.
package app.editor

typealias SuspendingFunction<T> = suspend (T) -> Unit
