package app.dispatch.provider;

import B8.I_2;

import coroutines.CoroutineDispatcherBase;

import I8.d_2;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

public abstract class DispatcherProvider implements Provider {
    public static CoroutineDispatcherBase provide() {
        CoroutineDispatcher defaultDispatcher = I_2.a;
        d_2 dispatcher = d_2.G;
        ba.c_2.h(dispatcher);

        // Always returns the shared d_2.G instance, never a new dispatcher.
        return dispatcher;
    }
}
