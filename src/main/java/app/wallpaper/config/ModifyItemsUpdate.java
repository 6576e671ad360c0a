/*
 * Update function that returns a copy of an ItemsConfiguration in which each item whose id is
 * listed in itemIds has been edited by the modifier callback. invoke passes the configuration to
 * create, which stores it as receiver on a new instance and then runs invokeSuspend with Unit.
 * invokeSuspend copies the input into a builder and finds each id by a linear scan of the original
 * list. It lets the modifier edit that item's own builder, then writes the rebuilt item back at
 * the same index. Ids with no match are logged and skipped, so item count and order never change.
 */
package app.wallpaper.config;

import logging.LogRoot;
import logging.Logger;
import app.proto.AppItemsConfigurationBuilder;
import app.proto.BuilderHolder;
import app.proto.DisplaySettingsBuilder2;
import app.proto.ItemsConfiguration;
import app.proto.ItemSource;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ModifyItemsUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * Ids are handled in array order. A repeated id is looked up in the original item again, so
     * its second edit replaces the first instead of building on it.
     */
    public final int[] itemIds;
    /**
     * Called once per found item with a BuilderHolder that wraps that item's builder. Only changes
     * made through that builder reach the written item.
     */
    public final Function1 modifier;

    public ModifyItemsUpdate(int[] iArr, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.itemIds = iArr;
        this.modifier = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsConfiguration itemsConfiguration = (ItemsConfiguration) obj;
        return ((ModifyItemsUpdate) create((Continuation) obj2, itemsConfiguration)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // itemIds and modifier are carried over, and the configuration is kept in receiver because
        // invokeSuspend reads its input only from that field.
        ModifyItemsUpdate modifyItemsUpdate = new ModifyItemsUpdate(this.itemIds, this.modifier, continuation);
        modifyItemsUpdate.receiver = obj;
        return modifyItemsUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        ItemsConfiguration itemsConfiguration = (ItemsConfiguration) this.receiver;
        // All edits go into this one builder, so the result holds every modified item at once.
        AppItemsConfigurationBuilder builder = (AppItemsConfigurationBuilder) itemsConfiguration.toBuilder();
        for (int i : this.itemIds) {
            // The search runs over the unmodified input, not the builder. Because this update
            // never adds or removes entries, an index found in the original still points to the
            // same slot in the builder.
            List<ItemSource> itemsConfigurationList = itemsConfiguration.getItemsConfigurationList();
            m8.k.d("getItemsConfigurationList(...)", itemsConfigurationList);
            // Index of the item with this id, or -1 when there is none
            Iterator<ItemSource> it = itemsConfigurationList.iterator();
            // Example: for id 7 in a list with ids 3, 7, 9, i2 stops at 1. For id 5 the iterator
            // runs out and i2 becomes -1. Only the first item with a matching id is found.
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
            AppItemsConfigurationBuilder modified = null;
            // -1 is turned into null so that the block below runs only for an id that was found.
            if (intValue == -1) {
                valueOf = null;
            }
            if (valueOf != null) {
                int intValue2 = valueOf.intValue();
                List<ItemSource> itemsConfigurationList2 = itemsConfiguration.getItemsConfigurationList();
                Object obj2 = itemsConfigurationList2.get(intValue2);
                m8.k.d("get(...)", obj2);
                // The item is rebuilt from a builder of the original item, not from any earlier
                // edit stored in the outer builder.
                DisplaySettingsBuilder2 builder2 = (DisplaySettingsBuilder2) ((ItemSource) obj2).toBuilder();
                // The modifier edits the item through a wrapper around its builder
                BuilderHolder builderHolder = new BuilderHolder(builder2);
                // The modifier has to finish its changes before build() on the next line, which
                // produces the item that is stored.
                this.modifier.invoke(builderHolder);
                // The edited item replaces the entry at its original index, so the list keeps its
                // length and order.
                builder.setItemsConfiguration(intValue2, (ItemSource) builder2.build());
                modified = builder;
            }
            // modified stays null only when the id was not found. A warning is logged and the loop
            // goes on with the next id.
            if (modified == null) {
                Logger logger2 = LogRoot.root;
                logger2.setPrefix("AppItemsConfigurationDataSource:");
                logger2.warn("Trying to modify non-existing item with id=" + i + "!");
            }
        }
        // With empty itemIds, or when no id matches, the result has the same contents as the
        // input.
        return builder.build();
    }
}
