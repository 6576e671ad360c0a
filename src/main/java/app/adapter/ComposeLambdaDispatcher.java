/*
 * Packs thirty unrelated single-argument lambdas into one class, and invoke switches on kind. Some
 * branches ignore p1 and return a constant or a fresh value. Others cast p1 to the type that
 * branch expects and derive a result from it: parsing a battery Intent, checking network
 * capabilities, unwrapping a Context, picking a CoroutineDispatcher out of a coroutine context
 * element, or setting fields on an L2.E_2 builder.
 */
package app.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.NetworkCapabilities;

import app.data.state.BatteryInfo;
import app.themes.ThemeItem;

import java.time.LocalDateTime;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Several single-argument lambdas grouped in one class; {@code kind} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements Function1 {
    public final int kind;

    /**
     * kind is the only state, so two instances with the same kind behave the same.
     */
    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            // Cases 1, 3, 5, 10, 13, 22 and 24 return z.B_2.b(null, 3), and cases 2, 4, 6, 11, 14,
            // 23 and 25 return z.B_2.c(null, 3); each ignores p1. Cases 0, 9, 12, 21 and 26 just
            // return Unit.
            case 10: {
                return z.B_2.b(null, 3);
            }
            case 11: {
                return z.B_2.c(null, 3);
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                return z.B_2.b(null, 3);
            }
            case 14: {
                return z.B_2.c(null, 3);
            }
            case 15: {
                ThemeItem it = (ThemeItem) p1;
                return it.themeId;
            }
            case 16: {
                // A new LocalDateTime is read from the system clock on every call.
                return LocalDateTime.now();
            }
            case 17: {
                Intent it = (Intent) p1;
                // getIntExtra yields -1 when the extra is absent. A stored -1 is treated the same
                // way, and both become null.
                Integer level = it.getIntExtra("level", -1);
                if (level == -1) {
                    level = null;
                }
                Integer scale = it.getIntExtra("scale", -1);
                if (scale == -1) {
                    scale = null;
                }
                Integer status = it.getIntExtra("status", -1);
                if (status == -1) {
                    status = null;
                }
                // Only level, scale and status are required, so voltage and temperature may stay
                // null in the result. If any required extra is missing, the lambda returns null
                // instead of a BatteryInfo.
                if (level != null && scale != null && status != null) {
                    int batteryStatusNullable = status.intValue();
                    Integer voltage = it.getIntExtra("voltage", -1);
                    if (voltage == -1) {
                        voltage = null;
                    }
                    Integer temperature = it.getIntExtra("temperature", -1);
                    if (temperature == -1) {
                        temperature = null;
                    }
                    // This is an integer percentage with truncation: level 37 and scale 50 give
                    // 3700 / 50 = 74.
                    int currentBatteryLevel = (level.intValue() * 100) / scale.intValue();
                    return new BatteryInfo(batteryStatusNullable, voltage, temperature, currentBatteryLevel);
                }
                return null;
            }
            case 18: {
                NetworkCapabilities capabilities = (NetworkCapabilities) p1;
                // In Android's NetworkCapabilities, 12 is NET_CAPABILITY_INTERNET and 16 is
                // NET_CAPABILITY_VALIDATED. The result is therefore true only for a validated
                // network that offers internet.
                return capabilities.hasCapability(12) && capabilities.hasCapability(16);
            }
            case 19: {
                return Locale.getDefault();
            }
            case 20: {
                NetworkCapabilities capabilities = (NetworkCapabilities) p1;
                // Same check as case 18 plus transport 1, TRANSPORT_WIFI, so a validated cellular
                // network yields false here.
                return capabilities.hasCapability(12)
                        && capabilities.hasCapability(16)
                        && capabilities.hasTransport(1);
            }
            case 21: {
                return Unit.INSTANCE;
            }
            case 22: {
                return z.B_2.b(null, 3);
            }
            case 23: {
                return z.B_2.c(null, 3);
            }
            case 24: {
                return z.B_2.b(null, 3);
            }
            case 25: {
                return z.B_2.c(null, 3);
            }
            case 26: {
                return Unit.INSTANCE;
            }
            case 27: {
                Context it = (Context) p1;
                // Only one layer is removed: a ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other Context yields null. Cases 27 and 28 are
                // identical.
                if (it instanceof ContextWrapper) {
                    return ((ContextWrapper) it).getBaseContext();
                }
                return null;
            }
            case 28: {
                Context it = (Context) p1;
                if (it instanceof ContextWrapper) {
                    return ((ContextWrapper) it).getBaseContext();
                }
                return null;
            }
            // Any kind outside 0 to 28 lands here and gets a new L2.o_2 on every call.
            default: {
                return new L2.o_2();
            }
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return z.B_2.b(null, 3);
            }
            case 2: {
                return z.B_2.c(null, 3);
            }
            case 3: {
                return z.B_2.b(null, 3);
            }
            case 4: {
                return z.B_2.c(null, 3);
            }
            case 5: {
                return z.B_2.b(null, 3);
            }
            case 6: {
                return z.B_2.c(null, 3);
            }
            case 7: {
                // Mutates the builder passed in and returns Unit. e always ends up true, because
                // nested.F is set to true just before it is copied.
                L2.E_2 builder = (L2.E_2) p1;
                builder.d = 0;
                J4.t_2 nested = new J4.t_2(1);
                nested.F = true;
                builder.e = nested.F;
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineContext.Element it = (CoroutineContext.Element) p1;
                // Returns the element itself when it is a CoroutineDispatcher, and null otherwise.
                if (it instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) it;
                }
                return null;
            }
            case 9: {
                return Unit.INSTANCE;
            }
        }
    }
}
