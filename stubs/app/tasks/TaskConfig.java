// Stand-in for the configuration object one of WallpaperUtils' constructors takes (never read)
// under the code's name.
package app.tasks;

public final class TaskConfig {
}
