/*
 * Sets an item's orientationVisibility. ItemVisibilityUpdate returns an ItemConfiguration copy,
 * and ItemVisibilityUpdate2 maps the value with ProtoMappers before writing it onto a
 * BuilderHolder in place.
 */
package app.item.update

import app.proto.ProtoMappers
import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

class ItemVisibilityUpdate(private val visibility: OrientationVisibility) :
    (ItemConfiguration) -> ItemConfiguration {
    override fun invoke(state: ItemConfiguration): ItemConfiguration =
        state.copy(orientationVisibility = visibility)
}

class ItemVisibilityUpdate2(private val visibility: OrientationVisibility) :
    (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        val margins = ProtoMappers.orientationVisibilityToProto(visibility)
        state.orientationVisibility = margins
    }
}
