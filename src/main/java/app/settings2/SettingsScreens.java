/*
 * Collects static helpers and the Compose screens for the general settings and font picker
 * features. The font file helpers create a temp file in the cache directory, map a content Uri
 * into memory, and copy a stream or raw resource into a file. The size helpers turn requested
 * image dimensions into packed width and height values. GeneralSettingsRoute obtains the view
 * model and collects its uiState, then passes it with four cached method references to
 * GeneralSettingsScreen. That screen shows LoadingIndicator or GeneralSettingsContent, and the
 * content opens TemporaryInterruptDurationDialog when its AlertDialogHolder's route asks for it.
 * Every composable checks per-parameter change bits, skips when nothing changed, and registers an
 * updateBlock that re-invokes it with the same arguments.
 */
package app.settings2;

import app.adapter.CallbackAdapter;
import app.adapter.DefaultValueSupplier;
import app.adapter.DispatchAction;
import app.adapter.EventLambda;
import app.adapter.FontPickerEffect;
import app.adapter.FontPickerScrollState;
import adapter.ScreenSaverState;
import app.adapter.SelectFontJob;
import app.adapter.StateLambda;

import app.about.AboutAppContent;
import app.about.AboutScreenContent;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import apiinternal.ConnectionListener;

import app.background.ui.BackgroundCallbackAdapter;
import app.background.ui.BackgroundScreenContent;
import app.background.ui.SheetContent;

import app.clock.util.ClockEncoderBase;

import components.ComponentContainer;

import l0.i_2;

import constraints.ConstraintValues;

import kotlin.Unit;

import app.data.state.AppPreferences;

import app.ui3.ImportLambdas;

import app.editor.EditorComposables;

import errors.ComposeErrors;

import events.EventPayload;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.feed.FontPredefinedResult;
import app.feed.FontLoadingResult;
import app.feed.SuccessPredefinedFonts;

import androidx.compose.ui.text.font.LoadedFontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import generalsettings.GeneralSettingsLoaded;
import generalsettings.GeneralSettingsLoading;
import generalsettings.GeneralSettingsUiState;
import generalsettings.GeneralSettingsViewModel;

import app.graphics.F_2;

import hex.HexTable;

import app.home.screen.AlertDialogHolder;
import app.home.screen.DeferredComposeCall;
import app.home.screen.DialogRoute;
import app.home.screen.StateUpdateAction;

import imagesize.Dimension;
import imagesize.ImageSize;
import imagesize.PixelDimension;
import imagesize.ScaleMode;

import initializers.StateInitializer;

import inject.FactoryLookup;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.FunctionReference;
import m8.k;

import restart.RestartLambda;

import H.s_2;
import H.t0_2;
import H.w0_2;
import H.H_2;
import layout.LayoutDefaults;
import layout.LimitedInsets;
import H.c0_2;

import J.A_2;
import lazy.ListStates;


import app.sheet.m0_2;
import material.MaterialComponents;
import material.PaletteLocals;
import material.ProgressIndicators;
import material.ScaffoldLayout;

import mathutil.FloatMath;

import L0.I_2;

import p0.r_2;
import p0.o_2;
import p0.a_2;

import navcompose.ScreenDestinationBuilder;
import navcompose.ScreenNavigator;

import app.navhost.TextMeasure;


import N0.h_2;

import nodeutil.NodeHelpers;

import app.ui.PagerContent;

import res.ResourceLookup;

import app.resources2.Dimens;

import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.u_2;
import d0.g0_2;
import d0.X;
import d0.l0_2;

import saveable.SaveableState;

import app.screensaver.DelegatingContent;
import app.screensaver.SettingsListLambda;

import app.state.ComposeInvokeFunction;

import text.StringBuilders;

import android.os.Trace;

import util.Lists;
import util.ViewModels;

import viewmodelui.StoreOwnerLocals;

import app.wallpaper.ui.SharedHelpers;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.MeasureConstraints;

import sk.quarofen.digiclockwallpaper.ui.settings.general.navigation.GeneralSettings;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Mixes static utilities with abstract callbacks that concrete subclasses must implement. The
 * static members need no instance. createClient only works if a subclass overrides buildClient.
 */
public abstract class SettingsScreens {

    /**
     * Starts null, and nothing in this class assigns or reads it.
     */
    public static LoadedFontFamily defaultFontFamily = null;

    public static LoadedFontFamily fallbackFontFamily = null;

    /**
     * Cached by isTraceEnabled on devices below API 29. While it is null, the next call repeats
     * the reflective lookup, so a failed lookup is retried on every call.
     */
    public static Method isTagEnabledMethod = null;
    /**
     * Holds the value of the TRACE_TAG_APP field read by reflection. It stays 0 until
     * isTraceEnabled resolves it, and it is passed to the cached method on each call.
     */
    public static long traceTagApp = 0;

    /**
     * The given name becomes the exception message, so callers pass the parameter name for a
     * readable failure.
     */
    public static void requireNonNull(String name, Object obj) {
        if (obj == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * The message is used only when the check fails. A true condition does nothing.
     */
    public static void requireCondition(String message, boolean condition) {
        if (!condition)  {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes. Any negative value throws with no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts null so callers can use it in finally blocks before the stream was opened. An
     * IOException from close is swallowed so it cannot replace the caller's own result or
     * exception. Runtime exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * Returns a newly created empty file that the caller owns and must delete, or null when there
     * is no cache directory or all 100 candidate names fail. For example, with pid 4100 and tid
     * 4107 it tries ".font4100-4107-0", then "-1", up to "-99".
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // Putting the process id and thread id in the prefix gives concurrent threads and
        // processes disjoint name sequences, so they do not keep colliding on the same names.
        final String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, for example a file
                // left from an earlier run. In that case the loop moves on to the next counter
                // value instead of reusing that file.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Failed to create a file. Try next name.
            }
        }
        // Reached only after every name from 0 to 99 either existed or threw an IOException.
        return null;
    }

    /**
     * Get a readable {@link MappedByteBuffer} from a given {@link Uri}
     * @param context A {@link Context} to access a {@link Uri}
     * @param uri A {@link Uri} referring a {@link MappedByteBuffer}
     * @return an instance of {@link MappedByteBuffer}.
     *         Return {@code null} if bad {@link Uri} is passed.
     */

    public static MappedByteBuffer mapFontUriToBuffer(Context context, Uri uri) {
        // Both the descriptor and the stream are closed by try-with-resources once map returns. A
        // mapped buffer stays valid after its channel is closed, so the returned buffer remains
        // readable.
        try (ParcelFileDescriptor fileDescriptor =
                     context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor may return null for a provider that has no file. That case is
            // reported as null, like a read failure.
            if (fileDescriptor == null) return null;

            try (FileInputStream instream = new FileInputStream(
                    fileDescriptor.getFileDescriptor())) {
                final FileChannel fileChannel = instream.getChannel();
                // The whole file is mapped, from offset 0 to its current size.
                final long size = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            // Any IOException, including a missing file, becomes null. Runtime exceptions such as
            // a SecurityException from the resolver are not caught here.
            return null;
        }
    }

    /**
     * Overwrites the file with everything read from inputStream until end of stream and returns
     * true. On an IOException it logs the error and returns false. The input stream is not closed
     * here; copyRawResourceToFile closes it for its own calls.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        FileOutputStream outputStream = null;
        // Disk writes are permitted only for this copy. The returned old policy is restored in the
        // finally block, so the thread's StrictMode policy is unchanged afterwards, even on
        // failure.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // The false argument truncates any existing content rather than appending to it.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen = 0;
            // read returns -1 only at end of stream. A zero-length read writes nothing and the
            // loop continues.
            while ((readLen = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e(
                    "TypefaceCompatUtil", "Error copying resource contents to temp file: "
                            + e.getMessage());
            return false;
        } finally {
            // The output is closed before the policy is restored. closeQuietly tolerates null when
            // the FileOutputStream constructor itself threw.
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Opens the raw resource and delegates the copy. The stream is closed in finally whether the
     * copy succeeds, fails or throws. If openRawResource throws, the exception propagates and
     * closeQuietly receives null.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Registers the GeneralSettings destination on navController. Its content comes from a
     * CallbackAdapter wrapping ComposeSpecFunction(0).
     */
    public static void addGeneralSettingsRoute(L2.l_2 navController) {
        k.checkParameterNotNull("<this>", navController);
        navController.addDestination(
                GeneralSettings.INSTANCE,
                new CallbackAdapter(new ComposeSpecFunction(0), 9)
        );
    }

    /**
     * A PixelDimension yields its px value directly. For any other dimension the result depends on
     * scaleMode's ordinal: 0 gives Integer.MIN_VALUE and 1 gives Integer.MAX_VALUE.
     * clampConstraints recognises these two values and never clamps them. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static int resolveDimensionPixels(
            Dimension dimension,
            ScaleMode scaleMode
    ) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scaleMode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        } else if (ordinal == 1) {
            return Integer.MAX_VALUE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the factor that maps the input size onto the output size. Ordinal 0 takes the larger
     * ratio and ordinal 1 the smaller. For example, input 200x100 and output 100x100 give ratios
     * 0.5 and 1.0, so ordinal 0 returns 1.0 (the output is fully covered and the width overflows)
     * and ordinal 1 returns 0.5 (the image fits inside). A zero input side gives Infinity, or NaN
     * for 0/0, because the division is done in double.
     */
    public static final double computeScaleFactor(
            int inWidth,
            int inHeight,
            int outWidth,
            int outHeight,
            ScaleMode scaleMode
    ) {
        double widthRatio = (double) outWidth / (double) inWidth;
        double heightRatio = (double) outHeight / (double) inHeight;
        int ordinal = scaleMode.ordinal();
        if (ordinal == 0) {
            return Math.max(widthRatio, heightRatio);
        } else if (ordinal == 1) {
            return Math.min(widthRatio, heightRatio);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Packs the final width into the high 32 bits and the height into the low 32 bits. When
     * requestedSize is ImageSize.ORIGINAL, the incoming currentWidth and currentHeight are kept as
     * they are. Otherwise each side is resolved through resolveDimensionPixels. A side is then
     * only lowered, never raised, to a pixel maximum from maxBounds.
     */
    public static final long clampConstraints(
            int currentWidth,
            int currentHeight,
            ImageSize requestedSize,
            ScaleMode scaleMode,
            ImageSize maxBounds
    ) {
        if (!k.areEqual(requestedSize, ImageSize.ORIGINAL)) {
            currentWidth = SettingsScreens.resolveDimensionPixels(requestedSize.width, scaleMode);
            currentHeight = SettingsScreens.resolveDimensionPixels(requestedSize.height, scaleMode);
        }

        Dimension maxWidthDimension = maxBounds.width;
        // The MIN_VALUE and MAX_VALUE values from resolveDimensionPixels are excluded, so they
        // pass through untouched. For example, a requested width of 800px with a maximum of 500px
        // becomes 500, while a non-pixel width under ordinal 1 stays Integer.MAX_VALUE.
        if (maxWidthDimension instanceof PixelDimension && currentWidth != Integer.MIN_VALUE && currentWidth != Integer.MAX_VALUE) {
            int maxW = ((PixelDimension) maxWidthDimension).px;
            if (currentWidth > maxW) {
                currentWidth = maxW;
            }
        }

        Dimension maxHeightDimension = maxBounds.height;
        // The height follows the same rule as the width, using its own maximum from maxBounds.
        if (maxHeightDimension instanceof PixelDimension && currentHeight != Integer.MIN_VALUE && currentHeight != Integer.MAX_VALUE) {
            int maxH = ((PixelDimension) maxHeightDimension).px;
            if (currentHeight > maxH) {
                currentHeight = maxH;
            }
        }

        // The height is masked to 32 bits because a negative int, such as Integer.MIN_VALUE, would
        // otherwise sign-extend and overwrite the width bits. For example, width 500 and height
        // 300 pack to (500L << 32) | 300, so the high half reads 500 and the low half reads 300.
        return ((long) currentWidth << 32) | ((long) currentHeight & 0xFFFFFFFFL);
    }

    /**
     * This and the following abstract callbacks have no behaviour in this class. Each concrete
     * subclass supplies it.
     */
    public abstract List verifyPeerCertificates(String hostname, List chain) throws SSLPeerUnverifiedException;

    public abstract void onStatusChanged(int status);

    public abstract void onResultReceived(EventPayload result);

    public abstract void onValueChanged(Object obj);

    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onFlagChanged(boolean flag1);

    public abstract void onCodeReceived(int code);

    public abstract void onErrorCodeReceived(int errorCode);

    /**
     * Both listener arguments are cast to ConnectionListener. Objects that do not implement it
     * make this throw ClassCastException before buildClient runs.
     */
    public ApiClient createClient(
            Context context,
            Looper looper,
            ComponentContainer container,
            Object bundle,
            ConnectionCallbacks callbacks,
            ConnectionFailedListener failedCallback
    ) {
        return buildClient(
                context,
                looper,
                container,
                bundle,
                (ConnectionListener) callbacks,
                (ConnectionListener) failedCallback
        );
    }

    /**
     * The base version always throws, so any subclass whose createClient is called must override
     * this method.
     */
    public ApiClient buildClient(
            Context context,
            Looper looper,
            ComponentContainer container,
            Object bundle,
            ConnectionListener connectedListener,
            ConnectionListener connectionFailedListener
    ) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Shows the about-app list section with five action callbacks. currentState2 is the incoming
     * change mask, and each parameter owns a three-bit slot in it: isWebUrl uses the values 2 and
     * 4, modifier 16 and 32, and the five callbacks the following slots up to 524288 and 1048576.
     * A slot the caller already filled is kept. An empty slot is filled here by asking the
     * composer whether that argument changed.
     */
    public static final void PrivacySettingsSection(
            int currentState2,
            Composer composer,
            Function0 onPrivacyPolicy,
            Function0 onPrivacySettings,
            Function0 onOpenSourceLicenses,
            Function0 onOtherApps,
            Function0 onRateApp,
            r_2 modifier,
            boolean isWebUrl
    ) {
        k.checkParameterNotNull("onPrivacyPolicy", onPrivacyPolicy);
        k.checkParameterNotNull("onPrivacySettings", onPrivacySettings);
        k.checkParameterNotNull("onOpenSourceLicenses", onOpenSourceLicenses);
        k.checkParameterNotNull("onOtherApps", onOtherApps);
        k.checkParameterNotNull("onRateApp", onRateApp);
        composer.startRestartGroup(-798875807);
        int packageName2;
        // If the caller left slot 0 empty, isWebUrl is compared now and the result is merged with
        // the incoming mask. Otherwise the mask is taken as it is.
        if ((currentState2 & 6) == 0) {
            packageName2 = (composer.changedBoolean(isWebUrl) ? 4 : 2) | currentState2;
        } else {
            packageName2 = currentState2;
        }
        if ((currentState2 & 48) == 0) {
            packageName2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((currentState2 & 384) == 0) {
            packageName2 |= composer.changedInstance(onPrivacyPolicy) ? 256 : 128;
        }
        if ((currentState2 & 3072) == 0) {
            packageName2 |= composer.changedInstance(onPrivacySettings) ? 2048 : 1024;
        }
        if ((currentState2 & 24576) == 0) {
            packageName2 |= composer.changedInstance(onOpenSourceLicenses) ? 16384 : 8192;
        }
        if ((currentState2 & 196608) == 0) {
            packageName2 |= composer.changedInstance(onOtherApps) ? 131072 : 65536;
        }
        if ((currentState2 & 1572864) == 0) {
            packageName2 |= composer.changedInstance(onRateApp) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the "unchanged" marker of every slot, and
        // 599187 adds bit 0. The body is skipped only when all seven slots read unchanged, bit 0
        // is clear and the composer is skipping.
        if ((599187 & packageName2) != 599186 || !composer.isSkipping()) {
            // ((packageName2 >> 3) & 14) moves modifier's bits from slot 1 down to slot 0, the
            // position of listSection's first argument. The constant 196608 is added to that mask.
            MaterialComponents.listSection(modifier, null, null, null, i_2.d(1407578963, new AboutAppContent(onPrivacyPolicy, isWebUrl, onPrivacySettings, onOpenSourceLicenses, onOtherApps, onRateApp), composer), composer, ((packageName2 >> 3) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its updateBlock re-runs this section with the same arguments
        // and the original incoming mask.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AboutScreenContent(isWebUrl, modifier, onPrivacyPolicy, onPrivacySettings, onOpenSourceLicenses, onOtherApps, onRateApp, currentState2);
        }
    }

    /**
     * Shows a dialog listing fixed duration choices, with currentState2 as the current value and
     * packageName2 as the change mask. Slots 0 to 2 hold currentState2, onDismissRequest and the
     * change callback. The skip test against 146, which is 2+16+128, requires all three to read
     * unchanged.
     */
    public static final void TemporaryInterruptDurationDialog(
            int currentState2,
            Function0 onDismissRequest,
            Function1 onTemporarilyInterruptNightModeDurationChanged,
            Composer composer,
            int packageName2
    ) {
        k.checkParameterNotNull("onDismissRequest", onDismissRequest);
        k.checkParameterNotNull("onTemporarilyInterruptNightModeDurationChanged", onTemporarilyInterruptNightModeDurationChanged);
        composer.startRestartGroup(845163942);
        int dirty = packageName2;
        if ((packageName2 & 6) == 0) {
            dirty |= composer.changedInt(currentState2) ? 4 : 2;
        }
        if ((packageName2 & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((packageName2 & 384) == 0) {
            dirty |= composer.changedInstance(onTemporarilyInterruptNightModeDurationChanged) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == j_2.a) {
                // The options list is built only when the slot still holds j_2.a and is then
                // remembered. Later recompositions therefore reuse the same list object.
                rememberedOptions = Lists.listOf(new Integer[]{1, 2, 5, 10, 20, 30, 60});
                composer.updateRememberedValue(rememberedOptions);
            }
            List list = (List) rememberedOptions;
            composer.end(false);
            // ((dirty >> 3) & 14) moves onDismissRequest's bits into slot 0 because alertDialog
            // takes it as its first argument. The options, current value and callback go to
            // SettingsListLambda, and onDismissRequest is also handed to ScreenSaverState for the
            // dialog's button content.
            MaterialComponents.alertDialog(onDismissRequest, i_2.d(192061022, new ScreenSaverState(20, onDismissRequest), composer), null, null, ImportLambdas.optionLambdaB, i_2.d(-1421379911, new SettingsListLambda(currentState2, 2, list, onTemporarilyInterruptNightModeDurationChanged), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingContent(currentState2, onDismissRequest, onTemporarilyInterruptNightModeDurationChanged, packageName2, 2);
        }
    }

    /**
     * Shows the remove confirmation dialog. Both callbacks are always compared and merged with the
     * incoming mask. The skip test against 18, which is 2+16, needs both slots unchanged and bit 0
     * clear.
     */
    public static final void ConfirmRemoveDialog(
            Function0 onDismissRequest,
            Function0 onRemove,
            Composer composer,
            int packageName2
    ) {
        k.checkParameterNotNull("onDismissRequest", onDismissRequest);
        k.checkParameterNotNull("onRemove", onRemove);
        composer.startRestartGroup(264845036);
        int dirty = packageName2 | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // PagerContent receives onRemove and then onDismissRequest, so its content can invoke
            // either one. A second ScreenSaverState uses onDismissRequest again. (dirty & 14)
            // passes onDismissRequest's own slot 0 straight through.
            MaterialComponents.alertDialog(onDismissRequest, i_2.d(922854308, new PagerContent(onRemove::invoke, onDismissRequest::invoke, 1), composer), null, i_2.d(-801754014, new ScreenSaverState(24, onDismissRequest), composer), EditorComposables.lambda3, EditorComposables.lambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty & 14) | 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvokeFunction(onDismissRequest::invoke, onRemove::invoke, packageName2, 1);
        }
    }

    /**
     * Shows a spinner while predefined fonts load and the font list once they succeed; any other
     * state throws. Slots 0 to 4 are compared, and slot 5 (scrollState) is marked with 65536
     * without a comparison. The skip test uses 74898, which is 2+16+128+1024+8192+65536.
     */
    public static final void FontPickerContent(
            FontPredefinedResult fontPredefinedResult,
            String selectedSyteRio,
            Function0 onLoadPredefinedFonts,
            Function1 onPredefinedFontClick,
            r_2 modifier,
            FontPickerScrollState scrollState,
            Composer composer,
            int packageName2
    ) {
        k.checkParameterNotNull("fontPickerPredefinedUiState", fontPredefinedResult);
        k.checkParameterNotNull("selectedSyteRio", selectedSyteRio);
        k.checkParameterNotNull("onLoadPredefinedFonts", onLoadPredefinedFonts);
        k.checkParameterNotNull("onPredefinedFontClick", onPredefinedFontClick);
        composer.startRestartGroup(-147265694);
        int dirty = packageName2 | (composer.changed(fontPredefinedResult) ? 4 : 2) | (composer.changed(selectedSyteRio) ? 32 : 16) | (composer.changedInstance(onLoadPredefinedFonts) ? 256 : 128) | (composer.changedInstance(onPredefinedFontClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | 65536;
        if ((74899 & dirty) != 74898 || !composer.isSkipping()) {
            composer.startDefaults();
            // When bit 0 of the incoming mask is clear, or the defaults are invalid, the
            // scrollState argument is replaced. The replacement is a remembered
            // FontPickerScrollState built from a remembered list state and a rememberSaveable
            // state.
            if ((packageName2 & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startReplaceGroup(-980044714);
                Object[] keys = new Object[0];
                A_2 context = ListStates.remember(composer);
                composer.startReplaceGroup(1849434622);
                Object rememberedLoader = composer.rememberedValue();
                if (rememberedLoader == j_2.a) {
                    rememberedLoader = new DefaultValueSupplier(3);
                    composer.updateRememberedValue(rememberedLoader);
                }
                Function0 defaultLoader = (Function0) rememberedLoader;
                composer.end(false);
                X fontsState = (X) SaveableState.rememberSaveable(keys, null, defaultLoader, composer, 3072, 6);
                composer.startReplaceGroup(1849434622);
                Object rememberedScrollState = composer.rememberedValue();
                if (rememberedScrollState == j_2.a) {
                    rememberedScrollState = new FontPickerScrollState(context, fontsState);
                    composer.updateRememberedValue(rememberedScrollState);
                }
                scrollState = (FontPickerScrollState) rememberedScrollState;
                composer.end(false);
                composer.end(false);
                // -458753 is the complement of 458752 (0x70000). It clears bits 16 to 18, so slot
                // 5 no longer claims anything about the substituted scrollState.
                dirty &= -458753;
            } else {
                composer.skipToGroupEnd();
                dirty &= -458753;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1633490746);
            int stateFlags = dirty & 14;
            // The effect is rebuilt when fontPredefinedResult's slot reads changed (4) or
            // onLoadPredefinedFonts' slot reads changed (256). Otherwise the remembered instance
            // is reused.
            boolean changed = (stateFlags == 4) | ((dirty & 896) == 256);
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == j_2.a) {
                rememberedEffect = new FontPickerEffect(fontPredefinedResult, onLoadPredefinedFonts::invoke, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 fontPickerEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect block is passed to u_2.f together with fontPredefinedResult as its key.
            u_2.f(composer, fontPredefinedResult, fontPickerEffect);
            I_2 modifierVal = s_2.d(p0.c_2.E, false);
            int pid = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            r_2 modifierOpt = a_2.c(composer, modifier);
            N0.k.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused.
            // After that, the layout policy, the local map, the key hash and the modifier are
            // written in that order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u_2.C(composer, modifierVal, N0.j_2.f);
            u_2.C(composer, localMap, N0.j_2.e);
            h_2 keyHashSetter = N0.j_2.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from pid. This avoids rewriting it on every recomposition.
            if (composer.inserting || !k.areEqual(composer.rememberedValue(), pid)) {
                NodeHelpers.applyCompositeKeyHash(pid, composer, pid, keyHashSetter);
            }
            u_2.C(composer, modifierOpt, N0.j_2.d);
            b_2 boxScope = b_2.a;
            // Equality with the FontLoadingResult singleton selects the loading branch. Only
            // SuccessPredefinedFonts reaches the list branch.
            boolean isPredefinedFontsWaiting = fontPredefinedResult.equals(FontLoadingResult.INSTANCE);
            if (isPredefinedFontsWaiting) {
                composer.startReplaceGroup(65061355);
                // The indicator's size comes from Dimens.circular_indicator_size and is placed in
                // the box with p0.c_2.I.
                r_2 fillLoadFuncBigMod = boxScope.a(c_2.l(o_2.a, ResourceLookup.dimension(Dimens.circular_indicator_size, composer)), p0.c_2.I);
                ProgressIndicators.circular(fillLoadFuncBigMod, 0L, 0.0f, 0L, 0, composer, 0);
                composer.end(false);
            } else if (fontPredefinedResult instanceof SuccessPredefinedFonts) {
                composer.startReplaceGroup(65469129);
                // Unit serves as the key for the selection job, so the job block is kept or
                // replaced only through the remembered lambda below.
                Unit loadFontsJob = Unit.INSTANCE;
                composer.startReplaceGroup(-1746271574);
                // The job is rebuilt when scrollState, fontPredefinedResult (slot value 4) or
                // selectedSyteRio (slot value 32) changes.
                boolean changed2 = composer.changed(scrollState) | (stateFlags == 4);
                int codeFlags = dirty & 112;
                boolean jobChanged = changed2 | (codeFlags == 32);
                Object rememberedJob = composer.rememberedValue();
                if (jobChanged || rememberedJob == j_2.a) {
                    rememberedJob = new app.adapter.SelectFontJobBlock(new SelectFontJob(scrollState, fontPredefinedResult, sk.quarofen.digiclockwallpaper.core.model.data.SyteRio.box_impl(selectedSyteRio)));
                    composer.updateRememberedValue(rememberedJob);
                }
                Function2 selectFontJob = (Function2) rememberedJob;
                composer.end(false);
                u_2.f(composer, loadFontsJob, selectFontJob);
                A_2 scrollListState = scrollState.lazyListState;
                FillElement scrollModifier = c_2.c;
                WeakHashMap weakHashMap = t0_2.v;
                t0_2 insetsHolder = H.c_2.e(composer);
                // The list fills the available space, and the insets from insetsHolder.k are
                // limited to LayoutDefaults.sides.
                r_2 modifierFinal = w0_2.b(scrollModifier, new LimitedInsets(insetsHolder.k, LayoutDefaults.sides));
                composer.startReplaceGroup(-1746271574);
                // The click handler is rebuilt when onPredefinedFontClick (2048),
                // fontPredefinedResult or selectedSyteRio changes.
                boolean modifierChanged = ((dirty & 7168) == 2048) | (stateFlags == 4) | (codeFlags == 32);
                Object rememberedClick = composer.rememberedValue();
                if (modifierChanged || rememberedClick == j_2.a) {
                    rememberedClick = new StateLambda(fontPredefinedResult, onPredefinedFontClick, selectedSyteRio, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onFontSelected = (Function1) rememberedClick;
                composer.end(false);
                // The list state comes from the effective scrollState, so rememberOnDestroy-style
                // restarts or a recomposition keep the same scroll position. Clicks reach
                // onFontSelected.
                ClockEncoderBase.ClockPreviewCard(modifierFinal, scrollListState, null, null, null, null, false, null, onFontSelected, composer, 0, 508);
                composer.end(false);
            } else {
                // Any state other than loading or success throws through
                // ComposeErrors.unexpectedState.
                throw ComposeErrors.unexpectedState(1803213754, composer, false);
            }
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the effective scrollState and the original mask, so a
            // restart keeps the remembered state rather than a caller's stale argument.
            scope.updateBlock = new EventLambda(fontPredefinedResult, selectedSyteRio, onLoadPredefinedFonts, onPredefinedFontClick, modifier, scrollState, packageName2, 1);
        }
    }

    /**
     * Shows a circular indicator over a filled background. chunkCount is the change mask: 0 allows
     * skipping whenever the composer is skipping, and any non-zero value forces the body to run.
     */
    public static final void LoadingIndicator(
            int chunkCount,
            Composer composer
    ) {
        composer.startRestartGroup(-737027916);
        if (chunkCount != 0 || !composer.isSkipping()) {
            FillElement fillModifier = c_2.c;
            m0_2 appTheme = (m0_2) composer.consume(PaletteLocals.localPalette);
            // The background color comes from the palette's n value, read from
            // PaletteLocals.localPalette.
            r_2 mainModifier = androidx.compose.foundation.a_2.a(fillModifier, appTheme.n, F_2.a);
            I_2 modifierVal = s_2.d(p0.c_2.E, false);
            int pid = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            r_2 modifierOpt = a_2.c(composer, mainModifier);
            N0.k.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u_2.C(composer, modifierVal, N0.j_2.f);
            u_2.C(composer, localMap, N0.j_2.e);
            h_2 keyHashSetter = N0.j_2.g;
            if (composer.inserting || !k.areEqual(composer.rememberedValue(), pid)) {
                NodeHelpers.applyCompositeKeyHash(pid, composer, pid, keyHashSetter);
            }
            u_2.C(composer, modifierOpt, N0.j_2.d);
            // The indicator has the same size and placement as in the font picker's loading
            // branch.
            ProgressIndicators.circular(b_2.a.a(c_2.l(o_2.a, ResourceLookup.dimension(Dimens.circular_indicator_size, composer)), p0.c_2.I), 0L, 0.0f, 0L, 0, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda receives chunkCount together with the value 17.
            scope.updateBlock = new RestartLambda(chunkCount, 17);
        }
    }

    /**
     * Builds the general settings scaffold and, when requested, the duration dialog.
     * appPreferences is always compared. onBack is compared only if its slot is empty. The four
     * callbacks fill slots 2 to 5, and slot 6 (alertDialogHolder) is marked 524288 without a
     * comparison. The skip test is the same 599186 sum used in PrivacySettingsSection.
     */
    public static final void GeneralSettingsContent(
            AppPreferences appPreferences,
            Function0 onBack,
            Function1 onNightModeBrightnessChanged,
            Function1 onEnableDisableNightModeOnLongClickChanged,
            Function1 onAllowTemporarilyInterruptNightModeOnClickChanged,
            Function1 onTemporarilyInterruptNightModeDurationChanged,
            AlertDialogHolder alertDialogHolder,
            Composer composer,
            int chunkCount
    ) {
        k.checkParameterNotNull("appPreferences", appPreferences);
        k.checkParameterNotNull("onBack", onBack);
        k.checkParameterNotNull("onNightModeBrightnessChanged", onNightModeBrightnessChanged);
        k.checkParameterNotNull("onEnableDisableNightModeOnLongClickChanged", onEnableDisableNightModeOnLongClickChanged);
        k.checkParameterNotNull("onAllowTemporarilyInterruptNightModeOnClickChanged", onAllowTemporarilyInterruptNightModeOnClickChanged);
        k.checkParameterNotNull("onTemporarilyInterruptNightModeDurationChanged", onTemporarilyInterruptNightModeDurationChanged);
        composer.startRestartGroup(207677178);
        int dirty = chunkCount | (composer.changed(appPreferences) ? 4 : 2);
        if ((chunkCount & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = dirty | (composer.changedInstance(onNightModeBrightnessChanged) ? 256 : 128) | (composer.changedInstance(onEnableDisableNightModeOnLongClickChanged) ? 2048 : 1024) | (composer.changedInstance(onAllowTemporarilyInterruptNightModeOnClickChanged) ? 16384 : 8192) | (composer.changedInstance(onTemporarilyInterruptNightModeDurationChanged) ? 131072 : 65536) | 524288;
        AlertDialogHolder dialogHolder;
        if ((599187 & dirty2) != 599186 || !composer.isSkipping()) {
            composer.startDefaults();
            // When bit 0 of the mask is clear, the passed alertDialogHolder is ignored. A
            // remembered holder is built around a rememberSaveable state, so the dialog route
            // survives recreation.
            if ((chunkCount & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startReplaceGroup(-1481917352);
                Object[] keys = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object rememberedInit = composer.rememberedValue();
                if (rememberedInit == j_2.a) {
                    rememberedInit = new StateInitializer(17);
                    composer.updateRememberedValue(rememberedInit);
                }
                Function0 defaultLoader = (Function0) rememberedInit;
                composer.end(false);
                X stateVal = (X) SaveableState.rememberSaveable(keys, null, defaultLoader, composer, 3072, 6);
                composer.startReplaceGroup(1849434622);
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == j_2.a) {
                    rememberedHolder = new AlertDialogHolder(stateVal);
                    composer.updateRememberedValue(rememberedHolder);
                }
                dialogHolder = (AlertDialogHolder) rememberedHolder;
                composer.end(false);
                composer.end(false);
                // -3670017 is the complement of 3670016 (0x380000). It clears bits 19 to 21, which
                // is slot 6, the dialogHolder slot.
                dirty2 &= -3670017;
            } else {
                composer.skipToGroupEnd();
                dialogHolder = alertDialogHolder;
                dirty2 &= -3670017;
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            // The dismiss action is rebuilt only when the holder instance changes, so the same
            // Function0 is reused across recompositions.
            boolean dismissChanged = composer.changed(dialogHolder);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == j_2.a) {
                StateUpdateAction dismissAction = new StateUpdateAction(dialogHolder, 0);
                composer.updateRememberedValue(dismissAction);
                rememberedDismiss = dismissAction;
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            // A null route shows no dialog. InterruptionDurationPicker shows the duration dialog,
            // and any other route throws NoWhenBranchMatchedException.
            DialogRoute dialogRoute = (DialogRoute) dialogHolder.state.getValue();
            composer.startReplaceGroup(2009290068);
            if (dialogRoute instanceof DialogRoute.InterruptionDurationPicker) {
                // (dirty2 >> 9) & 896 shifts the duration callback's bits from slot 5 (bits 16 to
                // 18) to slot 2 (bits 7 to 9), its position in the dialog's parameters. Slots 0
                // and 1 are left empty, so the dialog compares the duration and onDismiss itself.
                TemporaryInterruptDurationDialog(appPreferences.temporarilyInterruptNightModeDuration, onDismiss, onTemporarilyInterruptNightModeDurationChanged, composer, (dirty2 >> 9) & 896);
            } else if (dialogRoute != null) {
                throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            FillElement fillModifier = c_2.c;
            H_2 emptyPadding = H.d_2.c(0);
            // onBack goes to ScreenSaverState for one scaffold slot. The preferences, the three
            // toggle callbacks and the holder go to BackgroundScreenContent, which can change the
            // holder's route.
            ScaffoldLayout.Scaffold(fillModifier, i_2.d(954821822, new ScreenSaverState(13, onBack), composer), null, null, null, 0, 0L, 0L, emptyPadding, i_2.d(-1151287735, new BackgroundScreenContent(appPreferences, onNightModeBrightnessChanged, onEnableDisableNightModeOnLongClickChanged, onAllowTemporarilyInterruptNightModeOnClickChanged, dialogHolder), composer), composer, 805306422, 252);
        } else {
            composer.skipToGroupEnd();
            dialogHolder = alertDialogHolder;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the effective dialogHolder back in, so a restart keeps the
            // same dialog state.
            scope.updateBlock = new DeferredComposeCall(appPreferences, onBack, onNightModeBrightnessChanged, onEnableDisableNightModeOnLongClickChanged, onAllowTemporarilyInterruptNightModeOnClickChanged, onTemporarilyInterruptNightModeDurationChanged, dialogHolder, chunkCount);
        }
    }

    /**
     * Selects between loading and loaded content from the UI state. Slots 0 to 5 are compared
     * here, and the skip test against 74898 covers all six.
     */
    public static final void GeneralSettingsScreen(
            Function0 onBack,
            GeneralSettingsUiState generalSettingsUiState,
            Function1 onNightModeBrightnessChanged,
            Function1 onEnableDisableNightModeOnLongClickChanged,
            Function1 onAllowTemporarilyInterruptNightModeOnClickChanged,
            Function1 onTemporarilyInterruptNightModeDurationChanged,
            Composer composer,
            int packageName2
    ) {
        k.checkParameterNotNull("onBack", onBack);
        k.checkParameterNotNull("generalSettingsUiState", generalSettingsUiState);
        k.checkParameterNotNull("onNightModeBrightnessChanged", onNightModeBrightnessChanged);
        k.checkParameterNotNull("onEnableDisableNightModeOnLongClickChanged", onEnableDisableNightModeOnLongClickChanged);
        k.checkParameterNotNull("onAllowTemporarilyInterruptNightModeOnClickChanged", onAllowTemporarilyInterruptNightModeOnClickChanged);
        k.checkParameterNotNull("onTemporarilyInterruptNightModeDurationChanged", onTemporarilyInterruptNightModeDurationChanged);
        composer.startRestartGroup(-75494294);
        int dirty = packageName2 | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(generalSettingsUiState) ? 32 : 16) | (composer.changedInstance(onNightModeBrightnessChanged) ? 256 : 128) | (composer.changedInstance(onEnableDisableNightModeOnLongClickChanged) ? 2048 : 1024) | (composer.changedInstance(onAllowTemporarilyInterruptNightModeOnClickChanged) ? 16384 : 8192) | (composer.changedInstance(onTemporarilyInterruptNightModeDurationChanged) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (generalSettingsUiState.equals(GeneralSettingsLoading.INSTANCE)) {
            composer.startReplaceGroup(464442602);
            // The mask 0 lets LoadingIndicator skip whenever the composer is skipping.
            LoadingIndicator(0, composer);
            composer.end(false);
        } else if (generalSettingsUiState instanceof GeneralSettingsLoaded) {
            composer.startReplaceGroup(464446045);
            // ((dirty << 3) & 112) moves onBack from slot 0 to slot 1. Slots 2 to 5 keep their
            // positions. The uiState slot is not forwarded, so preferences are compared inside the
            // callee. Bit 0 stays clear, so the null holder is replaced by the remembered one.
            GeneralSettingsContent(((GeneralSettingsLoaded) generalSettingsUiState).preferences, onBack, onNightModeBrightnessChanged, onEnableDisableNightModeOnLongClickChanged, onAllowTemporarilyInterruptNightModeOnClickChanged, onTemporarilyInterruptNightModeDurationChanged, null, composer, ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752));
            composer.end(false);
        } else {
            // A state that is neither loading nor loaded throws.
            throw ComposeErrors.unexpectedState(464440564, composer, false);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventLambda(onBack, generalSettingsUiState, onNightModeBrightnessChanged, onEnableDisableNightModeOnLongClickChanged, onAllowTemporarilyInterruptNightModeOnClickChanged, onTemporarilyInterruptNightModeDurationChanged, packageName2);
        }
    }

    /**
     * Connects GeneralSettingsViewModel to the screen. It needs a ViewModelStoreOwner from the
     * composition and throws IllegalStateException when there is none.
     */
    public static final void GeneralSettingsRoute(
            Function0 onBack,
            Composer composer,
            int packageName2
    ) {
        k.checkParameterNotNull("onBack", onBack);
        composer.startRestartGroup(-83522222);
        int dirty = packageName2 | (composer.changedInstance(onBack) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner != null) {
                HiltViewModelFactory viewModelFactory = FactoryLookup.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it provides them; otherwise
                // CreationExtras.Empty is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelK = ViewModels.create(GeneralSettingsViewModel.class, owner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) viewModelK;
                // The uiState flow is collected, and its current value drives this pass.
                GeneralSettingsUiState generalSettingsUiState = (GeneralSettingsUiState) SettingsScreens2.collectFlowValue(viewModel.uiState, composer).getValue();
                composer.startReplaceGroup(5004770);
                boolean brightnessChanged = composer.changedInstance(viewModel);
                Object rememberedBrightness = composer.rememberedValue();
                if (brightnessChanged || rememberedBrightness == j_2.a) {
                    rememberedBrightness = new BackgroundCallbackAdapter(1, viewModel, GeneralSettingsViewModel.class, "onNightModeBrightnessChanged", "onNightModeBrightnessChanged(F)V", 0, 11);
                    composer.updateRememberedValue(rememberedBrightness);
                }
                FunctionReference brightnessReference = (FunctionReference) rememberedBrightness;
                composer.end(false);
                Function1 onNightModeBrightnessChanged = (Function1) brightnessReference;
                composer.startReplaceGroup(5004770);
                boolean longClickChanged = composer.changedInstance(viewModel);
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickChanged || rememberedLongClick == j_2.a) {
                    rememberedLongClick = new BackgroundCallbackAdapter(1, viewModel, GeneralSettingsViewModel.class, "onEnableDisableNightModeOnLongClickChanged", "onEnableDisableNightModeOnLongClickChanged(Z)V", 0, 12);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                FunctionReference longClickReference = (FunctionReference) rememberedLongClick;
                composer.end(false);
                Function1 onEnableDisableNightModeOnLongClickChanged = (Function1) longClickReference;
                composer.startReplaceGroup(5004770);
                boolean clickChanged = composer.changedInstance(viewModel);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == j_2.a) {
                    rememberedClick = new BackgroundCallbackAdapter(1, viewModel, GeneralSettingsViewModel.class, "onAllowTemporarilyInterruptNightModeOnClickChanged", "onAllowTemporarilyInterruptNightModeOnClickChanged(Z)V", 0, 13);
                    composer.updateRememberedValue(rememberedClick);
                }
                FunctionReference clickReference = (FunctionReference) rememberedClick;
                composer.end(false);
                Function1 onAllowTemporarilyInterruptNightModeOnClickChanged = (Function1) clickReference;
                composer.startReplaceGroup(5004770);
                boolean durationChanged = composer.changedInstance(viewModel);
                Object rememberedDuration = composer.rememberedValue();
                if (durationChanged || rememberedDuration == j_2.a) {
                    rememberedDuration = new BackgroundCallbackAdapter(1, viewModel, GeneralSettingsViewModel.class, "onTemporarilyInterruptNightModeDurationChanged", "onTemporarilyInterruptNightModeDurationChanged(I)V", 0, 14);
                    composer.updateRememberedValue(rememberedDuration);
                }
                FunctionReference durationReference = (FunctionReference) rememberedDuration;
                composer.end(false);
                // dirty & 14 forwards only onBack's slot. The other five slots are empty, so the
                // screen compares those arguments itself.
                GeneralSettingsScreen(onBack, generalSettingsUiState, onNightModeBrightnessChanged, onEnableDisableNightModeOnLongClickChanged, onAllowTemporarilyInterruptNightModeOnClickChanged, (Function1) durationReference, composer, dirty & 14);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetContent(packageName2, 1, onBack);
        }
    }

    /**
     * On API 29 and above this is a direct call. Below that, the TRACE_TAG_APP field and the
     * isTagEnabled method are looked up once by reflection and reused.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Trace.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagApp = field.getLong(null);
                Method tagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = tagEnabledMethod;
            }
            Object result = isTagEnabledMethod.invoke(null, traceTagApp);
            return (Boolean) result;
        } catch (Exception ex) {
            // A failure inside isTagEnabled is unwrapped: a runtime cause is rethrown as it is,
            // and any other cause is wrapped in RuntimeException.
            if (ex instanceof InvocationTargetException) {
                Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup or access failures report tracing as disabled. The cached method stays null,
            // so the lookup runs again on the next call.
            return false;
        }
    }

    public static void beginTraceSection(String sectionName) {
        // Section names longer than 127 characters are rejected by Trace.beginSection, so they are
        // cut to the first 127. For example, a 200-character name keeps characters 0 to 126. A
        // null name throws NullPointerException at length().
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Adds a screen destination to navGraphBuilder.destinations. The navigator is looked up from
     * the graph's provider by the ScreenNavigator class. The four callbacks are assigned in order
     * as the enter, exit, pop-enter and pop-exit transitions.
     */
    public static final void composableDestination(
            L2.y_2 navGraphBuilder,
            KClass requestBuilder,
            Map headers,
            Function1 requestCallback,
            Function1 responseCallback,
            Function1 connectedCallback,
            Function1 destroyedCallback,
            l8.g_2 handler
    ) {
        navhost.NavigatorProvider navGraph = navGraphBuilder.graph;
        // getClass() is called only for its effect of throwing NullPointerException when graph is
        // null.
        navGraph.getClass();
        ScreenNavigator navigator = (ScreenNavigator) navGraph.navigatorFor(TextMeasure.classOf(ScreenNavigator.class));
        ScreenDestinationBuilder destinationBuilder = new ScreenDestinationBuilder(navigator, requestBuilder, headers, handler);
        destinationBuilder.enterTransition = requestCallback;
        destinationBuilder.exitTransition = responseCallback;
        destinationBuilder.popEnterTransition = connectedCallback;
        destinationBuilder.popExitTransition = destroyedCallback;
        navGraphBuilder.destinations.add(destinationBuilder.build());
    }

    /**
     * Returns a remembered DispatchAction that binds onDestroy to the current LifecycleOwner from
     * E2.j_2.a. A new action is made when the owner instance or onDestroy changes. Otherwise the
     * same Function0 is returned.
     */
    public static final Function0 rememberOnDestroy(
            Function0 onDestroy,
            Composer composer
    ) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(E2.j_2.a);
        Lifecycle.State destroyState = Lifecycle.State.DESTROYED;
        boolean currentLifecycleState = composer.changedInstance(lifecycleOwner) | composer.changed(onDestroy);
        Object remembered = composer.rememberedValue();
        if (currentLifecycleState || remembered == j_2.a) {
            DispatchAction dispatchAction = new DispatchAction(lifecycleOwner, onDestroy);
            composer.updateRememberedValue(dispatchAction);
            remembered = dispatchAction;
        }
        return (Function0) remembered;
    }

    /**
     * Despite its name, minWidth is a packed constraints value. The result keeps its maximum
     * height and sets a width chosen from scaleFactor.
     */
    public static final long constrainWidthForScale(
            long minWidth,
            boolean isWrapRequired,
            int maxWidth,
            float scaleFactor
    ) {
        int maxConstraint;
        // The incoming bounded maximum width is kept only when isWrapRequired is true or maxWidth
        // is 2, 4 or 5. In every other case the width limit becomes Integer.MAX_VALUE.
        if ((isWrapRequired || maxWidth == 2 || maxWidth == 4 || maxWidth == 5) && ConstraintValues.hasBoundedWidth(minWidth)) {
            maxConstraint = ConstraintValues.maxWidth(minWidth);
        } else {
            maxConstraint = Integer.MAX_VALUE;
        }

        int scaledWidth;
        // When the minimum already equals the limit, the width is fixed there. Otherwise
        // scaleFactor, converted to whole pixels, is coerced into the range from the minimum to
        // the limit. For example, with a minimum of 0 and a limit of 300, a value above 300 ends
        // up as 300.
        if (ConstraintValues.minWidth(minWidth) != maxConstraint) {
            int coercedWidth = FloatMath.toIntPx(scaleFactor);
            scaledWidth = ConstraintValues.minWidth(minWidth);
            scaledWidth = SharedHelpers.coerceInInt(coercedWidth, scaledWidth, maxConstraint);
        } else {
            scaledWidth = maxConstraint;
        }

        // The new constraints are built from 0, the chosen width, 0 and the incoming maximum
        // height.
        return MeasureConstraints.create(0, scaledWidth, 0, ConstraintValues.maxHeight(minWidth));
    }

    public static final void encodeLongToBytes(
            long value,
            byte[] buffer,
            int offset,
            int startDigit,
            int endDigit
    ) {
        // Bytes are counted from the most significant (digit 0) to the least significant (digit
        // 7). startDigit is inclusive and endDigit is exclusive. For example, start 2 and end 4
        // give shift 40 and end 32, so two bytes are written as four output bytes.
        int shift = (7 - startDigit) * 8;
        int end = (8 - endDigit) * 8;

        // Each selected byte becomes two table-encoded characters.
        for (int i = shift; i >= end; i -= 8) {
            // The selected byte, from 0 to 255, indexes the table. Each table entry's high byte is
            // written first and its low byte second, and offset advances by 2 per source byte.
            int index = (int) (value >> i) & 0xFF;
            int hex = HexTable.BYTE_TO_CHARS[index];
            int currentOffset = offset++;
            buffer[currentOffset] = (byte) (hex >> 8);
            int currentOffset2 = offset++;
            buffer[currentOffset2] = (byte) hex;
        }
    }

    // Places the float's raw bits in both the high and the low half.
    public static long packFloatPair(float value) {
        // The low half is masked so that a negative bit pattern, such as any negative float, does
        // not sign-extend into the high half.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Reads the reader to end of stream in 8192-character chunks and returns all the text. An
     * empty reader returns an empty string. The reader is not closed here, and read errors
     * propagate as IOException.
     */
    public static final String readText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] chunk = new char[8192];
        for (int read = reader.read(chunk); read >= 0; read = reader.read(chunk)) {
            writer.write(chunk, 0, read);
        }
        String text = writer.toString();
        k.checkExpressionNotNull("toString(...)", text);
        return text;
    }

    public static final void checkHyphenAt(int index, String text) {
        // An index outside the string throws StringIndexOutOfBoundsException from charAt, before
        // the hyphen check.
        if (text.charAt(index) != '-') {
            // The message includes the index and the character actually found, so the bad input
            // can be located.
            String message = StringBuilders.startWithIndex(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index))
                    .append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }
}
