/*
 * Holds the BitmapRepository given at construction.
 */
package app.wallpaper;

import app.item.update.BitmapRepository;

public final class ConfigHolder {

    public final BitmapRepository repository;

    public ConfigHolder(BitmapRepository repository) {
        this.repository = repository;
    }
}
