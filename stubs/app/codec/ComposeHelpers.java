// Stand-in for app.codec.ComposeHelpers: R8-outlined steps of Kotlin-generated code merged under
// this name: data-class hashCode() steps ((result + hash(field)) * factor), the last step of
// data-class toString(), string-template endings, and the parameter null check of an R8-unboxed
// enum (code 0 stands for null), which hands on to Intrinsics.checkNotNullParameter.
package app.codec;

import kotlin.jvm.internal.Intrinsics;

public class ComposeHelpers {
    /** Intrinsics.checkNotNullParameter for an unboxed enum parameter: code 0 is null. */
    public static void requireValid(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** One double field: (result + Double.hashCode(value)) * factor. */
    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    /** One non-null object field: (result + value.hashCode()) * factor. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as combineHash, for a map field. */
    public static int combineMap(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** toString() end: the last int field, then the closing text. */
    public static String finishField(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same as finishField. */
    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return finishField(sb, value, end);
    }

    /** Same as finishField, for an int in a message. */
    public static String formatArgs(StringBuilder sb, int value, String end) {
        return finishField(sb, value, end);
    }

    /** toString() end: the last object field, then the closing text. */
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same as appendAndClose. */
    public static String appendValueAndClose(StringBuilder sb, Object value, String end) {
        return appendAndClose(sb, value, end);
    }

    /** toString() end: the last float field, then the closing character. */
    public static String appendFloatAndChar(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
