package app.adapter;

import l8.Function0;
import l8.Function1;

import m8.Intrinsics;

import W7.Unit;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

/**
 * Turns a picked font code into a predefined font configuration.
 */
public final class SyteRioForwarder implements Function1 {
    public final Function0 onSelected;
    public final Function1 onFontSelected;

    public SyteRioForwarder(Function0 function0, Function1 function1) {
        this.onSelected = function0;
        this.onFontSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = ((SyteRio) obj).unbox_impl();
        Intrinsics.checkNotNullParameter("syteRio", str);
        // The selection callback runs before the font configuration is forwarded.
        this.onSelected.invoke();
        FontConfiguration.FontPredefined predefined = new FontConfiguration.FontPredefined(str, null);
        this.onFontSelected.invoke(predefined);
        return Unit.INSTANCE;
    }
}
