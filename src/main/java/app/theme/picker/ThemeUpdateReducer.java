/*
 * Computes the new state of one theme item when that theme is selected. Theme id 0 gets a ready,
 * empty preview at once. Any other id gets a background update job, started only if the item has
 * none yet. The job follows the item's export states, passes them through
 * ThemePreviewSuspendLambda and writes each resulting snapshot into the view model. An item that
 * already has a job comes back unchanged, so a repeated selection does not start a second
 * pipeline.
 */
package app.theme.picker;

import androidx.lifecycle.W;

import app.feed.FlowAdapter;

import app.flow.ChannelFlowsKt;

import app.themes.ThemeItem;
import app.themes.ThemePreviewSnapshot;
import app.themes.ThemePreviewSuccess;

import X7.v_2;

import kotlin.jvm.functions.Function1;

import logging.LogRoot;
import logging.Logger;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemeUpdateReducer implements Function1 {
    public final ThemePickerViewModel viewModel;
    public final long themeId;
    public final ThemeGroupId groupId;

    public ThemeUpdateReducer(long themeId, ThemeGroupId groupId, ThemePickerViewModel viewModel) {
        this.themeId = themeId;
        this.groupId = groupId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeItem item = (ThemeItem) obj;

        if (themeId == 0) {
            // The snapshot carries an empty persistent list, null, and both flags set to false.
            ThemePreviewSnapshot snapshot = new ThemePreviewSnapshot(
                    themeId,
                    kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                    null,
                    false,
                    false);

            return ThemeItem.copy(
                    item,
                    null,
                    new ThemePreviewSuccess(snapshot),
                    127);
        }

        if (item.updateJob == null) {
            Logger logger = LogRoot.logger;
            logger.setPrefix("ThemesPickerViewModel:");
            logger.log("Start update theme job, theme id=" + themeId + ", themeGroupId=" + groupId);
            ThemePickerViewModel viewModel = this.viewModel;
            viewModel.getClass();

            // Stages from inner to outer: ThemeStateSuspendLambda runs on each export state, then
            // two FlowAdapter wrappers (3, then 4), then transformLatest with
            // ThemePreviewSuspendLambda, conflate, and finally ThemeUpdateSuspendLambda on each
            // snapshot. The launched Job is stored in the copy.
            return ThemeItem.copy(
                    item,
                    ChannelFlowsKt.launchIn(
                    ChannelFlowsKt.onEach(
                    ChannelFlowsKt.conflate(
                    ChannelFlowsKt.transformLatest(
                    new FlowAdapter(
                    4,
                    new FlowAdapter(
                    3,
                    ChannelFlowsKt.onEach(
                    item.themeExportStateFlow,
                    new ThemeStateSuspendLambda(themeId, viewModel, null)))),
                    new ThemePreviewSuspendLambda(themeId, viewModel, null))),
                    new ThemeUpdateSuspendLambda(themeId, groupId, viewModel, null)), W.i(viewModel)),
                    null,
                    191);
        }
        return item;
    }
}
