/*
 * Coroutine block that serialises the class setting value and passes it to the object given to
 * create, under a name built from the current class id. classMapper converts the value, and the
 * repository's encoder turns it into a String. invokeSuspend completes without suspending.
 */
package app.books.ui5;

import settings.SettingsValue;

// Stores the encoded class value under the "class-<id>" preference key.
public final class ClassEntryWriter extends u40.i_2 implements b50.n_2 {

    /**
     * Set only by create; invokeSuspend casts it to w4.b_2.
     */
    public Object writer;
    public final BasePreference repository;
    public final SettingsValue key;

    public ClassEntryWriter(BasePreference basePreference, SettingsValue key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = basePreference;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ClassEntryWriter bookFlowWriter = new ClassEntryWriter(this.repository, this.key, continuation);
        bookFlowWriter.writer = obj;
        return bookFlowWriter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a fresh instance through create before running it.
        return ((ClassEntryWriter) create((w4.b_2) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        w4.b_2 preferences = (w4.b_2) this.writer;
        BasePreference basePreference = this.repository;
        // The id is read from classProvider when the block runs, not when it is built, so an id of
        // 7 at run time gives class-7.
        String name = "class-" + basePreference.classProvider.getClassId();
        sx.h_2.t(name, "name");
        w4.f_2 preferenceKey = new w4.f_2(name);
        SettingsValue converted = this.key;
        SettingsValue mapped = basePreference.classMapper.map(converted);
        String str = ((b7.o_2) basePreference.encoder).s(mapped);
        preferences.c(preferenceKey, str);
        return kotlin.Unit.INSTANCE;
    }
}
