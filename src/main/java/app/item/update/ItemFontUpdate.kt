/*
 * Replaces an item's whole font configuration. ItemFontUpdate returns a copy of the
 * ItemConfiguration, and ItemFontUpdate2 converts the font with FontConfigMapper and assigns it to
 * a BuilderHolder in place.
 */
package app.item.update

import cyrotra.FontConfigMapper
import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

class ItemFontUpdate(private val font: FontConfiguration) :
    (ItemConfiguration) -> ItemConfiguration {
    override fun invoke(state: ItemConfiguration): ItemConfiguration = state.copy(font = font)
}

class ItemFontUpdate2(private val font: FontConfiguration) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        val font = FontConfigMapper.toProto(font)
        state.font = font
    }
}
