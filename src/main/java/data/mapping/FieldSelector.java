/*
 * Maps remote search and detail models to plain values, with one behaviour per kind, shared
 * through ten static instances built once in the static block. The author, book and category
 * search models each get a step that returns the raw item list, a step that returns one item's id,
 * and a step that converts the whole wrapper into a result object holding the wrapper's meta count
 * and a list of UI or request models. Every branch casts its input first, so handing an instance
 * the wrong model type fails with ClassCastException.
 */
package data.mapping;

import app.books.remote.ZalsaRioDetailsRemoteModel;
import app.books.remote.BookRemoteModel;
import app.books.remote.CategoryItemRemoteModel;
import checks.Checks;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;
import results.AuthorsResult;
import results.BooksResult;
import results.CategoriesResult;
import search.models.remote.SearchAuthorsWrapperRemoteModel;
import search.models.remote.SearchBooksWrapperRemoteModel;
import search.models.remote.SearchCategoriesWrapperRemoteModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
public final class FieldSelector extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function1 {
    public static final FieldSelector countMapper;
    public static final FieldSelector indexMapper;
    public static final FieldSelector indexMapperTwo;
    public static final FieldSelector listMapper;
    public static final FieldSelector listMapperTwo;
    public static final FieldSelector nestedMapper;
    public static final FieldSelector nestedMapperTwo;
    public static final FieldSelector rootMapper;
    public static final FieldSelector valueMapper;
    public static final FieldSelector valueMapperTwo;
    /**
     * Selects the branch in invoke; 0 to 8 have their own cases and any other value falls to the
     * category result branch.
     */
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object input) {

        switch (kind) {

            case 0: {
                SearchAuthorsWrapperRemoteModel it = (SearchAuthorsWrapperRemoteModel) input;
                Checks.checkParameter(it, "it");
                return it.authors;
            }
            case 1: {
                ZalsaRioDetailsRemoteModel it = (ZalsaRioDetailsRemoteModel) input;
                Integer id;

                // The inner switch sends kind 1 to its first case and kind 2 to default; both read
                // it.id, so indexMapper and indexMapperTwo return the same value.
                switch (kind) {
                    case 1: {
                        Checks.checkParameter(it, "it");
                        id = it.id;
                        break;
                    }
                    default: {
                        Checks.checkParameter(it, "it");
                        id = it.id;
                        break;
                    }

                }
                return id;

            }

            case 2: {
                ZalsaRioDetailsRemoteModel it = (ZalsaRioDetailsRemoteModel) input;
                Integer id;

                switch (kind) {
                    case 1: {
                        Checks.checkParameter(it, "it");
                        id = it.id;
                        break;
                    }
                    default: {
                        Checks.checkParameter(it, "it");
                        id = it.id;
                        break;
                    }

                }
                return id;

            }

            case 3: {
                SearchAuthorsWrapperRemoteModel it = (SearchAuthorsWrapperRemoteModel) input;
                Checks.checkParameter(it, "it");
                Iterable iterable = it.authors;
                // collectionSizeOrDefault presizes the list to the source's size when it is a
                // Collection, else to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    // An element of authors that is not a ZalsaRioDetailsRemoteModel throws
                    // ClassCastException here, partway through building the list.
                    ZalsaRioDetailsRemoteModel item = (ZalsaRioDetailsRemoteModel) next;
                    arrayList.add(Checks.toAuthorUiModel(item));
                }

                // The count is it.meta.authorsCount as given, not arrayList.size(), so a page of
                // 10 mapped authors can carry a larger total.
                return new AuthorsResult(it.meta.authorsCount, arrayList);
            }

            case 4: {
                SearchBooksWrapperRemoteModel it = (SearchBooksWrapperRemoteModel) input;
                Checks.checkParameter(it, "it");
                return it.books;
            }
            case 5: {
                BookRemoteModel it = (BookRemoteModel) input;
                Checks.checkParameter(it, "it");
                return it.id;
            }
            case 6: {
                SearchBooksWrapperRemoteModel it = (SearchBooksWrapperRemoteModel) input;
                Checks.checkParameter(it, "it");
                Iterable iterable = it.books;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    BookRemoteModel item = (BookRemoteModel) next;
                    // Each BookRemoteModel becomes one entry via AppUtilsKt.toBookUiModel, keeping
                    // the source order.
                    arrayList.add(AppUtilsKt.toBookUiModel(item));
                }

                // As with authors, the total is it.meta.booksCount rather than the list size.
                return new BooksResult(it.meta.booksCount, arrayList);
            }

            case 7: {
                SearchCategoriesWrapperRemoteModel it = (SearchCategoriesWrapperRemoteModel) input;
                Checks.checkParameter(it, "it");
                return it.categories;
            }
            case 8: {
                CategoryItemRemoteModel it = (CategoryItemRemoteModel) input;
                Checks.checkParameter(it, "it");
                return it.id;
            }
            // Reached by kind 9 (valueMapperTwo) and by any kind outside 0 to 9; each category
            // item is converted with ScreenHelpers.toRequestModel and wrapped with
            // it.meta.categoriesCount.
            default: {
                SearchCategoriesWrapperRemoteModel it = (SearchCategoriesWrapperRemoteModel) input;
                Checks.checkParameter(it, "it");
                Iterable iterable = it.categories;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    CategoryItemRemoteModel item = (CategoryItemRemoteModel) next;
                    arrayList.add(ScreenHelpers.toRequestModel(item));
                }

                return new CategoriesResult(it.meta.categoriesCount, arrayList);
            }
        }

    }
    public FieldSelector(int kind) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;
    }

    static {
        // Behaviour by kind: 0 author list, 1 and 2 author id, 3 AuthorsResult, 4 book list, 5
        // book id, 6 BooksResult, 7 category list, 8 category id, 9 CategoriesResult; go by the
        // kind, not the field name.
        rootMapper = new FieldSelector(0);

        indexMapper = new FieldSelector(1);

        indexMapperTwo = new FieldSelector(2);

        nestedMapper = new FieldSelector(3);

        nestedMapperTwo = new FieldSelector(4);

        listMapper = new FieldSelector(5);

        listMapperTwo = new FieldSelector(6);

        countMapper = new FieldSelector(7);

        valueMapper = new FieldSelector(8);

        valueMapperTwo = new FieldSelector(9);

    }
}
