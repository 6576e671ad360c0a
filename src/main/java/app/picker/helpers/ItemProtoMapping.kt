/*
 * Converts one wallpaper item's model configuration into its stored proto. A fresh builder
 * receives each field once, and build() returns the finished message. Portrait and landscape
 * values are separate fields, so each orientation of an item is stored independently.
 */
package app.picker.helpers

import app.proto.ItemSource
import app.proto.ProtoMappers
import cyrotra.FontConfigMapper
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

fun ItemConfiguration.toProto(): ItemSource {
    // Enum fields and the font go through the mappers, while the other fields copy across
    // unchanged.
    val builder = ItemSource.newBuilder()
    builder.setId(id)
    builder.setDisplayType(ProtoMappers.displayTypeToProto(displayType))
    builder.setCustomFormat(customFormat)
    builder.setVerticalPositionPort(verticalPositionPort)
    builder.setVerticalPositionLand(verticalPositionLand)
    builder.setHorizontalOffsetPort(horizontalOffsetPort)
    builder.setHorizontalOffsetLand(horizontalOffsetLand)
    // The two alignments are mapped separately, so one item can align differently in portrait and
    // in landscape.
    builder.setHorizontalAlignmentPort(ProtoMappers.horizontalAlignmentToProto(horizontalAlignmentPort))
    builder.setHorizontalAlignmentLand(ProtoMappers.horizontalAlignmentToProto(horizontalAlignmentLand))
    builder.setSizePort(sizePort)
    builder.setSizeLand(sizeLand)
    builder.setOrientationVisibility(ProtoMappers.orientationVisibilityToProto(orientationVisibility))
    builder.setColor(color)
    // The font is a nested message built by FontConfigMapper, so that mapper's rules decide its
    // fields.
    builder.setFont(FontConfigMapper.toProto(font))
    builder.setShadowEnable(shadowEnable)
    builder.setShadowColor(shadowColor)
    builder.setShadowRadius(shadowRadius)
    builder.setShadowOffsetX(shadowOffsetX)
    builder.setShadowOffsetY(shadowOffsetY)
    builder.setOutlinesEnable(outlinesEnable)
    builder.setOutlinesColor(outlinesColor)
    builder.setOutlinesWidth(outlinesWidth)
    builder.setOutlinesShadowEnable(outlinesShadowEnable)
    builder.setOutlinesShadowColor(outlinesShadowColor)
    builder.setOutlinesShadowRadius(outlinesShadowRadius)
    builder.setOutlinesShadowOffsetX(outlinesShadowOffsetX)
    builder.setOutlinesShadowOffsetY(outlinesShadowOffsetY)
    // No wrapping into 0..360 happens here, so the stored angle is exactly the model's value.
    builder.setRotationAngle(rotationAngle)
    return builder.build() as ItemSource
}
