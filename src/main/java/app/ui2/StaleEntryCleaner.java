/*
 * A coroutine block that, once navigation has settled, completes pending transitions and prunes a
 * set of entry ids. It acts only when the state holder's current state equals its selected entry,
 * and the controller's current entry is either absent or that same entry. Every entry in the list
 * then gets markTransitionComplete. After that, the ObjectSet loses every key other than the
 * selected id, removed in place through its control words.
 */
package app.ui2;

import app.animation.AppStateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import c8.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d0.X;
import compose.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import m8.k;
import maps.ObjectSet;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;

public final class StaleEntryCleaner extends i_2 implements Function2 {

    public final AppStateHolder stateHolder;
    public final L2.l_2 navController;
    public final ObjectSet entries;
    public final SnapshotStateList itemsFlow;
    public final TransitionNavigator navigator;

    public StaleEntryCleaner(AppStateHolder appStateHolder, L2.l_2 navController, ObjectSet objectSet, SnapshotStateList snapshotStateList, TransitionNavigator transitionNavigator, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = appStateHolder;
        this.navController = navController;
        this.entries = objectSet;
        this.itemsFlow = snapshotStateList;
        this.navigator = transitionNavigator;
    }

    @Override // functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // body never suspends, so Unit is returned directly.
        StaleEntryCleaner staleEntryCleaner = (StaleEntryCleaner) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        staleEntryCleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StaleEntryCleaner(this.stateHolder, this.navController, this.entries, this.itemsFlow, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        if (k.a(this.stateHolder.state.getCurrent(), ((X) this.stateHolder.selectedState).getValue()) && (this.navController.backStackHolder.getCurrentEntry() == null || k.a(((X) this.stateHolder.selectedState).getValue(), this.navController.backStackHolder.getCurrentEntry()))) {
            for (L2.j_2 entry : (List<L2.j_2>) this.itemsFlow.getValue()) {
                this.navigator.getState().markTransitionComplete(entry);
            }
            // remove every key except the id of the selected entry
            ObjectSet objectSet = this.entries;
            long[] control = objectSet.control;
            // Reads the control array as words of eight one-byte slots, and lastGroup is the final
            // word scanned. An array shorter than two words leaves nothing to scan.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = control[groupIndex];
                    // Skips any group that fails this mask test without inspecting its slots.
                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Yields 8 for every group before lastGroup and 7 for lastGroup. With
                        // lastGroup 2, group 0 gives ~(-2) = 1, which shifts to 0, so 8 slots;
                        // group 2 gives ~0 = -1, which shifts to 1, so 7 slots.
                        int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A low byte under 128 marks a filled slot. The group is shifted right
                            // by 8 after each slot to bring the next byte down.
                            if ((255 & group) < 128) {
                                int index = (groupIndex << 3) + slot;
                                Object key = objectSet.keys[index];
                                float weight = objectSet.weights[index];
                                if (!k.a((String) key, ((L2.j_2) ((X) this.stateHolder.selectedState).getValue()).id)) {
                                    objectSet.size--;
                                    long[] updatedControl = objectSet.control;
                                    int mask = objectSet.mask;
                                    int clonedIndex = (index - 7) & mask;
                                    int ownGroup = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Writes 254 to the slot's byte, both in its own word and in
                                    // the word computed from clonedIndex. For example, index 11
                                    // sits in word 1 at shift 24. Because 254 is not below 128,
                                    // later scans no longer treat the slot as filled.
                                    updatedControl[((mask & 7) + clonedIndex) >> 3] = updatedControl[ownGroup] = (updatedControl[ownGroup] & (~(255L << shift))) | (254L << shift);
                                    objectSet.keys[index] = null;
                                }
                            }
                            group >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the loop
                        // there.
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
