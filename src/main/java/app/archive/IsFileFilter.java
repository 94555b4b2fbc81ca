/*
 * Predicate for sequence filtering that keeps only regular files, so a tree walk yields no
 * directories.
 */
package app.archive;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsFileFilter extends Lambda implements Function1 {
    public static final IsFileFilter INSTANCE = new IsFileFilter(1);

    public IsFileFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        File file = (File) o;
        return file.isFile();
    }
}
