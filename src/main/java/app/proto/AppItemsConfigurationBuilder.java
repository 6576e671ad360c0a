/*
 * Edits the items list of an ItemsConfiguration message: add, remove and set each copy on write,
 * then call the message's static helper of the same name on the builder's instance.
 */
package app.proto;

import java.util.Collections;
import java.util.List;

public final class AppItemsConfigurationBuilder extends com.google.protobuf.v_2.Builder {
    public AppItemsConfigurationBuilder(com.google.protobuf.v_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void addItemsConfiguration(ItemSource itemSource) {
        copyOnWrite();
        ItemsConfiguration.addItemsConfiguration((ItemsConfiguration) this.instance, itemSource);
    }

    public final void removeItemsConfiguration(int i) {
        copyOnWrite();
        ItemsConfiguration.removeItemsConfiguration((ItemsConfiguration) this.instance, i);
    }

    public final void setItemsConfiguration(int i, ItemSource itemSource) {
        copyOnWrite();
        ItemsConfiguration.setItemsConfiguration((ItemsConfiguration) this.instance, i, itemSource);
    }

    public final List<ItemSource> getItemsConfigurationList() {
        // The read-only view means callers must go through add, remove and set to change the list;
        // it wraps the instance held at the moment of the call.
        return Collections.unmodifiableList(((ItemsConfiguration) this.instance).getItemsConfigurationList());
    }
}
