package app.item.update;

import android.content.Context;

import app.bridge.TaggedHolder;

import java.io.File;

import m8.k;

/**
 * Resolves file paths for stored background images.
 */
public final class BackgroundFiles {

    /**
     * Its value must hold a Context; anything else fails the cast on every call to either path
     * method.
     */
    public final TaggedHolder contextProvider;

    // configuration

    public BackgroundFiles(final TaggedHolder contextProvider) {
        this.contextProvider = contextProvider;
    }

    // operations

    /**
     * Returns the file path for the editor background image.
     */
    public final String editorImagePath() {
        final File storage = new File(((Context) contextProvider.value).getFilesDir(), "background");
        // Creates the shared background folder if absent and leaves an existing one as is. Only
        // the path is built; the image file itself is not created here.
        storage.mkdir();

        final File imageFile = new File(storage, "editor.png");

        final String absolutePath = imageFile.getAbsolutePath();
        k.d("getAbsolutePath(...)", absolutePath);
        return absolutePath;
    }

    /**
     * The edited background image's path (editorImagePath), under the name the edited-image
     * use cases read it (DeleteEditedBackgroundBitmapContinuation).
     */
    public final String getPath() {
        return editorImagePath();
    }

    /**
     * Returns the file path for the main background image.
     */
    public final String mainImagePath() {
        final File storage = new File(((Context) contextProvider.value).getFilesDir(), "background");
        storage.mkdir();

        final File imageFile = new File(storage, "main.png");

        final String absolutePath = imageFile.getAbsolutePath();
        k.d("getAbsolutePath(...)", absolutePath);
        return absolutePath;
    }
}
