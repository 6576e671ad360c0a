/*
 * Serializable value bundling a theme id, a current-theme flag, and the screen's width and height.
 */
package sk.quarofen.digiclockwallpaper.ui.editor.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EditorApp(
    val themeId: Long,
    val isCurrentTheme: Boolean,
    val screenWidth: Int,
    val screenHeight: Int,
)
