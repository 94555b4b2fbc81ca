// Stand-in for mappers.BookmarkMapper: Hilt's EntryPointAccessors.fromApplication under another
// name; the call is handed on to the real one.
package mappers;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static Object getEntryPoint(Context context, Class<?> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
