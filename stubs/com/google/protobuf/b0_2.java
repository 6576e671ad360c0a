package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for protobuf-lite's RawMessageInfo (package-private in the runtime) as the minified messages build
 * it. Their field-layout string is empty, so toMessageInfo writes it (proto3) from the message class: the
 * objects are the field names in field-number order ("bitField0_" first when a message field has a has-bit,
 * a list's element class after its name), and the field numbers are the class's *_FIELD_NUMBER constants
 * in increasing order; each field's wire type follows its Java type.
 */
public final class b0_2 {
    private final MessageLite defaultInstance;
    private final String info;
    private final Object[] objects;

    public b0_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    Object toMessageInfo() {
        if (!info.isEmpty()) {
            return new RawMessageInfo(defaultInstance, info, objects);
        }
        try {
            Class<?> type = defaultInstance.getClass();
            List<Integer> numbers = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_FIELD_NUMBER")) {
                    numbers.add(field.getInt(null));
                }
            }
            Collections.sort(numbers);
            int hasBitsCount = 0;
            while (hasBitsCount < objects.length && ((String) objects[hasBitsCount]).startsWith("bitField")) {
                hasBitsCount++;
            }
            StringBuilder fields = new StringBuilder();
            int count = 0, lists = 0, hasBit = 0;
            for (int i = hasBitsCount; i < objects.length; i++) {
                if (!(objects[i] instanceof String)) {
                    continue; // the element class of the list before it
                }
                Class<?> javaType = type.getDeclaredField((String) objects[i]).getType();
                int kind = javaType == double.class ? 0 : javaType == float.class ? 1 : javaType == long.class ? 2
                        : javaType == int.class ? 4 : javaType == boolean.class ? 7 : javaType == String.class ? 8
                        : Internal.ProtobufList.class.isAssignableFrom(javaType) ? 27 : 9;
                fields.append((char) (int) numbers.get(count++));
                if (kind == 9 && hasBitsCount > 0) {
                    fields.append((char) (kind | 0x1000)).append((char) hasBit++);
                } else {
                    fields.append((char) kind);
                }
                lists += kind == 27 ? 1 : 0;
            }
            if (count != numbers.size()) {
                throw new IllegalStateException(type.getName() + ": " + count + " fields, " + numbers.size() + " field numbers");
            }
            StringBuilder header = new StringBuilder().append((char) 0).append((char) count);
            if (count > 0) {
                for (int value : new int[]{0, hasBitsCount, numbers.get(0), numbers.get(count - 1), count, 0, lists, 0}) {
                    header.append((char) value);
                }
            }
            return new RawMessageInfo(defaultInstance, header.append(fields).toString(), objects);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
