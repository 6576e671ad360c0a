/*
 * Supplies a context-bound value chosen by an integer. Selector 0 creates a navigation controller,
 * and selectors 1 to 3 return one of three named .pb files from DataFiles.getFile. Every other
 * selector, including negative ones, returns the preferences file.
 */
package app.ui2;

import android.content.Context;

import data.DataFiles;
import kotlin.jvm.functions.Function0;

public final class StoreFileSupplier implements Function0 {

    public final int selector;
    public final Context context;

    public StoreFileSupplier(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int selector = this.selector;
        Context context = this.context;
        switch (selector) {
            case 0:
                return M2.NavHostKt.createNavController(context);
            case 1:
                // Each call asks DataFiles.getFile again, because this object stores nothing but
                // the context and the selector.
                return DataFiles.getFile(context, "app_internals.pb");
            case 2:
                return DataFiles.getFile(context, "app_items_configuration.pb");
            case 3:
                return DataFiles.getFile(context, "app_background_configuration.pb");
            default:
                return DataFiles.getFile(context, "app_preferences.pb");
        }
    }
}
