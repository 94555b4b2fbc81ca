package formatters;

import kotlin.jvm.functions.Function1;

/**
 * The transforms the catalogue cards join their lists with.
 */
public final class ListFormatters {
    private ListFormatters() {
    }

    /** A name as its text. */
    public static final Function1<Object, CharSequence> NAME = name -> String.valueOf(name);
}
