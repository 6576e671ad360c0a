package wallpaper

/**
 * ServiceFactory binding 11. No binding of RootComponent hands it out and no class reads a member
 * of it, so it holds no state.
 */
class WallpaperEventTracker
