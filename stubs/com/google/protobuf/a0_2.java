package com.google.protobuf;

/** Stands for protobuf-lite's ProtobufArrayList (package-private in the runtime): H = its empty list. */
public final class a0_2 {
    public static final Internal.ProtobufList H = ProtobufArrayList.emptyList();
}
