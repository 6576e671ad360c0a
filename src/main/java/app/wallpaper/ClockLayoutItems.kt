package app.wallpaper

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

/**
 * ItemConfiguration.copy under the names the wizard's layout (ClockLayout) gives the fields: the
 * item id is its style id; X is the portrait and Y the landscape value (ClockLayout fits "maxWidth"
 * in a portrait box and "maxHeight" in a landscape one, and anchors "startSelectedX" at a third of
 * the height and "startSelectedY" at a share of the width); shiftX/shiftY are the horizontal
 * offsets and horizontalAlignment/verticalAlignment the horizontal alignments in portrait and
 * landscape; fontColor is the ARGB colour. Every other field is kept.
 */
internal fun ItemConfiguration.copy(
    styleId: Int = id,
    displayType: DisplayType = this.displayType,
    shiftX: Int = horizontalOffsetPort,
    shiftY: Int = horizontalOffsetLand,
    horizontalAlignment: HorizontalAlignment = horizontalAlignmentPort,
    verticalAlignment: HorizontalAlignment = horizontalAlignmentLand,
    maxWidth: Int = sizePort,
    maxHeight: Int = sizeLand,
    startSelectedX: Int = verticalPositionPort,
    startSelectedY: Int = verticalPositionLand,
    fontConfiguration: FontConfiguration = font,
    fontColor: Int = color,
): ItemConfiguration = copy(
    id = styleId,
    displayType = displayType,
    horizontalOffsetPort = shiftX,
    horizontalOffsetLand = shiftY,
    horizontalAlignmentPort = horizontalAlignment,
    horizontalAlignmentLand = verticalAlignment,
    sizePort = maxWidth,
    sizeLand = maxHeight,
    verticalPositionPort = startSelectedX,
    verticalPositionLand = startSelectedY,
    font = fontConfiguration,
    color = fontColor,
)
