/*
 * Draws a native ad inside a card. e receives the card scope, a composer and a changed-flags
 * number. Kind 0 renders the stored ad with SettingsComposables.NativeAdBanner, and any other kind
 * uses NativeAdCard. ThemeGroupItemsContent builds one with kind 0 for a loaded ad slot.
 */
package app.ui.picker;

import app.ads.NativeAdSuccess;
import app.ui.settings.SettingsComposables;

public final class CardContentLambda implements l8.f_2 {
    public final int kind;
    public final NativeAdSuccess image;

    public CardContentLambda(NativeAdSuccess nativeAdSuccess, int kind) {
        this.kind = kind;
        this.image = nativeAdSuccess;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.A_2 card = (H.A_2) scope;
                d0.n_2 composer = (d0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                m8.k.e("$this$Card", card);
                // Example: flags 16 give 16 & 17 = 16, so when composer.x() also returns true, N()
                // is called and no ad is drawn. Flags 0 or 17 give 0 or 17, which are not 16, so
                // the ad is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SettingsComposables.NativeAdBanner(this.image.nativeAd, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.A_2 card = (H.A_2) scope;
                d0.n_2 composer = (d0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                m8.k.e("$this$Card", card);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SettingsComposables.NativeAdCard(this.image.nativeAd, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
