/*
 * Builds one change to an item's size or vertical position, as a function the caller applies to
 * either an immutable ItemConfiguration or a BuilderHolder's proto builder. Types 0 to 2 return a
 * changed copy; the remaining types write into the builder in place and return Unit. Types 0 and 4
 * add amount to the current size, and the others store amount as the new value.
 */
package app.item.update

import app.proto.BuilderHolder
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

// type selects which value is changed; byVec picks the landscape field instead of the portrait one
internal class ItemSizeAdjuster(private val amount: Int, private val type: Int, private val byVec: Boolean) : (Any?) -> Any?{
    override fun invoke(p1: Any?): Any {
        return when (type) {
            0 -> {
                val config = p1 as ItemConfiguration
                // A size of -1 means this orientation has no own value and follows the other orientation,
                // so the other orientation's size is used as the base for the change
                when {
                    byVec.not() -> {
                        // Example: sizePort -1, sizeLand 40 and amount -5 give sizePort 35. With
                        // sizePort 30 and amount -50, the sum -20 is raised to 1, so a relative
                        // change never yields 0, a negative size or the -1 marker.
                        if (config.sizePort == -1) {
                            config.copy(sizePort = (config.sizeLand + amount).coerceAtLeast(minimumValue = 1))
                        } else {
                            config.copy(sizePort = (config.sizePort + amount).coerceAtLeast(minimumValue = 1))
                        }
                    }
                    else -> {
                        if (config.sizeLand == -1) {
                            config.copy(sizeLand = (config.sizePort + amount).coerceAtLeast(minimumValue = 1))
                        } else {
                            config.copy(sizeLand = (config.sizeLand + amount).coerceAtLeast(minimumValue = 1))
                        }
                    }
                }
            }

            1 -> {
                val config = p1 as ItemConfiguration
                when {
                    byVec.not() -> config.copy(verticalPositionPort = amount)
                    else -> config.copy(verticalPositionLand = amount)
                }
            }

            2 -> {
                val config = p1 as ItemConfiguration
                when {
                    // An absolute size is not raised to 1, so passing -1 makes this orientation
                    // follow the other one again.
                    byVec.not() -> config.copy(sizePort = amount)
                    else -> config.copy(sizeLand = amount)
                }
            }

            3 -> {
                val config = p1 as BuilderHolder
                when {
                    byVec.not() -> config.builder.setVerticalPositionPort(amount)
                    else -> config.builder.setVerticalPositionLand(amount)
                }
                // The builder setter's result is discarded and Unit is returned, as in every
                // builder case.
                Unit
            }

            4 -> {
                val config = p1 as BuilderHolder
                when {
                    // There is no -1 check here; the builder's current size is the base. For
                    // example, sizePort 20 and amount 5 give 25, and any sum below 1 becomes 1.
                    byVec.not() -> config.builder.setSizePort(
                        (config.builder.sizePort + amount).coerceAtLeast(minimumValue = 1)
                    )
                    else -> config.builder.setSizeLand(
                        (config.builder.sizeLand + amount).coerceAtLeast(minimumValue = 1)
                    )
                }
                Unit
            }

            else -> {
                // Reached by type 5 and by any number outside 0 to 4.
                val config = p1 as BuilderHolder
                when {
                    byVec.not() -> config.builder.setSizePort(amount)
                    else -> config.builder.setSizeLand(amount)
                }
                Unit
            }
        }
    }
}
