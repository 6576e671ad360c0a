/*
 * Holds one theme entry: id, group, two int file values, a state flow of its export progress, a
 * selection object, an optional update job and the current preview status. Items are immutable.
 * copy$default keeps every field except the job and snapshot status, and picks those two by a bit
 * mask. The short constructor creates a fresh item with an idle export flow, a new selection, no
 * job and a loading preview.
 */
package app.themes;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ChannelFlowsKt;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemeItem {
    /**
     * Handed by reference to every copy, so an item and its copies share one selection object.
     */
    public final la.d_2 itemsSelection;
    public final long themeId;
    public final ThemeGroupId themeGroupId;
    public final int themeFile24;
    public final int themeFile12;
    /**
     * Also shared by reference with copies, so updating the export state through any copy is
     * visible through all of them.
     */
    public final MutableStateFlow themeExportStateFlow;
    /**
     * May be null; hashCode maps a null job to 0 instead of dereferencing it.
     */
    public final Job updateJob;
    public final ThemeSnapshotStatus themeSnapshotStatus;

    public ThemeItem(
            long themeId,
            ThemeGroupId themeGroupId,
            int themeFile24,
            int themeFile12,
            MutableStateFlow themeExportStateFlow,
            la.d_2 itemsSelection,
            Job updateJob,
            ThemeSnapshotStatus themeSnapshotStatus) {
        m8.k.e("themeGroupId", themeGroupId);
        this.themeId = themeId;
        this.themeGroupId = themeGroupId;
        this.themeFile24 = themeFile24;
        this.themeFile12 = themeFile12;
        this.themeExportStateFlow = themeExportStateFlow;
        this.itemsSelection = itemsSelection;
        this.updateJob = updateJob;
        this.themeSnapshotStatus = themeSnapshotStatus;
    }

    // Copies the item; mask bits 0x40 and 0x80 keep the current job and snapshot status.
    public static ThemeItem copy$default(
            ThemeItem themeItem, Job job, ThemeSnapshotStatus status, int mask) {
        long themeId = themeItem.themeId;
        ThemeGroupId themeGroupId = themeItem.themeGroupId;
        int themeFile24 = themeItem.themeFile24;
        int themeFile12 = themeItem.themeFile12;
        MutableStateFlow exportStateFlow = themeItem.themeExportStateFlow;
        la.d_2 itemsSelection = themeItem.itemsSelection;
        // Example: mask 64 keeps the current job but takes the passed status; mask 192 ignores
        // both arguments and yields a field-for-field copy; mask 0 takes both arguments, so
        // passing a null job clears it.
        Job updateJob = (mask & 64) != 0 ? themeItem.updateJob : job;
        ThemeSnapshotStatus snapshotStatus = (mask & 128) != 0 ? themeItem.themeSnapshotStatus : status;
        themeItem.getClass();
        m8.k.e("themeGroupId", themeGroupId);
        m8.k.e("themeExportStateFlow", exportStateFlow);
        m8.k.e("itemsSelection", itemsSelection);
        m8.k.e("themeSnapshotStatus", snapshotStatus);
        return new ThemeItem(themeId, themeGroupId, themeFile24, themeFile12, exportStateFlow, itemsSelection, updateJob, snapshotStatus);
    }

    /** copy$default under the name the picker's reducers call it by. */
    public static ThemeItem copy(ThemeItem themeItem, Job job, ThemeSnapshotStatus status, int mask) {
        return copy$default(themeItem, job, status, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeItem)) {
                return false;
            }
            ThemeItem themeItem = (ThemeItem) obj;
            // All eight fields must match. The id, the group id and both file values use ==, so
            // group ids must be the same instance.
            if (this.themeId != themeItem.themeId
                    || this.themeGroupId != themeItem.themeGroupId
                    || this.themeFile24 != themeItem.themeFile24
                    || this.themeFile12 != themeItem.themeFile12
                    || !m8.k.a(this.themeExportStateFlow, themeItem.themeExportStateFlow)
                    || !m8.k.a(this.itemsSelection, themeItem.itemsSelection)
                    || !m8.k.a(this.updateJob, themeItem.updateJob)
                    || !m8.k.a(this.themeSnapshotStatus, themeItem.themeSnapshotStatus)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with hash(themeId) times 31 and adds the group id's hash. That running value is
        // passed through S2.a_2.d with each file value, then the flow hash is added, multiplied by
        // 31, and the selection hash is added and multiplied by 31 again.
        int hashCode =
                (this.itemsSelection.hashCode()
                                + ((this.themeExportStateFlow.hashCode()
                                                + S2.a_2.d(
                                                        this.themeFile12,
                                                        S2.a_2.d(
                                                                this.themeFile24,
                                                                (this.themeGroupId.hashCode()
                                                                                + (Long.hashCode(
                                                                                                this
                                                                                                        .themeId)
                                                                                        * 31))
                                                                        * 31,
                                                                31),
                                                        31))
                                        * 31))
                        * 31;
        Job job = this.updateJob;
        // The job, or 0 when it is null, is added and the total multiplied by 31. The snapshot
        // status is added last without a multiplier.
        return this.themeSnapshotStatus.hashCode()
                + ((hashCode + (job == null ? 0 : job.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ThemeItem(themeId="
                + this.themeId
                + ", themeGroupId="
                + this.themeGroupId
                + ", themeFile24="
                + this.themeFile24
                + ", themeFile12="
                + this.themeFile12
                + ", themeExportStateFlow="
                + this.themeExportStateFlow
                + ", itemsSelection="
                + this.itemsSelection
                + ", updateJob="
                + this.updateJob
                + ", themeSnapshotStatus="
                + this.themeSnapshotStatus
                + ')';
    }

    // Mask bits 4 and 8 reset the corresponding theme file to 0.
    public ThemeItem(
            long themeId,
            ThemeGroupId themeGroupId,
            int themeFile24,
            int themeFile12,
            int mask) {
        // Example: mask 12 zeroes both file values whatever was passed, and mask 4 zeroes only
        // themeFile24. Each call creates its own export flow starting at ExportIdle and its own
        // selection, so items built this way share no mutable state with each other.
        this(
                themeId,
                themeGroupId,
                (mask & 4) != 0 ? 0 : themeFile24,
                (mask & 8) != 0 ? 0 : themeFile12,
                ChannelFlowsKt.mutableStateFlow(ExportIdle.INSTANCE),
                new ia.c_2(),
                null,
                ThemePreviewLoading.INSTANCE);
    }
}
