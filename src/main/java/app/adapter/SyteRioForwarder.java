/*
 * Handles a predefined-font pick. It unwraps the chosen SyteRio code, runs onSelected first, then
 * passes a FontPredefined built from that code to onFontSelected.
 */
package app.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m8.k;

import kotlin.Unit;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public final class SyteRioForwarder implements l8.c_2 {

    /** The minified name the font picker screens call it by (they cast it to l8.c_2). */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }
    public final Function0 onSelected;
    public final Function1 onFontSelected;

    public SyteRioForwarder(Function0 function0, Function1 function1) {
        this.onSelected = function0;
        this.onFontSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SyteRio. Its unboxed string becomes the font code, and the
        // FontPredefined's second field is set to null.
        String str = ((SyteRio) obj).unbox_impl();
        k.e("syteRio", str);
        this.onSelected.invoke();
        FontConfiguration.FontPredefined predefined = new FontConfiguration.FontPredefined(str, null);
        this.onFontSelected.invoke(predefined);
        return Unit.INSTANCE;
    }
}
