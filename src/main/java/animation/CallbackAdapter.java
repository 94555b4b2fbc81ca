/*
 * Adapts one single-argument callback to many call shapes. The integer kind, fixed at
 * construction, chooses in invoke how the incoming argument is unpacked or converted before the
 * callback sees it, and what is returned afterwards. Packed long values go through mapPackedWords
 * or mapLowWord and are rewrapped. Result objects go through onResult or onActivityResult,
 * booleans go through invoke(boolean), and the remaining kinds convert inline. Kinds 8 and 9 share
 * static state on i1.p_2 and change it only while holding the lock object i1.p_2.b.
 */
package animation;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.ComposeView;

import booklinks.BookLinkItem;
import books.AuthorPresentationModel;
import books.FiltersPresentationModel;
import books.LanguagePresentationModel;
import books.PublisherPresentationModel;
import filters.BookFilters;
import filters.LanguageFilter;
import filters.PublisherFilter;
import java.util.ArrayList;
import results.ResultValue;

public final class CallbackAdapter extends c50.m_2 implements b50.k_2 {
    /**
     * Kind 26 tolerates a null callback and skips the call, while every other kind calls it
     * directly.
     */
    public final b50.k_2 callback;
    /**
     * Chooses the branch in every method and never changes after construction; values the switches
     * do not list, including 6, fall to the boolean branch of invoke.
     */
    public final int kind;

    public CallbackAdapter(int i, b50.k_2 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    /** The same adapter over a callback typed as kotlin's Function1 (cyvalia.ScreenComposableLambda's toggle group). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CallbackAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        // A Function1 that already implements b50.k_2 is used as is; any other is wrapped in a
        // method reference that forwards to its invoke.
        this(i, function1 instanceof b50.k_2 ? (b50.k_2) function1 : (b50.k_2) function1::invoke);
    }

    // High part is zero, low 32 bits are mapped through the callback.
    public final long mapLowWord(long j) {
        // Only kinds 2 and 3 reach this method, and both branches compute the same value. For j =
        // 0x0000000500000007 the mask keeps 7, so the callback receives 7 and the upper 5 is
        // discarded.
        switch (this.kind) {
            case 2:
                return b3.p_2.c(0, ((Number) this.callback.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
            default:
                return b3.p_2.c(0, ((Number) this.callback.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
        }
    }

    // Keeps the high 32 bits and maps the low 32 bits through the callback.
    public final long mapPackedWords(long j) {
        // Only kinds 0 and 1 reach this method. For j = 0x0000000300000004 the shift yields 3 and
        // the mask yields 4; the callback maps 4, and h9.f0_2.v receives 3 together with the
        // mapped value. The shift is arithmetic, so a negative upper word stays negative.
        switch (this.kind) {
            case 0:
                return h9.f0_2.v((int) (j >> 32), ((Number) this.callback.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
            default:
                return h9.f0_2.v((int) (j >> 32), ((Number) this.callback.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
        }
    }

    @Override // b50.k_2
    public final Object invoke(Object obj) {
        Object th;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the packed long from field a of the d3.j_2 argument and
                // return a new d3.j_2 around the mapped value.
                return new d3.j_2(mapPackedWords(((d3.j_2) obj).a));
            case 1:
                return new d3.j_2(mapPackedWords(((d3.j_2) obj).a));
            case 2:
                // Kinds 2 and 3 also read a d3.j_2 but return the mapped value wrapped in a d3.h_2
                // instead.
                return new d3.h_2(mapLowWord(((d3.j_2) obj).a));
            case 3:
                return new d3.h_2(mapLowWord(((d3.j_2) obj).a));
            case 4:
                long longValue = ((Number) obj).longValue();
                switch (this.kind) {
                    case 4:
                        // Kind 4 hands the long to the callback unchanged and returns whatever the
                        // callback returns.
                        return this.callback.invoke(Long.valueOf(longValue));
                    default:
                        return this.callback.invoke(Long.valueOf(longValue / 1000000));
                }
            case 5:
                a5.a_2.z(obj);
                switch (this.kind) {
                    case 5:
                        throw null;
                    default:
                        throw null;
                }
            case 7:
                long longValue2 = ((Number) obj).longValue();
                switch (this.kind) {
                    case 4:
                        return this.callback.invoke(Long.valueOf(longValue2));
                    default:
                        // Kind 7 always lands in this branch, so the long is divided by 1,000,000
                        // with truncation: 2,500,000 becomes 2 and 999,999 becomes 0.
                        return this.callback.invoke(Long.valueOf(longValue2 / 1000000));
                }
            case 8:
                i1.n_2 request = (i1.n_2) obj;
                int i;
                // Takes the next id under the lock.
                synchronized (i1.p_2.b) {
                    // The post-increment under the lock gives each request a distinct id even when
                    // requests are built on several threads; that id, the request and the callback
                    // form the returned i1.g_2.
                    i = i1.p_2.d++;
                }
                return new i1.g_2(i, request, this.callback);
            case 9:
                i1.n_2 request2 = (i1.n_2) obj;
                // The callback runs outside the lock; only the replacement of i1.p_2.c with its q
                // applied to output.d() happens while holding it, and the callback's output is
                // returned unchanged.
                i1.i_2 output = (i1.i_2) this.callback.invoke(request2);
                synchronized (i1.p_2.b) {
                    i1.p_2.c = i1.p_2.c.q(output.d());
                }
                return output;
            case 10:
                t1.e_2 event = (t1.e_2) obj;
                // Because the callback runs first, a() on the event runs only after the callback
                // returns and is skipped if the callback throws.
                this.callback.invoke(event);
                ((i2.k0_2) event).a();
                return kotlin.Unit.INSTANCE;
            case 11:
                onResult((ResultValue) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                onResult((ResultValue) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                onActivityResult((ActivityResult) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                onActivityResult((ActivityResult) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                onActivityResult((ActivityResult) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                onActivityResult((ActivityResult) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Each author, language and publisher entry is copied field by field into a new
                // list in its original order, and the six show flags are copied as they are.
                BookFilters bookFilters = (BookFilters) obj;
                sx.h_2.t(bookFilters, "filters");
                Iterable authors = (Iterable) bookFilters.authors;
                ArrayList arrayList = new ArrayList(p40.r_2.p0(authors, 10));
                for (BookLinkItem bookLinkItem : (Iterable<BookLinkItem>) authors) {
                    arrayList.add(new AuthorPresentationModel(bookLinkItem.id, bookLinkItem.name));
                }
                Iterable languages = (Iterable) bookFilters.languages;
                ArrayList arrayList2 = new ArrayList(p40.r_2.p0(languages, 10));
                for (LanguageFilter languageFilter : (Iterable<LanguageFilter>) languages) {
                    arrayList2.add(new LanguagePresentationModel(languageFilter.id, languageFilter.name, languageFilter.isoCode));
                }
                Iterable publishers = (Iterable) bookFilters.publishers;
                ArrayList arrayList3 = new ArrayList(p40.r_2.p0(publishers, 10));
                for (PublisherFilter publisherFilter : (Iterable<PublisherFilter>) publishers) {
                    arrayList3.add(new PublisherPresentationModel(publisherFilter.id, publisherFilter.name));
                }
                // The language list is passed before the author list here, the reverse of the
                // order in which they were built.
                this.callback.invoke(new FiltersPresentationModel(bookFilters.showRead, bookFilters.showUnread, bookFilters.showInProgress, bookFilters.showCompleted, bookFilters.showDownloaded, bookFilters.showFavorites, arrayList2, arrayList, arrayList3));
                return kotlin.Unit.INSTANCE;
            case 18:
                onResult((ResultValue) obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                onResult((ResultValue) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                onResult((ResultValue) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                onResult((ResultValue) obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                g70.a0_2 token = (g70.a0_2) obj;
                sx.h_2.q(token);
                // Returns the string form of the callback's result rather than the result itself.
                String jSValue = this.callback.invoke(token).toString();
                return jSValue;
            case 23:
                Throwable th2 = (Throwable) obj;
                b50.k_2 function12 = this.callback;
                try {
                    Throwable th3 = (Throwable) function12.invoke(th2);
                    // The callback's throwable is kept only when sx.h_2.j holds for the input's
                    // message against its message, or for its message against the input's
                    // toString(); otherwise null is returned.
                    if (!sx.h_2.j(th2.getMessage(), th3.getMessage()) && !sx.h_2.j(th3.getMessage(), th2.toString())) {
                        th3 = null;
                    }
                    th = th3;
                } catch (Throwable th4) {
                    // If the callback itself throws, the throwable goes to ya.k_2.O, and a
                    // kotlin.Result.Failure there yields null instead of propagating.
                    th = ya.k_2.O(th4);
                }
                return th instanceof kotlin.Result.Failure ? null : (Throwable) th;
            case 24:
                // Kind 24 forwards the argument unchanged and discards the callback's result.
                this.callback.invoke(obj);
                return kotlin.Unit.INSTANCE;
            case 25:
                ComposeView composeView = (ComposeView) obj;
                sx.h_2.t(composeView, "it");
                // The ComposeView, passed twice, and the callback are handed to g4.b0_2.a inside a
                // new android.support.v4.media.g_2 built with 23 and 0; the callback is not
                // invoked here.
                g4.b0_2.a(composeView, new android.support.v4.media.g_2(composeView, this.callback, composeView, 23, 0));
                return kotlin.Unit.INSTANCE;
            case 26:
                q2.g0_2 textLayout = (q2.g0_2) obj;
                sx.h_2.t(textLayout, "textLayoutResult");
                b50.k_2 function13 = this.callback;
                if (function13 != null) {
                    // The callback receives textLayout.d() rather than the layout result itself.
                    function13.invoke(textLayout.d());
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                // Kinds 27, 28 and any unlisted kind unbox the argument, delegate to
                // invoke(boolean), and return Unit instead of the callback's result.
                invoke(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                invoke(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Forwards the boxed flag; all three branches do the same, so the kind only decides which
     * kinds route here.
     */
    public final void invoke(boolean z) {
        switch (this.kind) {
            case 27:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 28:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            default:
                this.callback.invoke(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Reached from kinds 13 to 16; each passes the ActivityResult object itself, not any field of
     * it, to the callback.
     */
    public final void onActivityResult(ActivityResult result) {
        switch (this.kind) {
            case 13:
                sx.h_2.t(result, "result");
                this.callback.invoke(result);
                return;
            case 14:
                sx.h_2.t(result, "result");
                this.callback.invoke(result);
                return;
            case 15:
                sx.h_2.t(result, "result");
                this.callback.invoke(result);
                return;
            default:
                sx.h_2.t(result, "result");
                this.callback.invoke(result);
                return;
        }
    }

    public final void onResult(ResultValue resultValue) {
        switch (this.kind) {
            case 11:
                sx.h_2.t(resultValue, "result");
                // Kinds 11, 12, 19, 20 and the default unwrap the result and pass only its value
                // field.
                this.callback.invoke(resultValue.value);
                return;
            case 12:
                sx.h_2.t(resultValue, "result");
                this.callback.invoke(resultValue.value);
                return;
            case 18:
                sx.h_2.t(resultValue, "it");
                // Kind 18 ignores the result's value and always reports Boolean.TRUE, so the
                // callback only learns that a result arrived.
                this.callback.invoke(Boolean.TRUE);
                return;
            case 19:
                sx.h_2.t(resultValue, "result");
                this.callback.invoke(resultValue.value);
                return;
            case 20:
                sx.h_2.t(resultValue, "result");
                this.callback.invoke(resultValue.value);
                return;
            default:
                sx.h_2.t(resultValue, "result");
                this.callback.invoke(resultValue.value);
                return;
        }
    }
}
