/*
 * Runs one of three actions chosen by kind, and reads its four Object fields as different types in
 * each case. Kinds 0 and 1 follow one rule based on the size of the list in source. An empty list
 * starts launcher with a fresh request, a single entry goes to pickerLauncher, and more entries
 * set a dialog state on viewModelState. That state lives on a DialogStateHolder for kind 0 and on
 * a BottomSheetColorPickerState for kind 1. Any other kind marks the editor as saving and passes a
 * theme snapshot to launcher.
 */
package app.background.ui;

import fontpicker.SerializerAction;
import app.clock.settings.BottomSheetColorPickerState;
import app.clock.settings.ParcelableDialogs;
import app.editor.ConfigEvent;
import app.editor.EditorScreenState;
import app.clock.ThemeEditorState;

public final class BackgroundActionRunner implements l8.a_2 {
    // Selects which action this lambda runs.
    public final int kind;
    /**
     * Source is an ImmutableList for kinds 0 and 1 and an EditorScreenState otherwise; the fields
     * are cast only inside the matching case, so a wrong type shows up as a ClassCastException
     * when a() runs, not at construction.
     */
    public final Object source;
    public final Object launcher;
    public final Object pickerLauncher;
    public final Object viewModelState;
    public BackgroundActionRunner(Object source, Object launcher, Object pickerLauncher, Object viewModelState, int kind) {
        this.kind = kind;
        this.source = source;
        this.launcher = launcher;
        this.pickerLauncher = pickerLauncher;
        this.viewModelState = viewModelState;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.source;
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) items;
                // Branch on how many entries the list holds.
                int count = collection.size();
                // Example: three entries give a count of 3, which is neither 0 nor 1, so the
                // dialog path runs; zero entries take the outer else and start launcher.
                if (count != 0) {
                    if (count != 1) {
                        DialogStateHolder backgroundViewModel = (DialogStateHolder) this.viewModelState;
                        backgroundViewModel.alertDialogState.setValue(GalleryPickerDestination.Default.INSTANCE);
                    } else {
                        Object firstItem = X7.m_2.X(items);
                        ((e.h_2) this.pickerLauncher).P(firstItem);
                    }
                } else {
                    g.k request = X3.g_2.i();
                    ((e.h_2) this.launcher).P(request);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlinx.collections.immutable.ImmutableList items2 = (kotlinx.collections.immutable.ImmutableList) this.source;
                kotlin.collections.AbstractCollection collection2 = (kotlin.collections.AbstractCollection) items2;
                int count2 = collection2.size();
                if (count2 != 0) {
                    if (count2 != 1) {
                        BottomSheetColorPickerState clockSettingsViewModel = (BottomSheetColorPickerState) this.viewModelState;
                        clockSettingsViewModel.alertDialogState.setValue(ParcelableDialogs.GalleryContentActivitiesPickerDialog.INSTANCE);
                    } else {
                        Object firstItem2 = X7.m_2.X(items2);
                        ((e.h_2) this.pickerLauncher).P(firstItem2);
                    }
                } else {
                    g.k request2 = X3.g_2.i();
                    ((e.h_2) this.launcher).P(request2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((EditorScreenState) this.source).alertDialogState.setValue(ConfigEvent.SavingThemeModalDialog.INSTANCE);
                ThemeEditorState snapshot = (ThemeEditorState) this.pickerLauncher;
                kotlinx.collections.immutable.ImmutableList items3 = snapshot.itemsConfigurationSnapshotList;
                SerializerAction serializerAction = new SerializerAction(17, (l8.a_2) this.viewModelState);
                ((l8.f_2) this.launcher).e(items3, snapshot.backgroundConfiguration, serializerAction);
                return kotlin.Unit.INSTANCE;
        }
    }
}
