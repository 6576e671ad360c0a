/*
 * Shifts an item's horizontal offset by a fixed step and sets its horizontal alignment, for the
 * landscape fields or the portrait fields but never both. ItemAlignmentOffset returns a changed
 * copy of an ItemConfiguration, while ItemAlignmentOffset2 writes the same change in place onto a
 * BuilderHolder and maps the alignment to its proto form first.
 */
package app.item.update

import app.proto.ProtoMappers
import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

class ItemAlignmentOffset(private val landscape: Boolean, private val offset: Int, private val minValue: Int, private val maxValue: Int, private val alignment: HorizontalAlignment) :
    (ItemConfiguration) -> ItemConfiguration {
    override fun invoke(state: ItemConfiguration): ItemConfiguration {
        // The sum is clamped to minValue..maxValue, so offset 10 on a stored 95 with range 0..100
        // gives 100. coerceIn throws if minValue is greater than maxValue.
        return if (landscape) {
            state.copy(
                horizontalOffsetLand = (state.horizontalOffsetLand + offset).coerceIn(
                    minValue,
                    maxValue
                ),
                horizontalAlignmentLand = alignment
            )
        } else {
            state.copy(
                horizontalOffsetPort = (state.horizontalOffsetPort + offset).coerceIn(
                    minValue,
                    maxValue
                ), horizontalAlignmentPort = alignment
            )
        }
    }
}

class ItemAlignmentOffset2(private val landscape: Boolean, private val alignment: HorizontalAlignment, private val offset: Int, private val minValue: Int, private val maxValue: Int) :
    (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        if (landscape) {
            state.horizontalAlignmentLand = ProtoMappers.horizontalAlignmentToProto(alignment)
            state.horizontalOffsetLand = (state.horizontalOffsetLand + offset).coerceIn(minValue, maxValue)
        } else {
            state.horizontalAlignmentPort = ProtoMappers.horizontalAlignmentToProto(alignment)
            state.horizontalOffsetPort = (state.horizontalOffsetPort + offset).coerceIn(minValue, maxValue)
        }
    }
}
