package com.google.protobuf;

import java.io.InputStream;

/**
 * Stands for protobuf-lite's GeneratedMessageLite as the minified messages see it (protobuf-javalite on the
 * class path does the work): the messages answer the runtime's requests in l(int) instead of dynamicMethod,
 * the request being its MethodToInvoke ordinal + 1 (an unboxed enum: ordinalOf gives the ordinal back);
 * u = registerDefaultInstance, k = createBuilder, t = parseFrom(defaultInstance, InputStream).
 * Builder is GeneratedMessageLite.Builder with g = build.
 */
public abstract class v_2 extends GeneratedMessageLite {
    public abstract Object l(int request);

    public static int ordinalOf(int request) {
        return request - 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = l(method.ordinal() + 1);
        if (result instanceof b0_2) {
            return ((b0_2) result).toMessageInfo();
        }
        if (result instanceof u_2) {
            return new DefaultInstanceBasedParser((v_2) l(MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal() + 1));
        }
        return result;
    }

    public static void u(Class type, v_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final Builder k() {
        return (Builder) createBuilder();
    }

    /** parseFrom; its InvalidProtocolBufferException goes on unchecked, as in the minified code. */
    public static Object t(v_2 defaultInstance, InputStream input) {
        try {
            return parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw v_2.<RuntimeException>rethrow(e);
        }
    }

    /** writeTo(output). */
    public final void j(java.io.OutputStream output) throws java.io.IOException {
        writeTo(output);
    }

    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** GeneratedMessageLite.Builder of the minified messages; g = build. */
    public abstract static class Builder extends GeneratedMessageLite.Builder {
        protected Builder(v_2 defaultInstance) {
            super(defaultInstance);
        }

        public final Object g() {
            return build();
        }
    }
}
