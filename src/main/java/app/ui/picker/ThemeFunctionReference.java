/*
 * Turns a three-argument call into work on the inherited F, chosen by kind. Kinds 0 and 1 launch a
 * theme selection coroutine on a ThemePickerViewModel. Kind 2 advances or finishes the
 * configuration wizard on a VelvoVexViewModel, kind 3 launches a theme export on an
 * EditorViewModel, and every other kind forwards to BillingRepository.processProductDetails. For
 * each kind, F must be of the type its branch casts to, or the cast throws.
 */
package app.ui.picker;

import android.util.Size;

import androidx.lifecycle.W;

import java.util.List;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

import app.theme.picker.ThemePickerViewModel;
import app.theme.picker.ThemeSelectSuspendLambda;
import data.ThemeWizardConfigurationStep;
import app.velvovex.state.VelvoVexViewModel;
import app.velvovex.state.WizardApplySuspendLambda;
import app.clock.ExportThemeCoroutine;
import app.clock.EditorViewModel;
import app.billing.BillingRepository;

public final class ThemeFunctionReference extends m8.i_2 implements l8.f_2 {
    /**
     * kind picks the branch in e. Kinds 0 and 1 run identical code, and 4 shares its code with
     * every value outside 0 to 3, negatives included.
     */
    public final int kind;

    public ThemeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // first is unboxed to a long, second must be a ThemeGroupId and third a Size. The
                // selection runs in a launched coroutine, so e returns Unit without waiting for
                // it.
                long longValue = ((Number) first).longValue();
                ThemeGroupId groupId = (ThemeGroupId) second;
                Size size = (Size) third;
                m8.k.e("p1", groupId);
                m8.k.e("p2", size);
                ThemePickerViewModel viewModel = (ThemePickerViewModel) this.F;
                viewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new ThemeSelectSuspendLambda(viewModel, size, longValue, groupId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long longValue = ((Number) first).longValue();
                ThemeGroupId groupId = (ThemeGroupId) second;
                Size size = (Size) third;
                m8.k.e("p1", groupId);
                m8.k.e("p2", size);
                ThemePickerViewModel viewModel = (ThemePickerViewModel) this.F;
                viewModel.getClass();
                coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new ThemeSelectSuspendLambda(viewModel, size, longValue, groupId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List) first;
                BackgroundConfiguration backgroundConfiguration = (BackgroundConfiguration) second;
                l8.a_2 onFinished = (l8.a_2) third;
                m8.k.e("p0", list);
                m8.k.e("p1", backgroundConfiguration);
                m8.k.e("p2", onFinished);
                VelvoVexViewModel wizardViewModel = (VelvoVexViewModel) this.F;
                wizardViewModel.getClass();
                // The current wizard step lives in stepState. Being on the last
                // ThemeWizardConfigurationStep finishes the wizard, and any earlier step advances
                // it.
                E8.l0_2 stepState = wizardViewModel.configurationStepState;
                Enum currentStep = (Enum) stepState.getValue();
                ThemeWizardConfigurationStep[] steps = ThemeWizardConfigurationStep.values();
                // Example: with four steps, ordinal 3 is the last. onFinished runs on every such
                // call, but the apply coroutine starts only the first time, because hasLoaded is
                // set to true before the launch and never cleared in this method.
                if (currentStep.ordinal() == steps.length - 1) {
                    onFinished.a();
                    if (!wizardViewModel.hasLoaded) {
                        wizardViewModel.hasLoaded = true;
                        coroutines.CoroutineBuilders.launch(W.i(wizardViewModel), null, new WizardApplySuspendLambda(wizardViewModel, list, backgroundConfiguration, null), 3);
                    }
                } else {
                    // Move to the next step, never past the last one.
                    Object expected;
                    ThemeWizardConfigurationStep[] allSteps;
                    int ordinal;
                    // A retry loop: it reads the step, computes the next ordinal capped at the
                    // last index, and repeats while stepState.h(expected, target) returns false.
                    // Example with four steps: from ordinal 1, next is 2 < 4, so the target is
                    // step 2. From ordinal 3, next is 4, which is not < 4, so the target stays
                    // step 3. The cap matters because the value can change after the last-step
                    // check above.
                    do {
                        expected = stepState.getValue();
                        ThemeWizardConfigurationStep step = (ThemeWizardConfigurationStep) expected;
                        allSteps = ThemeWizardConfigurationStep.values();
                        int next = step.ordinal() + 1;
                        int length = allSteps.length;
                        ordinal = step.ordinal();
                        if (next < length) {
                            ordinal++;
                        }
                    } while (!stepState.h(expected, allSteps[ordinal]));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List list = (List) first;
                BackgroundConfiguration backgroundConfiguration = (BackgroundConfiguration) second;
                l8.a_2 onStarted = (l8.a_2) third;
                m8.k.e("p0", list);
                m8.k.e("p1", backgroundConfiguration);
                m8.k.e("p2", onStarted);
                EditorViewModel editorViewModel = (EditorViewModel) this.F;
                editorViewModel.getClass();
                // isLoading acts as a guard. It is set before onStarted and the launch, so repeat
                // calls while it is true do nothing, and this method never resets it.
                if (!editorViewModel.isLoading) {
                    editorViewModel.isLoading = true;
                    onStarted.a();
                    coroutines.CoroutineBuilders.launch(W.i(editorViewModel), null, new ExportThemeCoroutine(editorViewModel, list, backgroundConfiguration, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                com.android.billingclient.api.BillingResult billingResult = (com.android.billingclient.api.BillingResult) first;
                List list = (List) second;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                // The continuation is passed through and processProductDetails' result is returned
                // as is, so the caller receives exactly what that call returns.
                return ((BillingRepository) this.F).processProductDetails(billingResult, list, continuation);
            }
            default: {
                com.android.billingclient.api.BillingResult billingResult = (com.android.billingclient.api.BillingResult) first;
                List list = (List) second;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                return ((BillingRepository) this.F).processProductDetails(billingResult, list, continuation);
            }
        }
    }
}
