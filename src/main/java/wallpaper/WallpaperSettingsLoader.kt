package wallpaper

import androidx.datastore.core.Serializer

/**
 * ServiceFactory binding 9: the serializer of the store it reads (RootComponent.storeSerializer()).
 * No class reads a member of it yet.
 */
class WallpaperSettingsLoader(val serializer: Serializer<*>)
