package gallery;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.Node;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The gallery app picker (the background settings' and the VelvoVex wizard's image source dialog):
 * a bottom sheet listing the activities that can pick an image (GalleryPickerViewModel's
 * galleryContentActivities), each under its app label. Choosing one closes the sheet and hands its
 * ActivityInfo to onActivitySelected, which launches it for a result; dismissing the sheet calls
 * onDismiss.
 */
public final class GalleryBottomSheetKt {

    private GalleryBottomSheetKt() {
    }

    public static final void GalleryBottomSheet(int changed, Composer composer, l8.a_2 onDismiss,
            l8.c_2 onActivitySelected, ImmutableList galleryContentActivities) {
        m8.k.e("onDismiss", onDismiss);
        m8.k.e("onActivitySelected", onActivitySelected);
        m8.k.e("galleryContentActivities", galleryContentActivities);
        Slots.restart((n_2) composer, -1185337102, c -> {
            PackageManager packageManager = ((Context) c.k(AndroidCompositionLocals_androidKt.b)).getPackageManager();
            Node sheet = Node.begin(c, "sheet", null);
            sheet.on("dismiss", onDismiss);
            for (Object element : galleryContentActivities) {
                ActivityInfo activityInfo = (ActivityInfo) element;
                Node.emit(c, "list item", String.valueOf(activityInfo.loadLabel(packageManager)))
                        .on("click", (Function0) () -> {
                            onDismiss.a();
                            onActivitySelected.i(activityInfo);
                            return Unit.INSTANCE;
                        });
            }
            Node.end(c);
        });
    }
}
