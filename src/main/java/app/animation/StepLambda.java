/*
 * Packs six callback bodies into one single-argument lambda, and variant picks which body i runs.
 * The four captured objects are typed Object and cast differently per variant. Variants 0, 2 and 3
 * step animations or scrolling from an n_2 scope, variant 1 advances a transition for a frame
 * time, and variants 4 and default set up disposable effects.
 */
package app.animation;

public final class StepLambda extends kotlin.jvm.internal.Lambda implements l8.c_2 {
    /**
     * The field names do not describe every variant. For example, variant 1 keeps a FloatRef
     * duration scale in $animationState.
     */
    public final int variant;
    public final Object $animationState;
    public final Object $coroutineScope;
    public final Object $playTimeNanosState;
    public final Object $this_run;

    /**
     * The parameter order differs from the field order: thisRun, playTimeNanosState,
     * animationState, coroutineScope, then variant.
     */
    public StepLambda(Object thisRun, Object playTimeNanosState, Object animationState, Object coroutineScope, int variant) {
        super(1);
        this.variant = variant;
        this.$this_run = thisRun;
        this.$playTimeNanosState = playTimeNanosState;
        this.$animationState = animationState;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            // The current value is passed through e_2.a. Only a different result is written to
            // both state.c.F and the $playTimeNanosState holder, then scope.a() is called and the
            // BooleanRef flag is set so that the caller can see a change happened. onChange may be
            // null, and it runs in both branches.
            case 0: {
                n_2 scope = (n_2) obj;
                e_2 state = (e_2) this.$this_run;
                f_2.s(scope, state.c);
                d0.J0_2 current = (d0.J0_2) scope.e;
                Object newValue = e_2.a(state, current.getValue());
                boolean unchanged = m8.k.a(newValue, current.getValue());
                l8.c_2 onChange = (l8.c_2) this.$animationState;
                if (!unchanged) {
                    ((d0.J0_2) state.c.F).setValue(newValue);
                    ((d0.J0_2) ((p_2) this.$playTimeNanosState).F).setValue(newValue);
                    if (onChange != null) {
                        onChange.i(state);
                    }
                    scope.a();
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.$coroutineScope).E = true;
                } else if (onChange != null) {
                    onChange.i(state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // obj is the frame time in nanoseconds. A non-null override state held in
                // $this_run replaces it as the play time.
                long frameTimeNanos = ((Number) obj).longValue();
                d0.X playTimeState = (d0.X) this.$this_run;
                d0.W0_2 overridePlayTime = (d0.W0_2) playTimeState.getValue();
                long playTimeNanos = overridePlayTime != null ? ((Number) overridePlayTime.getValue()).longValue() : frameTimeNanos;
                O_2 transition = (O_2) this.$playTimeNanosState;
                long startTime = transition.c;
                f0.e_2 animations = transition.a;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.$coroutineScope;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.$animationState;
                // Restart all animations when starting or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.E != f_2.n(coroutineScope.getCoroutineContext())) {
                    // Resetting the start to this frame and setting L on every animation makes
                    // each one take a fresh start offset on its next step.
                    transition.c = frameTimeNanos;
                    Object[] items = animations.E;
                    int count = animations.G;
                    for (int index = 0; index < count; index++) {
                        ((J_2) items[index]).L = true;
                    }
                    durationScale.E = f_2.n(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.E;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    Object[] items = animations.E;
                    int count = animations.G;
                    for (int index = 0; index < count; index++) {
                        J_2 animation = (J_2) items[index];
                        Object target = animation.J.c;
                        ((d0.J0_2) animation.H).setValue(target);
                        // Setting L here makes each animation take a new start offset once the
                        // scale is no longer zero.
                        animation.L = true;
                    }
                } else {
                    // For example, play time 2000000000, start 1000000000 and scale 2 give
                    // 500000000.
                    long scaledPlayTime = (long) ((playTimeNanos - transition.c) / scale);
                    Object[] items = animations.E;
                    int count = animations.G;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        J_2 animation = (J_2) items[index];
                        // Animations already marked K are skipped. Each remaining one measures its
                        // elapsed time from its own M, sets its value from J.d, and becomes
                        // finished once J.i reports true.
                        if (!animation.K) {
                            ((d0.J0_2) animation.N.b).setValue(Boolean.FALSE);
                            if (animation.L) {
                                animation.L = false;
                                animation.M = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.M;
                            ((d0.J0_2) animation.H).setValue(animation.J.d(elapsed));
                            animation.K = animation.J.i(elapsed);
                        }
                        if (!animation.K) {
                            allFinished = false;
                        }
                    }
                    ((d0.J0_2) transition.d).setValue(Boolean.valueOf(!allFinished));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Hands the change since the last value to the scroll scope. If more than 0.5 is
                // left unconsumed, scope.a() is called. For example, a delta of 10 with 9.2
                // consumed leaves 0.8, which triggers it.
                n_2 scope = (n_2) obj;
                float value = ((Number) ((d0.J0_2) scope.e).getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) this.$this_run;
                D.V0_2 scrollScope = (D.V0_2) this.$playTimeNanosState;
                float delta = value - lastValue.E;
                float consumed = scrollScope.a(delta);
                lastValue.E = ((Number) ((d0.J0_2) scope.e).getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.$animationState).E = ((Number) scope.a.b.i(scope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a();
                }
                ((D.o_2) this.$coroutineScope).getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The leftover is the delta minus what D.s0_2.a reports. When D.f0_2.a rejects
                // that leftover, scope.a() is called and the delta is not added to the total.
                n_2 scope = (n_2) obj;
                float value = ((Number) ((d0.J0_2) scope.e).getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef consumedTotal = (kotlin.jvm.internal.Ref.FloatRef) this.$this_run;
                float delta = value - consumedTotal.E;
                if (!D.f0_2.a(delta)) {
                    D.X0_2 scrollScope = (D.X0_2) this.$animationState;
                    if (!D.f0_2.a(delta - D.s0_2.a((D.s0_2) this.$playTimeNanosState, scrollScope, delta))) {
                        scope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    consumedTotal.E += delta;
                }
                Float current = consumedTotal.E;
                // After each step the running total is tested with the captured predicate, and a
                // true result calls scope.a().
                if (((Boolean) ((D.k0_2) this.$coroutineScope).i(current)).booleanValue()) {
                    scope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Builds a w5.e_2 from three captured objects, stores it in the L.X's c, and
                // returns an L.H_2 over that same L.X as the effect result.
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                w5.e_2 callback = new w5.e_2((L.J_2) this.$playTimeNanosState, (L0.h0_2) this.$animationState, (L.q0_2) this.$coroutineScope, 16);
                L.X x = (L.X) this.$this_run;
                x.c = callback;
                return new L.H_2(1, x);
            }
            default: {
                // A session is started only when state.b() is true, and a Q.v_2 is returned either
                // way.
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Q.LegacyTextFieldState state = (Q.LegacyTextFieldState) this.$this_run;
                if (state.b()) {
                    kotlin.jvm.internal.Ref.ObjectRef sessionHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                    D.i_2 callback = new D.i_2(state.d, state.v, sessionHolder, 8);
                    d1.u_2 service = (d1.u_2) this.$playTimeNanosState;
                    d1.o_2 platform = service.a;
                    platform.d((d1.t_2) this.$animationState, (d1.j_2) this.$coroutineScope, callback, state.w);
                    d1.z_2 session = new d1.z_2(service, platform);
                    service.b.set(session);
                    // The holder is filled after the callback is built, so the callback reaches
                    // the session through the holder rather than by capturing it directly.
                    sessionHolder.E = session;
                    state.e = session;
                }
                return new Q.v_2();
            }
        }
    }
}
