// Stand-in for android.util.Size under the name app.utils.Size the Kotlin code imports (the screen
// size the editor's ClockLayout keeps is an android.util.Size): one type, the platform's.
package app.utils

typealias Size = android.util.Size
