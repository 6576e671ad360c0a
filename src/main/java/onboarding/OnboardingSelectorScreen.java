package onboarding;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import d0.Node;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * The onboarding selector (the OnboardingSelector route, after the presentation): two option
 * cards, each a title, a description and a button. "Create custom" opens the VelvoVex wizard
 * (onCreateCustomDesign), "choose from predefined" the themes picker (onChoosePredefined, called
 * with no navigation options).
 */
public final class OnboardingSelectorScreen {

    private OnboardingSelectorScreen() {
    }

    public static final void OnboardingSelectorRoute(Function0 onCreateCustomDesign, Function1 onChoosePredefined,
            Composer composer, int changed) {
        Slots.restart((n_2) composer, 305326563, c -> {
            OptionCard(c, R.string.onboarding_selector_create_custom_title, R.string.onboarding_selector_create_custom_desc,
                    R.string.onboarding_selector_create_custom_button, () -> {
                        onCreateCustomDesign.invoke();
                        return Unit.INSTANCE;
                    });
            OptionCard(c, R.string.onboarding_selector_choose_from_predefined_title,
                    R.string.onboarding_selector_choose_from_predefined_desc,
                    R.string.onboarding_selector_choose_from_predefined_button, () -> {
                        onChoosePredefined.invoke(null);
                        return Unit.INSTANCE;
                    });
        });
    }

    private static void OptionCard(n_2 composer, int title, int description, int button, Function0 onClick) {
        Node.begin(composer, "card", null);
        Node.emit(composer, "text", ba.b_2.B(title, composer));
        Node.emit(composer, "text", ba.b_2.B(description, composer));
        Node.emit(composer, "button", ba.b_2.B(button, composer)).on("click", onClick);
        Node.end(composer);
    }
}
