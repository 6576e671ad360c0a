package sk.quarofen.digiclockwallpaper.ui.common.viewmodel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The gallery apps the background image can be picked with (ProviderFactory index 31; the
 * background settings screen reads galleryContentActivities): the activities that answer an
 * image GET_CONTENT intent, queried again whenever a package is added, removed or changed.
 * The same steps stand, with no caller, in merged classes of the first commit: DispatchAction kinds 15
 * (query) and 16 (unregister), MultiCaseLambda kinds 8-10 and DispatchingFunction kind 13 (filters),
 * and GalleryPickerViewModel$getContentActivityInfoListStateFlow$1$packagesChangedReceiver$1.
 */
class GalleryPickerViewModel(
    @JvmField val context: Context,
    @JvmField val packageManager: PackageManager,
) : ViewModel() {

    @JvmField
    val galleryContentActivities: StateFlow<ImmutableList<ActivityInfo>> =
        galleryContentActivities(context, packageManager, viewModelScope)
}

/**
 * The gallery apps' flow as [GalleryPickerViewModel.galleryContentActivities] has it, shared in
 * [scope]: the VelvoVex wizard's view model keeps the same list for its background image step.
 */
fun galleryContentActivities(
    context: Context,
    packageManager: PackageManager,
    scope: CoroutineScope,
): StateFlow<ImmutableList<ActivityInfo>> = callbackFlow {
    trySend(contentActivities(context, packageManager))
    val packagesChangedReceiver = object : BroadcastReceiver() {
        override fun onReceive(receiverContext: Context, intent: Intent) {
            trySend(contentActivities(context, packageManager))
        }
    }
    val filter = IntentFilter().apply {
        addAction(Intent.ACTION_PACKAGE_ADDED)
        addAction(Intent.ACTION_PACKAGE_REMOVED)
        addAction(Intent.ACTION_PACKAGE_CHANGED)
        addDataScheme("package")
    }
    context.registerReceiver(packagesChangedReceiver, filter)
    awaitClose { context.unregisterReceiver(packagesChangedReceiver) }
}.stateIn(scope, SharingStarted.WhileSubscribed(5_000), persistentListOf())

/**
 * The activities that open an image with GET_CONTENT (OPENABLE), without the system document
 * pickers, only exported ones, and only those whose required permission this app holds.
 */
private fun contentActivities(context: Context, packageManager: PackageManager): ImmutableList<ActivityInfo> {
    val intent = Intent(Intent.ACTION_GET_CONTENT)
        .setType("image/*")
        .addCategory(Intent.CATEGORY_OPENABLE)
    val packageName = context.packageName
    return packageManager.queryIntentActivities(intent, 0)
        .asSequence()
        .map { it.activityInfo }
        .filter { it.packageName != "com.android.documentsui" && it.packageName != "com.google.android.documentsui" }
        .filter { it.exported }
        .filter {
            it.permission.isNullOrEmpty() ||
                packageManager.checkPermission(it.permission, packageName) == PackageManager.PERMISSION_GRANTED
        }
        .toList()
        .toImmutableList()
}
