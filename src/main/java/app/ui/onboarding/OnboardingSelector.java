package app.ui.onboarding;

import androidx.compose.material3.Slots;

import d0.Node;
import d0.n_2;

/**
 * The option cards of the onboarding selector (AppHelpers.CustomThemeOption is one): a card with a
 * title, a description, the option's picture and a button that runs onClick.
 */
public final class OnboardingSelector {

    private OnboardingSelector() {
    }

    public static final void OptionCard(String title, String description, String buttonText, A0.b_2 image,
            l8.a_2 onClick, p0.r_2 modifier, n_2 composer, int changed) {
        Slots.restart(composer, 1493011217, c -> {
            Node.begin(c, "card", null);
            Node.emit(c, "text", title);
            Node.emit(c, "text", description);
            Node.emit(c, "image", String.valueOf(image));
            Node.emit(c, "button", buttonText).on("click", onClick);
            Node.end(c);
        });
    }
}
