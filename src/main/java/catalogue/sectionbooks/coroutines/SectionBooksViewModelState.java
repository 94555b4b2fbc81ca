/*
 * Immutable holder of a book flow, a section name and an audio flag, with a mask-driven copy and
 * with equals, hashCode and toString over all three fields.
 */
package catalogue.sectionbooks.coroutines;

import com.google.android.recaptcha.internal.a_2;

import jg.r_2;

import app.books.ui3.h_2;

import v70.g_2;
import v70.FlowAdapter;
import kotlinx.coroutines.flow.Flow;
public final class SectionBooksViewModelState {
    public final boolean isAudioBook;
    public final g_2 sectionBooksFlow;
    public final String sectionName;

    public SectionBooksViewModelState(g_2 sectionBooksFlow, String sectionName, boolean isAudioBook) {
        this.sectionBooksFlow = sectionBooksFlow;
        this.sectionName = sectionName;
        this.isAudioBook = isAudioBook;
    }

    /**
     * A plain flow of books, seen as g_2 (flows the app builds are g_2 already).
     */
    public SectionBooksViewModelState(Flow sectionBooksFlow, String sectionName, boolean isAudioBook) {
        this(sectionBooksFlow instanceof g_2 ? (g_2) sectionBooksFlow : new FlowAdapter(sectionBooksFlow), sectionName, isAudioBook);
    }

    /**
     * Bits in mask pick which fields come from args instead of the arguments: 1 keeps
     * sectionBooksFlow, 2 keeps sectionName, 4 keeps isAudioBook. Example: mask 2 with a new flow,
     * a null name and true gives the new flow, args' name and true; mask 7 copies args whole.
     */
    public static SectionBooksViewModelState copy(SectionBooksViewModelState args, g_2 solvedTasksFlow, String str, boolean audioBook, int mask) {
        g_2 sectionBooksFlow = solvedTasksFlow;
        if ((mask & 1) != 0) {
            sectionBooksFlow = args.sectionBooksFlow;
        }
        if ((mask & 2) != 0) {
            str = args.sectionName;
        }
        String sectionName = str;
        if ((mask & 4) != 0) {
            audioBook = args.isAudioBook;
        }
        boolean isAudioBook = audioBook;
        // Dereferences args, so a null args fails here even with mask 0, when no field of it has
        // been read.
        args.getClass();
        h_2.t(sectionBooksFlow, "sectionBooksFlow");
        h_2.t(sectionName, "sectionName");
        return new SectionBooksViewModelState(sectionBooksFlow, sectionName, isAudioBook);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionBooksViewModelState)) {
            return false;
        }
        SectionBooksViewModelState args = (SectionBooksViewModelState) obj;
        if (!h_2.j(this.sectionBooksFlow, args.sectionBooksFlow)) {
            return false;
        }
        if (!h_2.j(this.sectionName, args.sectionName)) {
            return false;
        }
        return this.isAudioBook == args.isAudioBook;
    }

    @Override
    public final int hashCode() {
        // Folds sectionName into the flow's hash times 31 through r_2.d, then adds the flag's
        // hash, covering the same three fields that equals compares.
        int d = r_2.d(this.sectionName, this.sectionBooksFlow.hashCode() * 31, 31);
        return Boolean.hashCode(this.isAudioBook) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionBooksViewModelState(sectionBooksFlow=");
        sb.append(this.sectionBooksFlow);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", isAudioBook=");
        return a_2.l(sb, this.isAudioBook, ")");
    }
}
