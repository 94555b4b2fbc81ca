package sections;

import java.util.List;

/**
 * A home section with a header and a row of books (app.books.ui3.Intrinsics.CategorySection), as
 * its "see all" click reads it (h00.d_2).
 */
public interface CategorySectionModel extends h00.d_2 {
    String getTitle();

    List getBooks();
}
