/*
 * Update function that returns a copy of an ItemsConfiguration with the items whose ids are listed
 * in itemIds taken out. create stores the incoming configuration as receiver on a new instance.
 * invokeSuspend copies it into a builder, then for each id scans the builder's current list and
 * removes the first match at its index. An id with no match logs a warning, and the remaining ids
 * are still handled.
 */
package app.wallpaper.config;

import logging.LogRoot;
import logging.Logger;
import app.proto.AppItemsConfigurationBuilder;
import app.proto.ItemsConfiguration;
import app.proto.ItemSource;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class RemoveItemsUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * Ids are handled in array order, and each one removes at most one item.
     */
    public final int[] itemIds;

    public RemoveItemsUpdate(int[] iArr, Continuation continuation) {
        super(2, continuation);
        this.itemIds = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsConfiguration itemsConfiguration = (ItemsConfiguration) obj;
        return ((RemoveItemsUpdate) create((Continuation) obj2, itemsConfiguration)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The configuration is kept in receiver because invokeSuspend reads its input only from
        // that field.
        RemoveItemsUpdate removeItemsUpdate = new RemoveItemsUpdate(this.itemIds, continuation);
        removeItemsUpdate.receiver = obj;
        return removeItemsUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        ItemsConfiguration itemsConfiguration = (ItemsConfiguration) this.receiver;
        AppItemsConfigurationBuilder builder = (AppItemsConfigurationBuilder) itemsConfiguration.toBuilder();
        for (int i : this.itemIds) {
            // The scan reads the builder, not the original, because each removal shifts later
            // items down by one. Example: with ids 3, 7, 9 and itemIds [3, 9], index 0 is removed
            // first, and 9 is then found at index 1 instead of 2.
            List<ItemSource> itemsConfigurationList = builder.getItemsConfigurationList();
            m8.k.d("getItemsConfigurationList(...)", itemsConfigurationList);
            // Index of the item with this id, or -1 when there is none
            Iterator<ItemSource> it = itemsConfigurationList.iterator();
            // A repeated id finds nothing the second time unless several items share that id, in
            // which case each repeat removes the next one.
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                if (it.next().getId() == i) {
                    break;
                }
                i2++;
            }
            Integer valueOf = Integer.valueOf(i2);
            int intValue = valueOf.intValue();
            AppItemsConfigurationBuilder removed = null;
            // -1 is turned into null so that removal runs only for an id that was found.
            if (intValue == -1) {
                valueOf = null;
            }
            if (valueOf != null) {
                builder.removeItemsConfiguration(valueOf.intValue());
                removed = builder;
            }
            // removed stays null only for an id that is not present. In that case the id is logged
            // and nothing changes.
            if (removed == null) {
                Logger logger2 = LogRoot.root;
                logger2.setPrefix("AppItemsConfigurationDataSource:");
                logger2.warn("Trying to remove non-existing item with id=" + i + "!");
            }
        }
        // With empty itemIds, or when no id matches, the result has the same contents as the
        // input.
        return builder.build();
    }
}
