/*
 * Holds the suspended state of themeSource.export across resumptions, including an entry iterator,
 * the size and a ThemeExport. On resume it stores the result, flags label's top bit and re-enters
 * export with null arguments, relying on these fields.
 */
package app.wallpaper;

import android.util.Size;

import java.util.Iterator;

import themes.ThemeSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ThemeExportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Iterator entryIterator;
    public final ThemeSource themeSource;
    public Size size;
    public ThemeExport themeExport;

    public ThemeExportContinuation(ThemeSource themeSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.themeSource = themeSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        Object createHandler = this.themeSource.export(null, null, this);

        return createHandler;
    }
}
