/*
 * Turns an item id into a dialog request: the Integer argument selects an item, and the kind
 * decides which ConfigEvent is written into screenState.alertDialogState. Kind 0 edits the custom
 * format, kind 1 changes orientation visibility, and any other kind chooses a display type. Kinds
 * 0 and 1 look the item up in the view model's combinedUiState and prefill the dialog with its
 * current setting or a default.
 */
package app.editor;

import java.util.Iterator;

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

import app.callback.Callback1;
import app.clock.EditorViewModel;
import E8.l0_2;
import app.item.DisplayItem;
import app.result.UnitValue;
import app.settings.DefaultSettings;

public final class StateUpdater implements Callback1 {
    public final int kind;
    public final EditorScreenState screenState;
    public final EditorViewModel viewModel;

    public StateUpdater(EditorScreenState editorScreenState, EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.screenState = editorScreenState;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object call(Object obj) {
        int i = this.kind;
        // Unboxing throws a NullPointerException if the argument is null.
        int intValue = (Integer) obj;
        switch (i) {
            case 0: {
                // Linear scan for the first DisplayItem whose id matches. With duplicate ids the
                // first one wins, and a missing item leaves displayItem null.
                Iterator it = ((Iterable) this.viewModel.combinedUiState.getValue()).iterator();
                DisplayItem displayItem = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((DisplayItem) next).id == intValue) {
                        displayItem = (DisplayItem) next;
                        break;
                    }
                }
                String customFormat = null;
                if (displayItem != null) {
                    ItemConfiguration itemConfiguration = displayItem.configuration;
                    if (itemConfiguration != null) {
                        customFormat = itemConfiguration.getCustomFormat();
                    }
                }
                // The default date pattern is used when the item is missing, has no configuration
                // or has no custom format.
                String format = customFormat == null ? "EEE, d. MMMM yyyy" : customFormat;
                // Setting the state replaces whatever dialog event it held before.
                this.screenState.alertDialogState.setValue(new ConfigEvent.EditCustomFormat(intValue, format));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Iterator it = ((Iterable) this.viewModel.combinedUiState.getValue()).iterator();
                DisplayItem displayItem = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((DisplayItem) next).id == intValue) {
                        displayItem = (DisplayItem) next;
                        break;
                    }
                }
                OrientationVisibility orientationVisibility = null;
                if (displayItem != null) {
                    ItemConfiguration itemConfiguration = displayItem.configuration;
                    if (itemConfiguration != null) {
                        orientationVisibility = itemConfiguration.getOrientationVisibility();
                    }
                }
                OrientationVisibility defaultVisibility = DefaultSettings.defaultOrientationVisibility;
                // Falls back to DefaultSettings.defaultOrientationVisibility in the same three
                // cases as the format default above.
                OrientationVisibility visibility = orientationVisibility == null ? defaultVisibility : orientationVisibility;
                this.screenState.alertDialogState.setValue(new ConfigEvent.ChangeOrientationVisibility(intValue, visibility));
                return UnitValue.INSTANCE;
            }
            default: {
                // No item lookup happens here; the view model resolves the display type from the
                // id, and its result goes into the event as returned.
                DisplayType displayType = this.viewModel.getDisplayTypeById(intValue);
                this.screenState.alertDialogState.setValue(new ConfigEvent.ChooseDisplayType(intValue, displayType));
                return UnitValue.INSTANCE;
            }
        }
    }
}
