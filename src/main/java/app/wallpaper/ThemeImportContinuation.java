/*
 * Holds the suspended state of ThemeImportUseCase.applyImportedTheme; the iterator, sizes and
 * themeExport fields are not written here.
 */
package app.wallpaper;

import android.util.Size;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

import java.util.Iterator;

public final class ThemeImportContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final ThemeImportUseCase owner;
    public int resumeState;
    public Size sourceSize;
    public ThemeExport themeExport;
    public Size targetSize;
    public Object result;

    public ThemeImportContinuation(ThemeImportUseCase themeImportUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeImportUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes. The call then re-enters applyImportedTheme with two null
        // arguments and this continuation, whose result holds the resumed value.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.applyImportedTheme(null, null, this);
    }
}
