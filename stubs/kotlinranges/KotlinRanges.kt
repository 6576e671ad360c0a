// Other names for kotlin.ranges' IntRange and IntProgression (the real types), for stubs/app/range:
// package app.range also holds unused Java copies under the simple names
// IntRange / IntProgressionIterator, so that file names the real types through these.
package kotlinranges

typealias KotlinIntProgression = kotlin.ranges.IntProgression

typealias KotlinIntRange = kotlin.ranges.IntRange
