package app.wallpaper;

import app.item.update.BitmapRepository;

/**
 * The loadBitmapFromUriUseCase of the background settings and theme wizard view models
 * (ProviderFactory index 12): a picked image is read through its own BitmapRepository, never shared
 * with a BitmapExporter (index 13 builds another).
 */
public final class LoadBitmapFromUriUseCase {
    public final BitmapRepository repository;

    public LoadBitmapFromUriUseCase(BitmapRepository repository) {
        this.repository = repository;
    }
}
