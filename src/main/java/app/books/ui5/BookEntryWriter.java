/*
 * Coroutine block that turns a book's setting value into a String and passes it, under a name
 * built from bookId, to the object given to create. The repository's bookMapper converts the
 * value, and its encoder serialises the result. invokeSuspend finishes without suspending.
 */
package app.books.ui5;

import settings.SettingsValue;

// Stores the encoded book value under the "book-<id>" preference key.
public final class BookEntryWriter extends u40.i_2 implements b50.n_2 {

    /**
     * Null until create stores its argument here; invokeSuspend casts it to w4.b_2.
     */
    public Object writer;
    public final BasePreference repository;
    public final long bookId;
    public final SettingsValue key;

    public BookEntryWriter(BasePreference basePreference, long bookId, SettingsValue key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = basePreference;
        this.bookId = bookId;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BookEntryWriter bookFlowWriter = new BookEntryWriter(this.repository, this.bookId, this.key, continuation);
        bookFlowWriter.writer = obj;
        return bookFlowWriter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Every invoke goes through create, so each call runs on a new instance that holds the
        // argument in writer.
        return ((BookEntryWriter) create((w4.b_2) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        w4.b_2 preferences = (w4.b_2) this.writer;
        // For bookId 42 the name is book-42.
        String str = "book-" + this.bookId;
        sx.h_2.t(str, "name");
        w4.f_2 preferenceKey = new w4.f_2(str);
        // Mapping happens before encoding, so the encoder only sees the mapped value.
        SettingsValue converted = this.repository.bookMapper.map(this.key);
        String str2 = ((b7.o_2) this.repository.encoder).s(converted);
        preferences.c(preferenceKey, str2);
        return kotlin.Unit.INSTANCE;
    }
}
