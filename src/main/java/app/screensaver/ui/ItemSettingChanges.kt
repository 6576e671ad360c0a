// The editor view model's item-setting changes as the settings sheets (ClockSettingsContent) call
// them with one value: each launches the editor's property job for that setting through
// applyOffsetCalculator, which runs it with the ids of the items being edited. A colour is the
// packed Compose colour (Long), as the jobs take it.
@file:JvmName("ItemSettingChanges")

package app.screensaver.ui

import android.util.Size
import app.clock.ApplyClockStyleJob
import app.clock.ApplyOffsetItemsJobCoroutine
import app.clock.ChangeTimestampPositionJob
import app.clock.EditorDataRefreshJob
import app.clock.EditorViewModel
import app.clock.FlagUpdateCoroutine
import app.clock.HandleTimestampVisibilityJob
import app.clock.HideItemCoroutine
import app.clock.HideStartOffsetJob
import app.clock.ItemEnabledStateCoroutine
import app.clock.RefreshItemsJobCoroutine
import app.clock.SelectedClockAppearanceJob
import app.clock.SelectedClockPositionJob
import app.clock.SelectedStyleSettings
import app.clock.SizeStyleSettingsJob
import app.clock.TimestampOffsetCoroutine
import app.clock.ToggleSettingJob

// The jobs are suspend (IntArray) -> Unit classes, which the JVM sees as the Function2 that
// applyOffsetCalculator takes (its Java callers pass them the same way).
@Suppress("UNCHECKED_CAST")
private fun EditorViewModel.applyToEditedItems(job: suspend (IntArray) -> Unit) =
    applyOffsetCalculator(job as Function2<Any?, Any?, Any?>)

/**
 * The size for the orientation of the screen: landscape when it is wider than high. With no
 * screen size yet the orientation is unknown and nothing changes.
 */
internal fun EditorViewModel.changeSize(size: Int, screenSize: Size?) {
    if (screenSize == null) return
    applyToEditedItems(FlagUpdateCoroutine(this, screenSize.width > screenSize.height, size, null))
}

internal fun EditorViewModel.changeColor(color: Long) =
    applyToEditedItems(SelectedClockAppearanceJob(this, color, null))

internal fun EditorViewModel.changeEnableShadow(enabled: Boolean) =
    applyToEditedItems(ToggleSettingJob(this, enabled, null))

internal fun EditorViewModel.changeShadowColor(color: Long) =
    applyToEditedItems(SelectedStyleSettings(this, color, null))

internal fun EditorViewModel.changeShadowRadius(radius: Int) =
    applyToEditedItems(SizeStyleSettingsJob(this, radius, null))

internal fun EditorViewModel.changeShadowOffsetX(offset: Int) =
    applyToEditedItems(ApplyOffsetItemsJobCoroutine(this, offset, null))

internal fun EditorViewModel.changeShadowOffsetY(offset: Int) =
    applyToEditedItems(TimestampOffsetCoroutine(this, offset, null))

internal fun EditorViewModel.changeEnableOutlines(enabled: Boolean) =
    applyToEditedItems(ChangeTimestampPositionJob(this, enabled, null))

internal fun EditorViewModel.changeOutlinesColor(color: Long) =
    applyToEditedItems(HideItemCoroutine(this, color, null))

internal fun EditorViewModel.changeOutlinesWidth(width: Int) =
    applyToEditedItems(RefreshItemsJobCoroutine(this, width, null))

internal fun EditorViewModel.changeEnableOutlinesShadow(enabled: Boolean) =
    applyToEditedItems(ItemEnabledStateCoroutine(this, enabled, null))

internal fun EditorViewModel.changeOutlinesShadowColor(color: Long) =
    applyToEditedItems(SelectedClockPositionJob(this, color, null))

internal fun EditorViewModel.changeOutlinesShadowRadius(radius: Int) =
    applyToEditedItems(ApplyClockStyleJob(this, radius, null))

internal fun EditorViewModel.changeOutlinesShadowOffsetX(offset: Int) =
    applyToEditedItems(HideStartOffsetJob(this, offset, null))

internal fun EditorViewModel.changeOutlinesShadowOffsetY(offset: Int) =
    applyToEditedItems(EditorDataRefreshJob(this, offset, null))

internal fun EditorViewModel.changeRotation(angle: Int) =
    applyToEditedItems(HandleTimestampVisibilityJob(this, angle, null))
