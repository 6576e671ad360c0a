/*
 * Writes one integer into one of eight item effect or rotation fields, as a function applied to
 * either an ItemConfiguration or a BuilderHolder. Type n and type n + 8 target the same field: the
 * lower one returns a modified copy, and the higher one sets the proto builder in place and
 * returns Unit.
 */
package app.item.update

import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

// type selects which field receives value; 0-7 copy an ItemConfiguration, the rest write to the proto builder
internal class ItemValueSetter(private val value: Int, private val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        return when(type){
            0 -> {
                val config = p1 as ItemConfiguration
                // value is stored as given in every case, with no range check. The pairs are: 0/8
                // outline shadow X, 1/9 rotation, 2/10 outline shadow Y, 3/11 shadow Y, 4/12
                // outline shadow radius, 5/13 outline width, 6/14 shadow X, and 7/else shadow
                // radius.
                config.copy(outlinesShadowOffsetX = value)
            }
            1 -> {
                val config = p1 as ItemConfiguration
                config.copy(rotationAngle = value)
            }
            2 -> {
                val config = p1 as ItemConfiguration
                config.copy(outlinesShadowOffsetY = value)
            }
            3 -> {
                val config = p1 as ItemConfiguration
                config.copy(shadowOffsetY = value)
            }
            4 -> {
                val config = p1 as ItemConfiguration
                config.copy(outlinesShadowRadius = value)
            }
            5 -> {
                val config = p1 as ItemConfiguration
                config.copy(outlinesWidth = value)
            }
            6 -> {
                val config = p1 as ItemConfiguration
                config.copy(shadowOffsetX = value)
            }
            7 -> {
                val config = p1 as ItemConfiguration
                config.copy(shadowRadius = value)
            }
            8 -> {
                // From here on a BuilderHolder is required. Its builder is changed in place, so
                // the holder's owner sees the change after invoke returns.
                val config = p1 as BuilderHolder
                config.builder.setOutlinesShadowOffsetX(value)
                Unit
            }
            9 -> {
                val config = p1 as BuilderHolder
                config.builder.setRotationAngle(value)
                Unit
            }
            10 -> {
                val config = p1 as BuilderHolder
                config.builder.setOutlinesShadowOffsetY(value)
                Unit
            }
            11 -> {
                val config = p1 as BuilderHolder
                config.builder.setShadowOffsetY(value)
                Unit
            }
            12 -> {
                val config = p1 as BuilderHolder
                config.builder.setOutlinesShadowRadius(value)
                Unit
            }
            13 -> {
                val config = p1 as BuilderHolder
                config.builder.setOutlinesWidth(value)
                Unit
            }
            14 -> {
                val config = p1 as BuilderHolder
                config.builder.setShadowOffsetX(value)
                Unit
            }
            else -> {
                // Covers type 15 and every number outside 0 to 14, negatives included.
                val config = p1 as BuilderHolder
                config.builder.setShadowRadius(value)
                Unit
            }
        }
    }
}
