/*
 * Maps a switch value to a change of an item's effect flags, alignment or size, as a function
 * applied to whatever the caller passes. Cases 0 to 5 set one of three flags, either on a
 * configuration copy or in place on the proto builder, which returns Unit. Cases 6 to 9 keep or
 * clear the passed alignment or size depending on boolean. The remaining cases ignore the input
 * and return a fixed alignment.
 */
package app.item.update

import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

// value selects which flag is set or which alignment/size fallback is applied
internal class ItemToggleSetter(private val value: Int, private val boolean: Boolean) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        return when(value){
            0 -> {
                // Cases 0-2 and 3-5 set the same three flags in the same order: outline shadow,
                // outlines, shadow.
                val config = p1 as ItemConfiguration
                config.copy(outlinesShadowEnable = boolean)
            }
            1 -> {
                val config = p1 as ItemConfiguration
                config.copy(outlinesEnable = boolean)
            }
            2 -> {
                val config = p1 as ItemConfiguration
                config.copy(shadowEnable = boolean)
            }
            3 -> {
                val config = p1 as BuilderHolder
                config.builder.setOutlinesShadowEnable(boolean)
                Unit
            }
            4 -> {
                val config = p1 as BuilderHolder
                config.builder.setOutlinesEnable(boolean)
                Unit
            }
            5 -> {
                val config = p1 as BuilderHolder
                config.builder.setShadowEnable(boolean)
                Unit
            }
            6 -> {
                val horizontal = p1 as HorizontalAlignment
                // Case 6 clears on true and case 7 clears on false, so with true, case 6 returns
                // UNASSIGNED for any alignment and case 7 returns it unchanged.
                if (boolean) {
                    HorizontalAlignment.UNASSIGNED
                } else {
                    horizontal
                }
            }
            7 -> {
                val horizontal = p1 as HorizontalAlignment
                if (!boolean) {
                    HorizontalAlignment.UNASSIGNED
                } else {
                    horizontal
                }
            }
            8 -> {
                val int = p1 as Int
                // With true, case 8 maps a size of 48 to -1, the marker ItemSizeAdjuster treats as
                // following the other orientation; case 9 gives -1 on false.
                if (boolean){
                    -1
                } else {
                    int
                }
            }
            9 -> {
                val int = p1 as Int
                if (!boolean){
                    -1
                } else {
                    int
                }
            }
            10 -> {
                // p1 is not read here; case 10 gives CENTER on false, and any value from 11 up
                // gives CENTER on true.
                if (!boolean){
                    HorizontalAlignment.CENTER
                } else {
                    HorizontalAlignment.UNASSIGNED
                }
            }
            else -> {
                if (boolean){
                    HorizontalAlignment.CENTER
                } else {
                    HorizontalAlignment.UNASSIGNED
                }
            }
        }
    }
}
