/*
 * Writes to or reads from one captured X state holder according to id. Most ids set a fixed value
 * (TRUE, FALSE, null or AD_STATE_READY_TO_LOAD) or flip a Boolean and return Unit; id 3 instead
 * returns a new filtered list and leaves the state untouched.
 */
package app.ui;

import kotlin.Unit;

import d0.J0_2;
import d0.X;

import java.util.ArrayList;
import java.util.List;

import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

public final class StateSetter implements l8.a_2 {
    public final int id;
    public final X state;

    public StateSetter(X state, int n) {
        this.id = n;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        X target = this.state;
        // Ids 8 and any unlisted id set TRUE, 6 and 7 set the ad state, 5 and 2 toggle, 4 and 1
        // set FALSE, and 0 falls through to set null.
        switch (this.id) {
            default: {
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                app.ads.AdState adState = app.ads.AdState.AD_STATE_READY_TO_LOAD;
                int n = MainActivity.DEFAULT_INDEX;
                ((J0_2) target).setValue(adState);
                return unit;
            }
            case 6: {
                app.ads.AdState adState = app.ads.AdState.AD_STATE_READY_TO_LOAD;
                int n = MainActivity.DEFAULT_INDEX;
                ((J0_2) target).setValue(adState);
                return unit;
            }
            case 5: {
                // Unboxing needs a non-null Boolean, so a null value throws NullPointerException;
                // otherwise TRUE becomes FALSE and FALSE becomes TRUE.
                Boolean current = (Boolean) target.getValue();
                boolean toggled = !current;
                target.setValue(toggled);
                return unit;
            }
            case 4: {
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                List<?> entries = (List<?>) target.getValue();
                ArrayList<Object> list = new ArrayList<>();
                for (Object entry : entries) {
                    // An entry is kept only when its F.E value matches "composable" under m8.k.a;
                    // every entry must be an L2.j_2 or the cast throws, and an empty list yields
                    // an empty result.
                    if (m8.k.a(((L2.j_2) entry).F.E, "composable")) {
                        list.add(entry);
                    }
                }
                // A fresh ArrayList is returned on each call in place of Unit.
                return list;
            }
            case 2: {
                Boolean current = (Boolean) target.getValue();
                boolean toggled = !current;
                target.setValue(toggled);
                return unit;
            }
            case 1: {
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: 
        }
        target.setValue(null);
        return unit;
    }
}
