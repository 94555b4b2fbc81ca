// Stand-in for Moshi's internal Util.ParameterizedTypeImpl (Moshi is not on the class path), under
// the binary name the compiled code writes: a parameterized type with its owner, raw type and type
// arguments (c).
package com.squareup.moshi.internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class Util$ParameterizedTypeImpl implements ParameterizedType {
    public final Type a;
    public final Type b;
    public final Type[] c;

    public Util$ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.a = ownerType;
        this.b = rawType;
        this.c = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return c.clone();
    }

    @Override
    public Type getRawType() {
        return b;
    }

    @Override
    public Type getOwnerType() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType type = (ParameterizedType) other;
        return Objects.equals(a, type.getOwnerType()) && b.equals(type.getRawType())
                && Arrays.equals(c, type.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(c) ^ b.hashCode() ^ Objects.hashCode(a);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(b.getTypeName()).append('<');
        for (int i = 0; i < c.length; i++) {
            result.append(i == 0 ? "" : ", ").append(c[i].getTypeName());
        }
        return result.append('>').toString();
    }
}
