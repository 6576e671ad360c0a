package colors;

import androidx.lifecycle.ViewModel;

import app.ads.util.AppUtilities;
import app.ads.util.WallpaperUtils;

/**
 * View model of the colors screen (ProviderFactory index 4): the item and state mappers it works
 * with, both built with kind 22.
 */
public final class ColorsViewModel extends ViewModel {

    public final AppUtilities itemMapper;
    public final WallpaperUtils stateMapper;

    public ColorsViewModel(AppUtilities itemMapper, WallpaperUtils stateMapper) {
        this.itemMapper = itemMapper;
        this.stateMapper = stateMapper;
    }
}
