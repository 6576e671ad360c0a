package app.editor.viewmodel;

import androidx.lifecycle.ViewModel;

import app.item.update.BackgroundEditor;
import app.item.update.BackgroundFiles;
import app.wallpaper.BitmapExporter;
import app.wallpaper.LoadBitmapFromUriUseCase;

import dagger.Lazy;

import usecase.ReturnBackgroundBitmapUseCase;

import version.VersionInfo;

/**
 * View model of the background settings screen (ProviderFactory index 8). The setters in this
 * package (setBackgroundType, setColorValue, ...) write through backgroundEditor; picked images
 * are read with loadBitmapFromUriUseCase and stored with saveBackgroundBitmapToFileUseCase at the
 * paths of backgroundImageFilePathRepository. Both use cases are built only when first used.
 */
public final class SettingsViewModel extends ViewModel {

    public final BackgroundEditor backgroundEditor;
    public final BackgroundFiles backgroundImageFilePathRepository;
    public final ReturnBackgroundBitmapUseCase getBackgroundBitmapUseCase;
    public final Lazy<LoadBitmapFromUriUseCase> loadBitmapFromUriUseCase;
    public final Lazy<BitmapExporter> saveBackgroundBitmapToFileUseCase;
    public final VersionInfo versionInfo;

    public SettingsViewModel(BackgroundEditor backgroundEditor, BackgroundFiles backgroundImageFilePathRepository,
            ReturnBackgroundBitmapUseCase getBackgroundBitmapUseCase, Lazy<LoadBitmapFromUriUseCase> loadBitmapFromUriUseCase,
            Lazy<BitmapExporter> saveBackgroundBitmapToFileUseCase, VersionInfo versionInfo) {
        this.backgroundEditor = backgroundEditor;
        this.backgroundImageFilePathRepository = backgroundImageFilePathRepository;
        this.getBackgroundBitmapUseCase = getBackgroundBitmapUseCase;
        this.loadBitmapFromUriUseCase = loadBitmapFromUriUseCase;
        this.saveBackgroundBitmapToFileUseCase = saveBackgroundBitmapToFileUseCase;
        this.versionInfo = versionInfo;
    }
}
