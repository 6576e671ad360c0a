/*
 * Moves an item's vertical position by a fixed step for one orientation and clamps the result to
 * minValue..maxValue. OffsetItemPosition returns an ItemConfiguration copy and builds on the other
 * orientation's position when the target one is unset. OffsetItemPosition2 adjusts a BuilderHolder
 * in place.
 */
package app.item.update

import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

class OffsetItemPosition(
    private val landscape: Boolean,
    private val offset: Int,
    private val minValue: Int,
    private val maxValue: Int
) : (ItemConfiguration) -> ItemConfiguration {
    /**
     * coerceIn throws IllegalArgumentException when minValue is greater than maxValue.
     */
    override fun invoke(state: ItemConfiguration): ItemConfiguration {
        // -1 means no position for this orientation yet, so the other orientation's position is the base
        if (landscape) {
            // With verticalPositionLand at -1, verticalPositionPort at 40, offset 5 and range
            // 0..100, the landscape position becomes 45. The portrait branch mirrors this.
            return if (state.verticalPositionLand == -1) {
                state.copy(
                    verticalPositionLand = (state.verticalPositionPort + offset).coerceIn(
                        minValue,
                        maxValue
                    )
                )
            } else {
                state.copy(
                    verticalPositionLand = (state.verticalPositionLand + offset).coerceIn(
                        minValue,
                        maxValue
                    )
                )
            }
        } else {
            return if (state.verticalPositionPort == -1) {
                state.copy(
                    verticalPositionPort = (state.verticalPositionLand + offset).coerceIn(
                        minValue,
                        maxValue
                    )
                )
            } else {
                state.copy(
                    verticalPositionPort = (state.verticalPositionPort + offset).coerceIn(
                        minValue,
                        maxValue
                    )
                )
            }
        }
    }
}

class OffsetItemPosition2(
    private val landscape: Boolean,
    private val offset: Int,
    private val minValue: Int,
    private val maxValue: Int
) : (BuilderHolder) -> Unit {
    /**
     * This variant uses the stored value as it is, with no -1 check, so -1 with offset 5 becomes 4
     * before clamping.
     */
    override fun invoke(state: BuilderHolder) {
        if (landscape) {
            state.verticalPositionLand = (state.verticalPositionLand + offset).coerceIn(
                minValue,
                maxValue
            )
        } else {
            state.verticalPositionPort = (state.verticalPositionPort + offset).coerceIn(
                minValue,
                maxValue
            )
        }
    }
}
