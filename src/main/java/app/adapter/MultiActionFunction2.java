/*
 * Bundles two-argument actions behind one callable: the kind given to the constructor selects the
 * branch that invoke runs against the stored receiver, and g only forwards to invoke. Most
 * branches render a bitmap from two integer arguments through a loader owned by a view model or
 * renderer. The other branches launch a font fetch, react to a change of active state on an
 * overscroll node, forward a focus direction and bounds to the Compose view, and decide whether a
 * serialized element is an unmarked null. Each branch casts both arguments and the receiver, so
 * callers must pass the types that branch expects.
 */
package app.adapter;

import overscroll.BoundsObserver;
import overscroll.OverscrollCoroutine;
import overscroll.OverscrollNode;

import node.NodeKt;
import node.NodeLayer;

import app.wallpaper.BitmapRenderer;

import app.feed.FontPickerViewModel;
import app.feed.FetchCoroutine;

import screensaver.ScreenSaverViewModel;

import app.theme.picker.ThemePickerViewModel;

import preview.PreviewViewModel;

import app.clock.EditorViewModel;

import app.velvovex.state.VelvoVexViewModel;

import wallpaper.engine.FrameRenderer;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function2;

import m8.i_2;
import m8.k;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.serialization.descriptors.SerialDescriptor;

import json.ElementMarker;

import hover.FocusDirection;
import hover.FocusSource;
import hover.HoverState;

import geometry.Bounds;

import F.e_2;
import interaction.LifecycleHolder;
import F.f_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.W;

import lambdas.CapturingLambda;

import layout.PinnableHandle;

import android.net.Uri;

public final class MultiActionFunction2 extends i_2 implements l8.e_2 {
    /**
     * Selects the branch of invoke; kinds 0 to 9 have their own case and any other value renders
     * through the PreviewViewModel loader.
     */
    public final int kind;

    public MultiActionFunction2(int arity, Object owner, Class receiverClass, String name, String signature, int descriptor, int kindId) {
        super(arity, descriptor, receiverClass, owner, name, signature);
        this.kind = kindId;
    }

    /** The minified Function2 name the screens call it by (FontPickerRoute casts copyFontFile to l8.e_2). */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Object self = this.receiver;
        switch (i) {
            case 0:
                Uri uri = (Uri) p0;
                String str = (String) p1;
                k.e("p0", uri);
                k.e("p1", str);
                FontPickerViewModel fontPickerViewModel = (FontPickerViewModel) self;
                fontPickerViewModel.getClass();
                // Launches FetchCoroutine with the chosen Uri and string and returns Unit without
                // waiting for it.
                CoroutineBuilders.launch(W.i(fontPickerViewModel), null, new FetchCoroutine(fontPickerViewModel, uri, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                FocusSource focusSource = (FocusSource) p0;
                FocusSource focusSource2 = (FocusSource) p1;
                OverscrollNode overscrollNode = (OverscrollNode) self;
                // Only an attached node reacts, and only when the new value's active flag differs
                // from the old one, so repeating the same state does nothing.
                if (overscrollNode.attached) {
                    boolean isActive = ((HoverState) focusSource2).isActive();
                    if (isActive != ((HoverState) focusSource).isActive()) {
                        overscroll.FocusListener coroutineScope = overscrollNode.focusListener;
                        if (coroutineScope != null) {
                            coroutineScope.onFocusChanged(isActive);
                        }
                        if (isActive) {
                            CoroutineBuilders.launch(overscrollNode.getCoroutineScope(), null, new OverscrollCoroutine(overscrollNode, null), 3);
                            final ObjectRef valueRef = new ObjectRef();
                            NodeKt.observeReads(overscrollNode, new CapturingLambda(2, valueRef, overscrollNode));
                            // The handle is read from valueRef after observeReads; a null handle
                            // is stored as is, without pinning.
                            PinnableHandle pinnableHandle = (PinnableHandle) valueRef.element;
                            if (pinnableHandle != null) {
                                pinnableHandle.pin();
                            }
                            overscrollNode.pinHandle = pinnableHandle;
                            NodeLayer nodeLayer = overscrollNode.layer;
                            // Bounds are reported only when the layer exists and its tail node is
                            // attached, while losing activity always reports null bounds.
                            if (nodeLayer != null && nodeLayer.getTailNode().attached) {
                                BoundsObserver boundsObserver = overscrollNode.findBoundsObserver();
                                if (boundsObserver != null) {
                                    boundsObserver.onBoundsChanged(overscrollNode.layer);
                                }
                            }
                        } else {
                            PinnableHandle pinnableHandle2 = overscrollNode.pinHandle;
                            if (pinnableHandle2 != null) {
                                pinnableHandle2.release();
                            }
                            overscrollNode.pinHandle = null;
                            BoundsObserver boundsObserver2 = overscrollNode.findBoundsObserver();
                            if (boundsObserver2 != null) {
                                boundsObserver2.onBoundsChanged(null);
                            }
                        }
                        NodeKt.invalidateSemantics(overscrollNode);
                        LifecycleHolder lifecycleHolder = overscrollNode.lifecycleHolder;
                        if (lifecycleHolder != null) {
                            if (isActive) {
                                // Emits an f_2 built from any event still pending before emitting
                                // a fresh e_2 and keeping it, so at most one e_2 stays pending;
                                // losing activity only emits the f_2 for the pending event.
                                e_2 addEvent2 = overscrollNode.pendingEvent;
                                if (addEvent2 != null) {
                                    overscrollNode.emit(lifecycleHolder, new f_2(addEvent2));
                                    overscrollNode.pendingEvent = null;
                                }
                                e_2 addEvent22 = new e_2();
                                overscrollNode.emit(lifecycleHolder, addEvent22);
                                overscrollNode.pendingEvent = addEvent22;
                            } else {
                                e_2 addEvent23 = overscrollNode.pendingEvent;
                                if (addEvent23 != null) {
                                    overscrollNode.emit(lifecycleHolder, new f_2(addEvent23));
                                    overscrollNode.pendingEvent = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                int iIntValue = ((Number) p0).intValue();
                // Kinds 2 and 3 both render through the injected loader with the two numbers as
                // arguments and return whatever render returns.
                return ((BitmapRenderer) ((ThemePickerViewModel) self).loadVectorImageAsBitmapFromCacheUseCase.get()).render(iIntValue, ((Number) p1).intValue());
            case 3:
                int iIntValue2 = ((Number) p0).intValue();
                return ((BitmapRenderer) ((ThemePickerViewModel) self).loadVectorImageAsBitmapFromCacheUseCase.get()).render(iIntValue2, ((Number) p1).intValue());
            case 4:
                return AndroidComposeView.h((AndroidComposeView) self, (FocusDirection) p0, (Bounds) p1);
            case 5:
                return ((ScreenSaverViewModel) self).vectorBitmapLoader.render(((Number) p0).intValue(), ((Number) p1).intValue());
            case 6:
                SerialDescriptor elementDescriptor = (SerialDescriptor) p0;
                int iIntValue3 = ((Number) p1).intValue();
                k.e("p0", elementDescriptor);
                ElementMarker elementMarker = (ElementMarker) self;
                elementMarker.getClass();
                boolean z = false;
                // True only for a required element whose descriptor is nullable; an optional
                // nullable element or a required non-null one gives false. The result is also kept
                // in unmarkedNull.
                if (!elementDescriptor.isElementOptional(iIntValue3) && elementDescriptor.getElementDescriptor(iIntValue3).isNullable()) {
                    z = true;
                }
                elementMarker.unmarkedNull = z;
                return Boolean.valueOf(z);
            case 7:
                int iIntValue4 = ((Number) p0).intValue();
                // The frame renderer calls renderBitmap; the other render kinds differ only in
                // which receiver owns the loader.
                return ((FrameRenderer) self).bitmapRenderer.renderBitmap(iIntValue4, ((Number) p1).intValue());
            case 8:
                int iIntValue5 = ((Number) p0).intValue();
                return ((VelvoVexViewModel) self).vectorBitmapLoader.render(iIntValue5, ((Number) p1).intValue());
            case 9:
                int iIntValue6 = ((Number) p0).intValue();
                return ((EditorViewModel) self).vectorBitmapLoader.render(iIntValue6, ((Number) p1).intValue());
            default:
                int iIntValue7 = ((Number) p0).intValue();
                return ((PreviewViewModel) self).vectorBitmapLoader.render(iIntValue7, ((Number) p1).intValue());
        }
    }
}
