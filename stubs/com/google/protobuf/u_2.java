package com.google.protobuf;

/**
 * Stands for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser, which the minified messages
 * create without their default instance: v_2 hands the runtime a parser over the message's default instance
 * in its place.
 */
public final class u_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public u_2() {
        super(null);
    }
}
