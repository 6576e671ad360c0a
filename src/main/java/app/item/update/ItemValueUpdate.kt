/*
 * Builds updates that each change one field. The first four classes set the text, outline, shadow
 * or background color on an ItemConfiguration copy. ItemValueUpdate5 to ItemValueUpdate8 write the
 * same four colors onto a BuilderHolder in place, and the last two act on ThemeItem values through
 * a theme id. Each color is stored as the packed ARGB Int that toArgb returns.
 */
package app.item.update

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.proto.BuilderHolder
import app.themes.ThemeItem
import app.themes.ThemeLoadingFailed
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

class ItemValueUpdate(private val value: Color) : (ItemConfiguration) -> (ItemConfiguration) {
    override fun invoke(state: ItemConfiguration): ItemConfiguration = state.copy(textColor = value.toArgb())
}

class ItemValueUpdate2(private val value: Color) : (ItemConfiguration) -> (ItemConfiguration) {
    override fun invoke(state: ItemConfiguration): ItemConfiguration = state.copy(outlineColor = value.toArgb())
}

class ItemValueUpdate3(private val value: Color) : (ItemConfiguration) -> (ItemConfiguration) {
    override fun invoke(state: ItemConfiguration): ItemConfiguration = state.copy(shadowColor = value.toArgb())
}

class ItemValueUpdate4(private val value: Color) : (ItemConfiguration) -> (ItemConfiguration) {
    override fun invoke(state: ItemConfiguration): ItemConfiguration = state.copy(backgroundColor = value.toArgb())
}

class ItemValueUpdate5(private val value: Color) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        state.textColor = value.toArgb()
    }
}

class ItemValueUpdate6(private val value: Color) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        state.outlineColor = value.toArgb()
    }
}

class ItemValueUpdate7(private val value: Color) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        state.shadowColor = value.toArgb()
    }
}

class ItemValueUpdate8(private val value: Color) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        state.backgroundColor = value.toArgb()
    }
}

/**
 * Acts as a predicate that matches a theme item whose themeId equals value.
 */
class ItemValueUpdate11(private val value: Long) : (ThemeItem) -> Boolean {
    override fun invoke(state: ThemeItem): Boolean = state.themeId == value
}

/**
 * Returns a copy whose loading state is a ThemeLoadingFailed holding value, and leaves every other
 * field unchanged.
 */
class ItemValueUpdate12(private val value: Long) : (ThemeItem) -> ThemeItem {
    override fun invoke(state: ThemeItem): ThemeItem {
        return state.copy(isLoading = ThemeLoadingFailed(value))
    }
}
