/*
 * Bundles three context-bound callbacks, chosen by an integer. Selector 0 builds a navigation
 * controller with AppHelpers.createMapComponents and, when given a saved Bundle, restores its
 * back-stack state and deep-link flag from the navigation controller keys. Selector 1 opens a URI
 * string with an ACTION_VIEW intent and logs any failure instead of throwing. Any other selector
 * acts as a DisposableEffect body that adds a flag to the window of an Activity looked up from the
 * context.
 */
package app.ui2;

import fontpicker.BundleCompat;
import checks.NullChecks;
import disposables.DisposableHandle;
import navstack.NavBackStackHolder;
import W7.Result;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import app.ui3.NoOpDisposable;
import app.utils.AppHelpers;
import androidx.compose.runtime.DisposableEffectScope;
import logging.LogRoot;
import logging.Logger;
import kotlin.jvm.functions.Function1;
import m8.k;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.w1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ScreenEffectHandler implements Function1 {

    public final int selector;
    public final Context context;

    public ScreenEffectHandler(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object argument) {
        int selector = this.selector;
        Context context = this.context;
        switch (selector) {
            case 0:
                Bundle bundle = (Bundle) argument;
                L2.l_2 navController = AppHelpers.createMapComponents(context);
                if (bundle != null) {
                    // Sets the class loader before any parcelable is read, so the values below are
                    // unmarshalled with the class loader of the controller's context.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                NavBackStackHolder navBackStackHolder = navController.backStackHolder;
                navBackStackHolder.getClass();
                if (bundle != null) {
                    // Each of these keys is optional, and a missing key leaves its field null.
                    navBackStackHolder.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleCompat.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                    navBackStackHolder.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleCompat.getParcelableArrayList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackMap = navBackStackHolder.backStackMap;
                    // The map is emptied first, so after restoring it holds only the states found
                    // in this bundle.
                    backStackMap.clear();
                    int index = 0;
                    // Restores only when both keys are present, because destination ids and string
                    // ids pair up by position. If a key is present but its array is null,
                    // NullChecks.throwMissingArgument is reached.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            NullChecks.throwMissingArgument("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            NullChecks.throwMissingArgument("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            Integer destIdKey = Integer.valueOf(destId);
                            // An empty string id is stored as null. For example, dest ids [5, 9]
                            // with ids ["a", ""] map 5 to "a" and 9 to null. A string list shorter
                            // than the id array throws IndexOutOfBoundsException.
                            navBackStackHolder.backStackIdMap.put(destIdKey, !k.a(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            NullChecks.throwMissingArgument("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Skips any id whose own key is absent. Each list that is present becomes
                        // a deque of entries, rebuilt from its bundles in their saved order.
                        for (String stateId : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            k.e("key", stateKey);
                            if (bundle.containsKey(stateKey)) {
                                ArrayList stateBundles = BundleCompat.getParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayDeque entryStates = new ArrayDeque(stateBundles.size());
                                for (Object stateBundle : stateBundles) {
                                    entryStates.addLast(new L2.j_2((Bundle) stateBundle));
                                }
                                backStackMap.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // null when the key is missing from the bundle
                    Boolean bool = (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? null : deepLinkHandled;
                    // A missing key and a stored false both end as false.
                    navController.deepLinkHandled = bool != null ? bool.booleanValue() : false;
                }
                return navController;
            case 1:
                String uri = (String) argument;
                Unit unit = Unit.INSTANCE;
                k.e("uri", uri);
                Object result;
                try {
                    // Any Throwable from parsing or launching, such as no activity handling the
                    // intent, is caught and wrapped as a failure result instead of propagating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)), null);
                    result = unit;
                } catch (Throwable throwable) {
                    result = w1_2.l(throwable);
                }
                Throwable error = Result.exceptionOrNull(result);
                // On failure the URI is logged along with the error. The method returns Unit
                // either way, so callers never see the exception.
                if (error != null) {
                    Logger logger = LogRoot.INSTANCE;
                    logger.info("AboutAppOpenSourceLicensesScreenRoot:");
                    logger.error(error, "Cannot start ACTION_VIEW(uri=" + uri + ")");
                }
                return unit;
            default:
                k.e("$this$DisposableEffect", (DisposableEffectScope) argument);
                Activity activity = V1_2.o(context);
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                    // The window is handed to the returned DisposableHandle, which the effect
                    // holds for its disposal.
                    return new DisposableHandle(9, window);
                }
                // With no Activity or no window, no flag is set, but the effect still returns a
                // disposable.
                return new NoOpDisposable(0);
        }
    }
}
