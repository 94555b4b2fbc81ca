/*
 * Carries saveBookEntry's state between calls: the repository, a result slot, a label, and the
 * key, cachedRepository and bookId fields, which are assigned only outside this class.
 */
package app.books.ui5;

import settings.SettingsValue;

// Continuation used by BasePreference.saveBookEntry.
public final class BookLoadContinuation extends
        u40.c_2 {

    public SettingsValue key;
    public BasePreference cachedRepository;
    public long bookId;
    public Object result;
    public int label;
    public final BasePreference repository;

    public BookLoadContinuation(BasePreference basePreference, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = basePreference;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's top bit. It then re-enters saveBookEntry with
        // 0L and null, passing this object as the continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BasePreference.saveBookEntry(this.repository, 0L, null, this);
    }
}
