package initializers;

import sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingPresentation;
import sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingSelector;

/**
 * Supplier whose index picks the serializer a() builds: the cached serializer delegates of the
 * onboarding routes hand it to LazyKt.lazy. Index 20 is OnboardingPresentation's, 21
 * OnboardingSelector's; no other index is built.
 */
public final class SerializerSupplier implements l8.a_2 {
    public final int index;

    public SerializerSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 20:
                return OnboardingPresentation.createSerializer();
            case 21:
                return OnboardingSelector.createSerializer();
            default:
                throw new IllegalArgumentException("No serializer for index " + this.index);
        }
    }
}
