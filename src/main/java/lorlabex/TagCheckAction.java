/*
 * A one-argument action that checks an int offset in an e_2 source and runs the no-argument
 * onMatch callback when the check passes. With $r8$classId 0, the check passes on any non-null
 * value from u_2.M0 over source.d(offset, offset, "book_list_tag"). With any other id, the value
 * from source.c(offset, offset) must also have its d field equal to "TermsAndConditionTag" by
 * h_2.j.
 */
package lorlabex;

import b50.a_2;
import b50.k_2;
import c50.m_2;
import kotlin.Unit;
import p40.u_2;
import q2.d_2;
import q2.e_2;
import app.books.ui3.h_2;

public final class TagCheckAction extends m_2 implements k_2 {
    public final int $r8$classId;
    public final e_2 source;
    public final a_2 onMatch;

    /**
     * Any classId other than 0 selects the second branch.
     */
    public TagCheckAction(e_2 source, a_2 onMatch, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.source = source;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Both branches unbox the argument as an int offset and return Unit.INSTANCE; a
                // non-Number argument throws ClassCastException.
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(int offset) {
        int classId = this.$r8$classId;
        a_2 onMatch = this.onMatch;
        e_2 source = this.source;
        switch (classId) {
            case 0:
                if (((d_2) u_2.M0(source.d(offset, offset, "book_list_tag"))) != null) {
                    onMatch.invoke();
                    return;
                }
                return;
            default:
                // A null result or any other tag leaves onMatch uncalled.
                d_2 range = (d_2) u_2.M0(source.c(offset, offset));
                if (range != null && h_2.j(range.d, "TermsAndConditionTag")) {
                    onMatch.invoke();
                    return;
                }
                return;
        }
    }
}
