/*
 * Three shared function objects over remote book data, chosen by $r8$classId. Id 0 returns a
 * wrapper's books list as is, id 1 maps one book to its boxed id, and id 2 maps every book of a
 * wrapper through ScreenHelpers.toSearchFilters into a new list. invoke dispatches on the id and
 * casts its argument, so passing the wrong type throws ClassCastException.
 */
package flowmap;

import accessible.books.remote.AccessibleBookRemoteModel;
import accessible.books.remote.AccessibleBooksWrapperRemoteModel;
import app.ui.compose5.ScreenHelpers;
import b50.k_2;
import c50.m_2;
import java.util.ArrayList;
import java.util.List;
import p40.r_2;
import app.books.ui3.h_2;

public final class FlowMapper extends m_2 implements k_2 {
    public static final FlowMapper flowMapper = new FlowMapper(0);
    public static final FlowMapper itemsMapper = new FlowMapper(1);
    public static final FlowMapper nameMapper = new FlowMapper(2);
    public final int $r8$classId;

    public FlowMapper(int i) {
        super(1);
        this.$r8$classId = i;
    }

    /**
     * Only id 0 takes the first branch; every other id, including 1 if this is called directly,
     * builds the mapped list.
     */
    public final List booksOf(AccessibleBooksWrapperRemoteModel accessibleBooksWrapperRemoteModel) {
        switch (this.$r8$classId) {
            case 0:
                h_2.t(accessibleBooksWrapperRemoteModel, "it");
                // Returns the wrapper's own list object rather than a copy.
                return accessibleBooksWrapperRemoteModel.books;
            default:
                h_2.t(accessibleBooksWrapperRemoteModel, "it");
                Iterable iterable = (Iterable) accessibleBooksWrapperRemoteModel.books;
                ArrayList arrayList = new ArrayList<>(r_2.p0(iterable, 10));
                for (AccessibleBookRemoteModel book : (Iterable<AccessibleBookRemoteModel>) iterable) {
                    arrayList.add(ScreenHelpers.toSearchFilters(book));
                }
                return arrayList;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return booksOf((AccessibleBooksWrapperRemoteModel) obj);
            case 1:
                AccessibleBookRemoteModel accessibleBookRemoteModel = (AccessibleBookRemoteModel) obj;
                h_2.t(accessibleBookRemoteModel, "it");
                return Integer.valueOf(accessibleBookRemoteModel.id);
            default:
                // Id 2 and any unknown id land here and share the mapping branch of booksOf.
                return booksOf((AccessibleBooksWrapperRemoteModel) obj);
        }
    }
}
