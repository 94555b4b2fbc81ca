/*
 * Describes a readable property to its superclass by owner class, name, JVM signature and flags,
 * all chosen from the same integer kind. Kinds 4 and 5 pick their own descriptions, and any other
 * kind falls back to the value getter of m3_2.
 */
package app.lazy.layout;

import y0.m3_2;

public final class PropertyRef extends c50.s_2 {
    public final int $kind;

    public PropertyRef(Object obj, int i) {
        // The helpers are static because arguments to super run before the instance exists, so
        // they can use only the parameter i.
        super(obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.$kind = i;
    }

    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 4:
                return s70.g0_2.class;
            case 5:
                return ib0.i0_2.class;
            default:
                return m3_2.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 4:
                return "classSimpleName";
            case 5:
                return "randomAccessFile";
            default:
                return "value";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 4:
                return "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;";
            case 5:
                return "getRandomAccessFile()Lorg/readium/r2/shared/util/Try;";
            default:
                return "getValue()Ljava/lang/Object;";
        }
    }

    private static int flagsOf(int i) {
        // Only kind 4 passes flag 1; kind 5 and all others pass 0.
        switch (i) {
            case 4:
                return 1;
            default:
                return 0;
        }
    }
}
