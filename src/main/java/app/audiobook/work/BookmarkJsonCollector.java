package app.audiobook.work;

import app.books.domain.AudioBookChapterDomainModel;
import app.config2.SchedulerBridge;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Suspend lambda that decodes a bookmark payload and adds it to the list as JSON carrying the chapter id. */
public final class BookmarkJsonCollector extends u40.i_2 implements b50.n_2 {
    /**
     * Chapter whose id is appended to every JSON entry this lambda produces.
     */
    public final AudioBookChapterDomainModel chapter;
    /**
     * Shared output list; each run appends at most one entry, and a failed decrypt adds none.
     */
    public final List jsonList;
    public Object payload;
    public final String key;

    public BookmarkJsonCollector(String str, AudioBookChapterDomainModel audioBookChapterDomainModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.chapter = audioBookChapterDomainModel;
        this.jsonList = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final BookmarkJsonCollector collector = new BookmarkJsonCollector(this.key, this.chapter, this.jsonList, continuation);
        collector.payload = obj;
        return collector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((BookmarkJsonCollector)this.create((byte[])o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final byte[] encryptedJsonBytes = (byte[])this.payload;
        final String key = this.key;
        String stringOrNull = null;
        // A null result leaves stringOrNull null, and no entry is added to the list.
        final byte[] jsonBytes = SchedulerBridge.decrypt(key, encryptedJsonBytes);
        if (jsonBytes != null) {
            final Charset utf_8 = StandardCharsets.UTF_8;
            sx.h_2.s(utf_8, "UTF_8");
            // The closing brace is stripped so the id field can be spliced in; for {"pos":5} the
            // entry becomes {"pos":5,"id":7} when the chapter id is 7.
            stringOrNull = q70.r_2.E1(new String(jsonBytes, utf_8), "}", "");
        }
        // Rebuilds the closing brace removed above; the id is written as a bare value, without
        // quotes.
        if (stringOrNull != null) {
            this.jsonList.add(String.valueOf(stringOrNull) + ",\"id\":" + this.chapter.id + "}");
        }
        return kotlin.Unit.INSTANCE;
    }
}
