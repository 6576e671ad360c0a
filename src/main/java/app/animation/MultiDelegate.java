/*
 * Adapts one untyped delegate object to many unrelated callback interfaces and helper roles. Each
 * method casts the delegate to the type it needs, so only the methods that match how the instance
 * was built can be called. The int constructor picks a container or builder, and the View
 * constructor picks a controller by platform level. The path commands append nodes, in call order,
 * to the list that the default int case creates, and the alias methods further down hand on to
 * them. The rest are single callbacks for a RecyclerView, ad requests, settings, insets,
 * migrations and pointer input.
 */
package app.animation;

import android.animation.Animator;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.core.CorruptionException;
import recyclerview.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Nw;
import com.google.android.gms.internal.ads.Ri;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.aC;
import com.google.android.gms.internal.ads.rw;
import H0.InternalPointerEvent;
import bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationView;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiDelegate implements v_2, E.b_2, a6.H_2, n2.i0_2, N5.a_2, F5.f_2, Us, R5.h_2, g6.a_2, androidx.appcompat.widget.l_2, rw, p.i_2 {
    /**
     * Untyped target for every method. Each method casts it to its own expected type, so calling a
     * method on an instance built for a different type throws ClassCastException. The field is
     * public and not final, so it can be replaced after construction.
     */
    public Object delegate;

    public MultiDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * The delegate must be a RecyclerView, and its p0 must be a Z2.h_2. If preInfo is present and
     * its a or b differs from postInfo, g is asked to animate between the two positions. For
     * example, preInfo (0,10) and postInfo (0,40) give g(holder, 0, 10, 0, 40).
     */
    public void animateChange(androidx.recyclerview.widget.l_2 holder, L2.C_2 preInfo, L2.C_2 postInfo) {
        boolean started;
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        recyclerView.getClass();
        holder.n(false);
        Z2.h_2 itemAnimator = (Z2.h_2) recyclerView.p0;
        itemAnimator.getClass();
        // A null preInfo takes the fade-in branch. When preInfo is present, postInfo must not be
        // null, because its fields are read.
        if (preInfo != null && (preInfo.a != postInfo.a || preInfo.b != postInfo.b)) {
            started = itemAnimator.g(holder, preInfo.a, preInfo.b, postInfo.a, postInfo.b);
        } else {
            // No position change: fade the item in from transparent.
            itemAnimator.l(holder);
            holder.a.setAlpha(0.0f);
            // The holder is queued on the animator's i list rather than animated here, and started
            // is set to true so that T() is requested below.
            itemAnimator.i.add(holder);
            started = true;
        }
        // g can return false. In that case T() is not called.
        if (started) {
            recyclerView.T();
        }
    }

    /**
     * preInfo must not be null because its a and b are read directly. A null postInfo falls back
     * to the view's current left and top. For example, preInfo (0,0), no postInfo and a view at
     * left 0, top 120 animate from (0,0) to (0,120).
     */
    public void animateMove(androidx.recyclerview.widget.l_2 holder, L2.C_2 preInfo, L2.C_2 postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        recyclerView.F.j(holder);
        recyclerView.f(holder);
        holder.n(false);
        Z2.h_2 itemAnimator = (Z2.h_2) recyclerView.p0;
        itemAnimator.getClass();
        int fromX = preInfo.a;
        int fromY = preInfo.b;
        View itemView = holder.a;
        int toX = postInfo == null ? itemView.getLeft() : postInfo.a;
        int toY = postInfo == null ? itemView.getTop() : postInfo.b;
        boolean started;
        // A holder for which h() is true, or one whose coordinates did not change, is not moved
        // and is only queued on the animator's h list.
        if (!holder.h() && (fromX != toX || fromY != toY)) {
            // The view is laid out at the target bounds, keeping its current width and height,
            // before g is asked to animate from the old coordinates.
            itemView.layout(toX, toY, itemView.getWidth() + toX, itemView.getHeight() + toY);
            started = itemAnimator.g(holder, fromX, fromY, toX, toY);
        } else {
            itemAnimator.l(holder);
            itemAnimator.h.add(holder);
            started = true;
        }
        if (started) {
            recyclerView.T();
        }
    }

    @Override
    public void b(Object result) {
        aC target = (Ri) this.delegate;
        b5.s_2 value = (b5.s_2) result;
        synchronized (target) {
            target.n1(new a5_2(17, value));
        }
    }

    @Override
    public void c(int eventId, long startTime) {
        ((Q4.e_2) this.delegate).L.k(eventId, System.currentTimeMillis() - startTime);
    }

    @Override
    public void d(int eventId, long startTime, String detail) {
        ((Q4.e_2) this.delegate).L.l(eventId, System.currentTimeMillis() - startTime, null, null, detail);
    }

    @Override
    public Object h() {
        return (app.proto.DisplaySettings) this.delegate;
    }

    @Override
    public Object a(D.V0_2 scrollScope, Float offset, Float velocity, E.d_2 onStep, E.g_2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationState animationState = f_2.b(0.0f, velocityValue, 28);
        return E.l_2.c(scrollScope, Math.signum(velocityValue) * Math.abs(offsetValue), offsetValue, animationState, (DecaySpec) this.delegate, onStep, continuation);
    }

    @Override
    public void g(Typeface typeface) {
        a6.a_2 fontCallback = (a6.a_2) this.delegate;
        if (fontCallback.o(typeface)) {
            fontCallback.i(false);
        }
    }

    /**
     * Leaves the delegate null, so it must be assigned before any other method is used.
     */
    public MultiDelegate() {
    }

    /**
     * Cases 6, 7, 8, 16, 21 and 28 pick specific containers. Case 7 builds the pointer map that
     * buildMapping needs, case 8 the request builder for addNetworkExtras, and case 21 the map for
     * addMigration. Every other value creates the ArrayList that the path commands append to.
     */
    public MultiDelegate(int type) {
        switch (type) {
            case 6:
                this.delegate = new F5.m_2();
                return;
            case 7:
                this.delegate = new x.q_2(null);
                return;
            case 8:
                com.google.android.gms.internal.ads.AdRequestBuilder requestBuilder = new com.google.android.gms.internal.ads.AdRequestBuilder();
                this.delegate = requestBuilder;
                // Case 8 seeds the d collection with one fixed entry, which addNetworkExtras can
                // remove again.
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            case 16:
                this.delegate = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            case 21:
                this.delegate = new LinkedHashMap();
                return;
            case 28:
                this.delegate = new HashSet();
                return;
            default:
                this.delegate = new ArrayList(32);
                return;
        }
    }

    public MultiDelegate(View view) {
        // On API 30 and above the delegate is a d2.x_2 that also keeps the view in L. Older levels
        // use a d2.u_2.
        if (Build.VERSION.SDK_INT >= 30) {
            d2.x_2 controller = new d2.x_2(view);
            controller.L = view;
            this.delegate = controller;
        } else {
            this.delegate = new d2.u_2(view);
        }
    }

    public MultiDelegate(WindowInsetsController windowInsetsController) {
        // Builds the same d2.x_2 type with no view and stores the given controller in M.
        d2.x_2 controller = new d2.x_2(null);
        controller.M = windowInsetsController;
        this.delegate = controller;
    }

    @Override
    public Object u(FileInputStream stream) throws CorruptionException {
        try {
            return app.proto.DisplaySettings.s0(stream);
        } catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Cannot read proto datastore from AppPreferencesProto", e);
        }
    }

    @Override
    public void w(Throwable error) {
        aC target = (Ri) this.delegate;
        String message = error.getMessage();
        synchronized (target) {
            target.n1(new Nw(message, 6));
        }
    }

    public void close() {
        ((ArrayList) this.delegate).add(B0.j_2.c);
    }

    public long getTotalCount() {
        return ((g9.j_2) this.delegate).c();
    }

    /**
     * For each pointer in input.d, the last known state is looked up by pointer id in the delegate
     * map, which constructor case 7 builds. Each pointer yields one change entry that pairs its
     * current fields with the stored previous time, position and pressed flag.
     */
    public InternalPointerEvent buildMapping(S.q_2 input, AndroidComposeView view) {
        ArrayList pointers = (ArrayList) input.d;
        int size = pointers.size();
        // The map is sized to hold exactly one entry per incoming pointer.
        x.q_2 changes = new x.q_2(size);
        int count = pointers.size();
        for (int index = 0; index < count; index++) {
            H0.t_2 pointer = (H0.t_2) pointers.get(index);
            x.q_2 previousPointers = (x.q_2) this.delegate;
            H0.s_2 previous = (H0.s_2) previousPointers.b(pointer.a);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                // When no state is stored for this id, the previous time and position equal the
                // current ones and the pointer counts as not previously down. This is the case for
                // a pointer seen for the first time.
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                // The map stores pointer.c, not pointer.d, so the stored value goes through view.J
                // before it becomes the previous position.
                previousPosition = view.J(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.e(pointer.a, new H0.r_2(pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            // Remember pressed pointers for the next event, forget released ones.
            if (pointer.e) {
                previousPointers.e(pointer.a, new H0.s_2(pointer.b, pointer.c, pointer.e));
            } else {
                // Removing a released pointer means its next press starts with no stored history.
                previousPointers.f(pointer.a);
            }
        }
        return new InternalPointerEvent(changes, input);
    }

    @Override
    public void n(p.k menu) {
    }

    /**
     * Each path command appends exactly one node to the delegate list, so the list order is the
     * drawing order. The list comes from the default case of the int constructor.
     */
    public void cubicTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.delegate).add(new B0.p_2(x1, y1, x2, y2));
    }

    public void relativeCubicTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.delegate).add(new B0.x_2(x1, y1, x2, y2));
    }

    public void horizontalLineTo(float x) {
        ((ArrayList) this.delegate).add(new B0.A_2(x));
    }

    public void verticalLineTo(float y) {
        ((ArrayList) this.delegate).add(new B0.z_2(y));
    }

    /**
     * The delegate must be a C5.z0_2. The scheduler's t() runs first, and nothing is stored when
     * service.b() returns true.
     */
    public void logEvent(String path, Bundle bundle) {
        C5.z0_2 service = (C5.z0_2) this.delegate;
        C5.x0_2 scheduler = service.N;
        C5.z0_2.k(scheduler);
        scheduler.t();
        if (service.b()) {
            return;
        }
        // Encode the bundle as a URI query string stored with the current time.
        String encoded;
        if (bundle.isEmpty()) {
            encoded = null;
        } else {
            // An empty path becomes "auto". For example, path "" with bundle {a: "1"} encodes to
            // "auto?a=1".
            String uriPath = path.isEmpty() ? "auto" : path;
            Uri.Builder builder = new Uri.Builder();
            builder.path(uriPath);
            for (String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            encoded = builder.build().toString();
        }
        // An empty bundle leaves encoded null, and TextUtils.isEmpty treats null as empty, so
        // nothing is written.
        if (!TextUtils.isEmpty(encoded)) {
            C5.o0_2 storage = service.L;
            C5.z0_2.i(storage);
            storage.c0.i(encoded);
            service.R.getClass();
            long now = System.currentTimeMillis();
            // The time is saved after the string. hasStoredTimestamp and isSessionExpired read
            // this d0 value.
            storage.d0.b(now);
        }
    }

    /**
     * Returns true only when the stored d0 value is above zero, as it is after logEvent has saved
     * its time.
     */
    public boolean hasStoredTimestamp() {
        C5.o0_2 storage = ((C5.z0_2) this.delegate).L;
        C5.z0_2.i(storage);
        return storage.d0.a() > 0L;
    }

    /**
     * Returns false when no time is stored. Otherwise it compares the elapsed time with the limit
     * read through K.B for flag i0. Stored 10000, now 50000 and limit 30000 give 40000 > 30000,
     * which is true. An elapsed time exactly equal to the limit is not expired.
     */
    public boolean isSessionExpired() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        C5.z0_2 service = (C5.z0_2) this.delegate;
        service.R.getClass();
        long now = System.currentTimeMillis();
        C5.o0_2 storage = service.L;
        C5.z0_2.i(storage);
        long elapsed = now - storage.d0.a();
        C5.L_2 timeoutFlag = C5.M_2.i0;
        return elapsed > service.K.B(null, timeoutFlag);
    }

    public void relativeHorizontalLineTo(float dx) {
        ((ArrayList) this.delegate).add(new B0.l_2(dx));
    }

    public void relativeVerticalLineTo(float dy) {
        ((ArrayList) this.delegate).add(new B0.t_2(dy));
    }

    public void moveTo(float x, float y) {
        ((ArrayList) this.delegate).add(new B0.m_2(x, y));
    }

    public void lineTo(float x, float y) {
        ((ArrayList) this.delegate).add(new B0.u_2(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        ((ArrayList) this.delegate).add(new B0.n_2(dx, dy));
    }

    /**
     * A missing settings_version key makes getInt throw JSONException. Version 3 uses C5.G_2, and
     * any other value is logged and falls back to C5.F_2. Either way the delegate must be a
     * C5.G_2.
     */
    public W6.AppSettings parseSettings(JSONObject json) throws JSONException {
        W6.SettingsParser transform;
        int version = json.getInt("settings_version");
        if (version == 3) {
            transform = new C5.G_2(27);
        } else {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new C5.F_2(27);
        }
        return transform.c((C5.G_2) this.delegate, json);
    }

    @Override
    public d2.q0_2 e(View view, d2.q0_2 insets, T4.o_2 padding) {
        boolean leftInsetChanged;
        BottomAppBar bottomAppBar = (BottomAppBar) this.delegate;
        if (bottomAppBar.M0) {
            bottomAppBar.T0 = insets.a();
        }
        boolean applyLeftInset = bottomAppBar.N0;
        boolean rightInsetChanged = false;
        if (applyLeftInset) {
            leftInsetChanged = bottomAppBar.V0 != insets.b();
            bottomAppBar.V0 = insets.b();
        } else {
            leftInsetChanged = false;
        }
        boolean applyRightInset = bottomAppBar.O0;
        if (applyRightInset) {
            rightInsetChanged = bottomAppBar.U0 != insets.c();
            bottomAppBar.U0 = insets.c();
        }
        // Only a change in V0 or U0 cancels the running D0 and C0 animators and re-runs G then F.
        // For example, V0 going from 0 to 24 with N0 set triggers this. A change in T0 alone does
        // not. The insets are returned as received.
        if (leftInsetChanged || rightInsetChanged) {
            Animator animator = bottomAppBar.D0;
            if (animator != null) {
                animator.cancel();
            }
            Animator animator2 = bottomAppBar.C0;
            if (animator2 != null) {
                animator2.cancel();
            }
            bottomAppBar.G();
            bottomAppBar.F();
        }
        return insets;
    }

    @Override
    public F_2 get(int index) {
        return ((FloatSpringSpec[]) this.delegate)[index];
    }

    @Override
    public void f(Object message, n2.s0_2 output) throws IOException {
        ((app.proto.DisplaySettings) message).j(output);
    }

    @Override
    public F5.m_2 r(Object settings) {
        if (((W6.AppSettings) settings) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return b9.l_2.l(null);
        }
        N0.o_2 task = (N0.o_2) this.delegate;
        O6.l_2.a((O6.l_2) task.G);
        O6.l_2 controller = (O6.l_2) task.G;
        // This runs only after O6.l_2.a has been applied to the controller. The delegate must be
        // an N0.o_2 whose G is an O6.l_2.
        controller.m.q(controller.e.a, null);
        controller.q.c(null);
        return b9.l_2.l(null);
    }

    /**
     * Builds a two-level map from start version to a TreeMap of end version to migration. For
     * example, 1→2 and 1→3 share the inner map under key 1, with keys 2 and 3 kept in ascending
     * order. A repeated start and end pair replaces the older migration after a warning.
     */
    public void addMigration(e3.a_2 migration) {
        m8.k.e("migration", migration);
        LinkedHashMap migrations = (LinkedHashMap) this.delegate;
        Integer startVersion = migration.a;
        Object targets = migrations.get(startVersion);
        if (targets == null) {
            targets = new TreeMap<>();
            migrations.put(startVersion, targets);
        }
        TreeMap targetMap = (TreeMap) targets;
        int endVersion = migration.b;
        if (targetMap.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + targetMap.get(Integer.valueOf(endVersion)) + " with " + migration);
        }
        targetMap.put(endVersion, migration);
    }

    /**
     * The extras are stored under the adapter's class name. When _emulatorLiveAds is true, the
     * fixed entry that constructor case 8 added is removed from d. getBoolean gives false when the
     * key is missing.
     */
    public void addNetworkExtras(Bundle extras) {
        com.google.android.gms.internal.ads.AdRequestBuilder requestBuilder = (com.google.android.gms.internal.ads.AdRequestBuilder) this.delegate;
        requestBuilder.getClass();
        String adapterName = AdMobAdapter.class.getName();
        requestBuilder.b.putBundle(adapterName, extras);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
            requestBuilder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public boolean o(p.k menu, MenuItem menuItem) {
        NavigationView navigationView = (NavigationView) this.delegate;
        navigationView.getClass();
        return false;
    }

    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.delegate).add(new B0.k(x1, y1, x2, y2, x3, y3));
    }

    public void relativeArcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) this.delegate).add(new B0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * When the loader's c() is 1, this returns an already-true g1.k. Otherwise it returns a state
     * that starts at FALSE and registers a g1.g_2 with the loader that holds both that state and
     * this instance.
     */
    public d0.W0_2 ensureInitialized() {
        v2.g_2 loader = v2.g_2.a();
        if (loader.c() == 1) {
            return new g1.k(true);
        }
        d0.X loaded = d0.u_2.y(Boolean.FALSE);
        loader.h(new g1.g_2(loaded, this));
        return loaded;
    }

    /*
    The path builder's members under the names the language icon (AppScreens.getLanguageIcon)
    calls; each adds the same node as the member it hands on to.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        arcTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeArcTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        cubicTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        relativeCubicTo(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }

    /*
    The path builder's minified members (androidx.compose.ui.graphics.vector.PathBuilder) that the
    editor's icons (app.editor.OutlinesItemsLambda) call; each hands on to the member above of the
    same path command.
     */
    public void y(float x, float y) {
        moveTo(x, y);
    }

    public void v(float x, float y) {
        lineTo(x, y);
    }

    public void x(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    public void G(float dy) {
        verticalLineToRelative(dy);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void D(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void E(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Reaches close, so it also needs the list delegate.
     */
    public void k() {
        close();
    }
}
