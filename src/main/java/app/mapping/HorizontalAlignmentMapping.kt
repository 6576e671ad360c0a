package app.mapping

import app.proto.Border
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

/**
 * The stored alignment back to the model's; an unrecognized number (a newer proto value) is
 * UNASSIGNED. The opposite direction is app.proto.ProtoMappers.horizontalAlignmentToProto.
 */
fun Border.toHorizontalAlignment(): HorizontalAlignment = when (this) {
    Border.HORIZONTAL_ALIGNMENT_UNASSIGNED, Border.UNRECOGNIZED -> HorizontalAlignment.UNASSIGNED
    Border.HORIZONTAL_ALIGNMENT_CENTER -> HorizontalAlignment.CENTER
    Border.HORIZONTAL_ALIGNMENT_TO_END -> HorizontalAlignment.TO_END
    Border.HORIZONTAL_ALIGNMENT_TO_START -> HorizontalAlignment.TO_START
}
