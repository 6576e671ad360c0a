package app.item.update

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

/**
 * ItemConfiguration.copy under the field names ItemValueSetter, ItemToggleSetter and
 * ItemSizeAdjuster use. Each is the model field that the same setter's builder branch writes
 * (app.proto.DisplaySettingsBuilder2: setTextSize stores outlinesShadowOffsetX, setMaxWidth
 * rotationAngle, ...), so both branches of a setter change the same stored value; offsetPort and
 * offsetLand are the vertical positions (builder setRefreshRate / setDisplayDensity). A call
 * with the model's own names goes to the data class's copy.
 */
internal fun ItemConfiguration.copy(
    textSize: Int = outlinesShadowOffsetX,
    maxWidth: Int = rotationAngle,
    gravity: Int = outlinesShadowOffsetY,
    alpha: Int = shadowOffsetY,
    maxLines: Int = outlinesShadowRadius,
    minWidth: Int = outlinesWidth,
    rotation: Int = shadowOffsetX,
    strokeWidth: Int = shadowRadius,
    bold: Boolean = outlinesShadowEnable,
    showSeconds: Boolean = outlinesEnable,
    visible: Boolean = shadowEnable,
    offsetPort: Int = verticalPositionPort,
    offsetLand: Int = verticalPositionLand,
) = copy(
    outlinesShadowOffsetX = textSize,
    rotationAngle = maxWidth,
    outlinesShadowOffsetY = gravity,
    shadowOffsetY = alpha,
    outlinesShadowRadius = maxLines,
    outlinesWidth = minWidth,
    shadowOffsetX = rotation,
    shadowRadius = strokeWidth,
    outlinesShadowEnable = bold,
    outlinesEnable = showSeconds,
    shadowEnable = visible,
    verticalPositionPort = offsetPort,
    verticalPositionLand = offsetLand,
)
