/*
 * Builds a new SessionService on every get from four inputs. Two come from the a field of factory
 * holders and two are fetched from providers at call time. Because the providers are asked on each
 * call, every service gets whatever those providers return at that moment.
 */
package app.session;

public final class SessionServiceProvider implements K7.b_2 {
    public final K7.c_2 appFactory;
    public final javax.inject.Provider componentProvider;
    public final K7.c_2 contextFactory;
    public final javax.inject.Provider dependencyProvider;

    public SessionServiceProvider(K7.c_2 appFactory, javax.inject.Provider componentProvider, K7.c_2 contextFactory, javax.inject.Provider dependencyProvider) {
        this.appFactory = appFactory;
        this.componentProvider = componentProvider;
        this.contextFactory = contextFactory;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        // The casts fix the expected types; a holder or provider yielding another type throws
        // ClassCastException here, before any service is built.
        A6.f_2 app = (A6.f_2) this.appFactory.a;
        L7.j_2 component = (L7.j_2) this.componentProvider.get();
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.contextFactory.a;
        SessionDependency dependency = (SessionDependency) this.dependencyProvider.get();
        return new SessionService(app, component, context, dependency);
    }
}
