/*
 * Defers a row composable until it is invoked with a Composer. Kind 0 calls NullChecks.ItemRow
 * with a BottomSheetColorHolder payload. Other kinds call v1_2.i with a ClockSettingsHolder
 * payload. Both pass value, onClick and u_2.F(1).
 */
package app.background.ui;

import app.clock.settings.ClockSettingsHolder;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import rows.NullChecks;
import androidx.compose.runtime.Composer;
import d0.u_2;

public final class SettingsItemFunction implements Function2 {

    public final int kind;
    public final long value;
    public final Function1 onClick;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public SettingsItemFunction(long value, Function1 lambda1, Object payload, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.onClick = lambda1;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composerRef = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0 -> {
                var flag = u_2.F(1);
                var lambdaRef = onClick;
                BottomSheetColorHolder holderRef = (BottomSheetColorHolder) this.payload;
                NullChecks.ItemRow(value, lambdaRef, holderRef, composerRef, flag);
                return Unit.INSTANCE;
            }
            default -> {
                var flag = u_2.F(1);
                var lambdaRef = onClick;
                ClockSettingsHolder holderRef = (ClockSettingsHolder) this.payload;
                v1_2.i(value, lambdaRef, holderRef, composerRef, flag);
                return Unit.INSTANCE;
            }
        }

    }
}
