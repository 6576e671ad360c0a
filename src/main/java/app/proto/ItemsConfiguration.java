/*
 * Wraps one repeated field of ItemSource entries as a protobuf-lite message. The static add,
 * remove and set helpers each check whether the current list can be modified and, if not, swap in
 * a mutable copy before changing it. Reads go through getItemsConfigurationList. l returns the
 * field table, new instances, an AppItemsConfigurationBuilder, the prototype and a lazily created
 * parser.
 */
package app.proto;

import com.google.protobuf.v_2;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;
import com.google.protobuf.a0_2;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

public final class ItemsConfiguration extends com.google.protobuf.v_2 {
    private static final ItemsConfiguration DEFAULT_INSTANCE;
    public static final int ITEMS_CONFIGURATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    /**
     * Every new instance starts with the same list object, a0_2.H; the helpers below replace it
     * with a copy instead of writing into it.
     */
    private Internal.ProtobufList itemsConfiguration_ = a0_2.H;

    static {
        ItemsConfiguration itemsConfiguration = new ItemsConfiguration();
        DEFAULT_INSTANCE = itemsConfiguration;
        com.google.protobuf.v_2.registerDefaultInstance(ItemsConfiguration.class, itemsConfiguration);
    }

    public static AppItemsConfigurationBuilder newBuilder() {
        return (AppItemsConfigurationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemsConfiguration parseFrom(FileInputStream fileInputStream) {
        return (ItemsConfiguration) com.google.protobuf.v_2.t(DEFAULT_INSTANCE, fileInputStream);
    }

    /**
     * A FileInputStream is also an InputStream, so a call passing one resolves to the more
     * specific overload above; both parse the same way.
     */
    public static ItemsConfiguration parseFrom(InputStream input) {
        return (ItemsConfiguration) com.google.protobuf.v_2.t(DEFAULT_INSTANCE, input);
    }

    public static ItemsConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addItemsConfiguration(ItemsConfiguration itemsConfiguration, ItemSource textElement) {
        itemsConfiguration.getClass();
        Internal.ProtobufList list = itemsConfiguration.itemsConfiguration_;
        // Example: on a fresh instance the list is not modifiable, so the first add swaps in a
        // mutable copy and appends, giving size 1; later adds skip the copy while the list stays
        // modifiable.
        if (!list.isModifiable()) {
            itemsConfiguration.itemsConfiguration_ = com.google.protobuf.v_2.mutableCopy(list);
        }
        itemsConfiguration.itemsConfiguration_.add(textElement);
    }

    public static void removeItemsConfiguration(ItemsConfiguration itemsConfiguration, int i) {
        // Unlike add and set, this helper makes no getClass check on the message; an index outside
        // the list fails in the list's own remove.
        Internal.ProtobufList list = itemsConfiguration.itemsConfiguration_;
        if (!list.isModifiable()) {
            itemsConfiguration.itemsConfiguration_ = com.google.protobuf.v_2.mutableCopy(list);
        }
        itemsConfiguration.itemsConfiguration_.remove(i);
    }

    public static void setItemsConfiguration(ItemsConfiguration itemsConfiguration, int i, ItemSource textElement) {
        itemsConfiguration.getClass();
        Internal.ProtobufList list = itemsConfiguration.itemsConfiguration_;
        if (!list.isModifiable()) {
            itemsConfiguration.itemsConfiguration_ = com.google.protobuf.v_2.mutableCopy(list);
        }
        // Overwrites an existing position, so i must already be within the list; set does not grow
        // it.
        itemsConfiguration.itemsConfiguration_.set(i, textElement);
    }

    /**
     * Returns the live field, not a copy; if a later add, remove or set swaps in a mutable copy, a
     * list fetched earlier still points at the old one.
     */
    public final List<ItemSource> getItemsConfigurationList() {
        return this.itemsConfiguration_;
    }

    @Override
    public final Object l(int i) {
        switch (v_2.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the list field with ItemSource.class, the entry type the add and set
                // helpers accept.
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"itemsConfiguration_", ItemSource.class});
            case 3:
                return new ItemsConfiguration();
            case 4:
                return new AppItemsConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsConfiguration.class) {
                        // Same double-checked creation as in DisplaySettings: the second read
                        // under the lock keeps racing threads from creating two parsers.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
