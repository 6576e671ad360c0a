/*
 * Turns a list of FontDef entries into PredefinedFontAndTypeface pairs for previewing, one per
 * entry and in the same order. Each entry's syteRio value becomes a
 * FontConfiguration.FontPredefined, which the font repository's updateAction resolves to a
 * typeface. create rebuilds the task with the same list and deps, and invokeSuspend runs through
 * without suspending.
 */
package app.wallpaper;

import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.w1_2;

import app.data.state.FontDef;
import app.data.state.PredefinedFontAndTypeface;
import app.font.SansFonts;
import app.item.update.WallpaperDependencies;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import androidx.compose.ui.text.font.AndroidTypefaceWrapper;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import androidx.compose.ui.text.font.LoadedFontFamily;

import java.util.ArrayList;
import java.util.Iterator;

public final class FontPreviewLoader extends i_2 implements Function2 {
    public final FontPreviewDependencies deps;
    public final ImmutableList fontItems;

    public FontPreviewLoader(ImmutableList listView, FontPreviewDependencies fontPreviewDependencies, Continuation continuation) {
        super(2, continuation);
        this.fontItems = listView;
        this.deps = fontPreviewDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FontPreviewLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FontPreviewLoader(this.fontItems, this.deps, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        Iterable iterable = this.fontItems;
        // The capacity is the list's size when it is a Collection, otherwise 10; an empty list
        // gives an empty result.
        int iCollectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FontDef fontDef = (FontDef) it.next();
            WallpaperDependencies wallpaperDependencies = this.deps.fontRepository;
            // The second constructor argument is passed as null.
            FontConfiguration.FontPredefined fontPredefined = new FontConfiguration.FontPredefined(fontDef.syteRio, null);
            Object objResolveTypeface = wallpaperDependencies.updateAction.resolveTypeface(fontPredefined);
            Typeface typeface = SansFonts.sansTypeface;
            // A font that does not resolve falls back to SansFonts.sansTypeface, so every input
            // still yields a preview entry and the output size equals the input size.
            if (objResolveTypeface == null) {
                objResolveTypeface = typeface;
            }
            // The cast requires resolveTypeface to return a Typeface or null; the wrapper and
            // LoadedFontFamily then give Compose text a FontFamily for the preview.
            AndroidTypefaceWrapper callbackAdapter = new AndroidTypefaceWrapper((Typeface) objResolveTypeface);
            arrayList.add(new PredefinedFontAndTypeface(fontDef, new LoadedFontFamily(callbackAdapter)));
        }
        return arrayList;
    }
}
