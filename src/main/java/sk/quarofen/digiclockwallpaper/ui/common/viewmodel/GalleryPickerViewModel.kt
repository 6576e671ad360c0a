package sk.quarofen.digiclockwallpaper.ui.common.viewmodel

import app.adapter.DispatchAction
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The gallery apps the background image can be picked with (ProviderFactory index 31; the
 * background settings screen reads galleryContentActivities): the activities that answer an
 * image GET_CONTENT intent, queried again whenever a package is added, removed or changed. The
 * steps are these merged classes: DispatchAction kind 15 queries (filtered by
 * MultiCaseLambda kinds 8-10 and DispatchingFunction kind 13) and sends the list, the
 * packages-changed receiver runs that query again, and DispatchAction kind 16 unregisters it.
 */
class GalleryPickerViewModel(
    @JvmField val context: Context,
    @JvmField val packageManager: PackageManager,
) : ViewModel() {

    @JvmField
    val galleryContentActivities: StateFlow<ImmutableList<ActivityInfo>> = galleryContentActivities(this, viewModelScope)
}

// The gallery apps seen through picker's context and package manager, shared in scope.
private fun galleryContentActivities(picker: GalleryPickerViewModel, scope: CoroutineScope): StateFlow<ImmutableList<ActivityInfo>> =
    callbackFlow<ImmutableList<ActivityInfo>> {
        val query = DispatchAction(15, picker, this)
        query.dispatch()
        val packagesChangedReceiver = `GalleryPickerViewModel$getContentActivityInfoListStateFlow$1$packagesChangedReceiver$1`(query)
        picker.context.registerReceiver(packagesChangedReceiver, packagesChanged())
        val unregister = DispatchAction(16, picker, packagesChangedReceiver)
        awaitClose { unregister.invoke() }
    }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), persistentListOf())

// The broadcasts of an app installed, removed or changed.
private fun packagesChanged() = IntentFilter().apply {
    addAction(Intent.ACTION_PACKAGE_ADDED)
    addAction(Intent.ACTION_PACKAGE_REMOVED)
    addAction(Intent.ACTION_PACKAGE_CHANGED)
    addDataScheme("package")
}

/**
 * The gallery apps' flow as [GalleryPickerViewModel.galleryContentActivities] has it, shared in
 * [scope]: the VelvoVex wizard's view model keeps the same list for its background image step.
 */
fun galleryContentActivities(
    context: Context,
    packageManager: PackageManager,
    scope: CoroutineScope,
): StateFlow<ImmutableList<ActivityInfo>> = galleryContentActivities(GalleryPickerViewModel(context, packageManager), scope)
