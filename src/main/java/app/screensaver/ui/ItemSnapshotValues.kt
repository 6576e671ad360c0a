// The item settings the settings sheets (ComposeUtilsKt's ClockSettingsContent) read from a
// snapshot of the editor's items: each is the snapshot's configuration value.
@file:JvmName("ItemSnapshotValues")

package app.screensaver.ui

import app.editor.ItemConfigurationSnapshot

/**
 * The colour reads as the configuration's Int, not the packed Long colour that changeColor and the
 * other colour setters in ItemSettingChanges take.
 */
internal val ItemConfigurationSnapshot.color: Int get() = configuration.color
/**
 * The Boolean getters rename the configuration's Enable fields to Enabled; shadowEnabled is the
 * value that changeEnableShadow sets through its job.
 */
internal val ItemConfigurationSnapshot.shadowEnabled: Boolean get() = configuration.shadowEnable
internal val ItemConfigurationSnapshot.shadowColor: Int get() = configuration.shadowColor
internal val ItemConfigurationSnapshot.shadowRadius: Int get() = configuration.shadowRadius
internal val ItemConfigurationSnapshot.shadowOffsetX: Int get() = configuration.shadowOffsetX
internal val ItemConfigurationSnapshot.shadowOffsetY: Int get() = configuration.shadowOffsetY
internal val ItemConfigurationSnapshot.outlinesEnabled: Boolean get() = configuration.outlinesEnable
internal val ItemConfigurationSnapshot.outlinesColor: Int get() = configuration.outlinesColor
internal val ItemConfigurationSnapshot.outlinesWidth: Int get() = configuration.outlinesWidth
/**
 * outlinesShadowEnabled reads outlinesShadowEnable, a separate flag from shadowEnabled and
 * outlinesEnabled.
 */
internal val ItemConfigurationSnapshot.outlinesShadowEnabled: Boolean get() = configuration.outlinesShadowEnable
internal val ItemConfigurationSnapshot.outlinesShadowColor: Int get() = configuration.outlinesShadowColor
internal val ItemConfigurationSnapshot.outlinesShadowRadius: Int get() = configuration.outlinesShadowRadius
internal val ItemConfigurationSnapshot.outlinesShadowOffsetX: Int get() = configuration.outlinesShadowOffsetX
internal val ItemConfigurationSnapshot.outlinesShadowOffsetY: Int get() = configuration.outlinesShadowOffsetY
/**
 * rotation exposes the configuration's rotationAngle under a shorter name; like every getter here
 * it reads the snapshot on each access and stores nothing.
 */
internal val ItemConfigurationSnapshot.rotation: Int get() = configuration.rotationAngle
