/*
 * Sets an item's horizontal alignment and offset outright for one orientation, and fades and
 * slides a pager page. ItemAlignmentUpdate copies an ItemConfiguration and ItemAlignmentUpdate2
 * writes a BuilderHolder in place, and both store active as the offset without clamping.
 * ItemAlignmentUpdate3 sets alpha and translationX on a GraphicsLayerScope for the page at index
 * active.
 */
package app.item.update

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import app.proto.ProtoMappers
import app.proto.BuilderHolder
import app.pager.PagerScreenState as TickerItem
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import kotlin.math.abs

class ItemAlignmentUpdate(private val landscape: Boolean, private val active: Int, private val alignment: HorizontalAlignment) :
    (ItemConfiguration) -> ItemConfiguration {
    override fun invoke(state: ItemConfiguration): ItemConfiguration {
        return if (landscape) {
            state.copy(horizontalAlignmentLand = alignment, horizontalOffsetLand = active)
        } else {
            state.copy(horizontalAlignmentPort = alignment, horizontalOffsetPort = active)
        }
    }
}

class ItemAlignmentUpdate2(private val landscape: Boolean, private val alignment: HorizontalAlignment, private val active: Int) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        if (landscape) {
            state.horizontalAlignmentLand = ProtoMappers.horizontalAlignmentToProto(alignment)
            state.horizontalOffsetLand = active
        } else {
            state.horizontalAlignmentPort = ProtoMappers.horizontalAlignmentToProto(alignment)
            state.horizontalOffsetPort = active
        }
    }
}

class ItemAlignmentUpdate3(private val item: TickerItem, private val active: Int, private val landscape: Boolean) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(state: GraphicsLayerScope) {
        // scrollOffset is how many pages the scroller is from page active. With current page 2,
        // active 2 and fraction 0.25 it is 0.25, so alpha is 0.75. In portrait the translation
        // fraction is 1 - 0.25 = 0.75, which moves the layer by a quarter of its width.
        val targetItem = item.scroller.currentPage - active
        val scrollOffset = targetItem + item.scroller.currentPageOffsetFraction
        val progress = abs(scrollOffset).coerceIn(0f, 1f)
        val alpha = lerp(start = 0f, stop = 1f, fraction = 1f - progress)
        state.alpha = alpha
        val slideDirection = if (item.scroller.currentPage == active) 1f - scrollOffset else -scrollOffset
        val translationPx = if (landscape) 2f - slideDirection else slideDirection
        // This lerp does not clamp its fraction. In landscape the fraction 2 - 0.75 = 1.25 moves
        // the layer to minus a quarter of its width.
        val translationX = lerp(start = state.size.width, stop = 0f, fraction = translationPx)
        state.translationX = translationX
    }
}
