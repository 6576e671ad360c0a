package domain;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;
import app.item.update.ItemConfigRepository;

import settings.AppSettings;

/**
 * The theme wizard's item source (VelvoVexViewModel's 16th argument, ProviderFactory index 46): the
 * stored items and the mappers built with kinds 21 and 22, separate from the view model's own
 * mappers (kind 20). VelvoVexViewModel hands it to the preview's layout transform.
 */
public final class ItemFactory {
    public final ItemConfigRepository itemConfigRepository;
    public final WallpaperUtils stateMapper;
    public final AppSettings appSettings;
    public final ClockWallpaperHelper valueMapper;
    public final ClockWallpaperHelper valueMapper2;
    public final AppUtilities itemMapper;

    public ItemFactory(ItemConfigRepository itemConfigRepository, WallpaperUtils stateMapper, AppSettings appSettings,
            ClockWallpaperHelper valueMapper, ClockWallpaperHelper valueMapper2, AppUtilities itemMapper) {
        this.itemConfigRepository = itemConfigRepository;
        this.stateMapper = stateMapper;
        this.appSettings = appSettings;
        this.valueMapper = valueMapper;
        this.valueMapper2 = valueMapper2;
        this.itemMapper = itemMapper;
    }
}
