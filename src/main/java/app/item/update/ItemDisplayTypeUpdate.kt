/*
 * Sets an item's display type. ItemDisplayTypeUpdate returns an ItemConfiguration copy with only
 * that field changed, and ItemDisplayTypeUpdate2 maps the value with ProtoMappers and writes it
 * onto a BuilderHolder in place.
 */
package app.item.update

import app.proto.ProtoMappers
import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

class ItemDisplayTypeUpdate(private val displayType: DisplayType) :
    (ItemConfiguration) -> ItemConfiguration {
    override fun invoke(state: ItemConfiguration): ItemConfiguration =
        state.copy(displayType = displayType)
}

class ItemDisplayTypeUpdate2(private val displayType: DisplayType) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        val proto = ProtoMappers.displayTypeToProto(displayType)
        state.displayType = proto
    }
}
