package wallpaper

/**
 * ServiceFactory binding 8. No binding of RootComponent hands it out and no class reads a member
 * of it, so it holds no state.
 */
class WallpaperStateHolder
