/*
 * Twelve shared one-argument functions, each fixed to a kind from 0 to 11, turn a remote model
 * into one value. That value is either a field read straight from the argument or a list derived
 * from it. invoke casts its argument to the type its kind expects and checks that it is not null.
 * It then returns the field or delegates to mapSections or mapSubCategories, which also switch on
 * kind. A wrong model type fails with ClassCastException, and a null argument makes the not-null
 * check throw.
 */
package app.pages;

import app.books.remote.BookRemoteModel;
import app.books.remote.CategoryItemRemoteModel;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sections.remote.BooksAsItemsWrapperRemoteModel;
import sections.remote.CategoryAsItemsWrapperRemoteModel;
import sections.remote.SectionRemoteModel;
import sections.remote.SectionsWrapperRemoteModel;
import sections.remote.SubCategoriesWrapperRemoteModel;

import java.util.ArrayList;
import java.util.List;

// kind selects which property of the argument is extracted
public final class ValueMapper extends Lambda implements Function1 {
    /**
     * What a constant yields follows only from its kind in invoke. For example, PAGE_COUNT (kind
     * 2) yields the items list and ITEM_LIST (kind 3) yields a book id.
     */
    public static final ValueMapper GROUP_COUNT;
    public static final ValueMapper GROUP_ID;
    public static final ValueMapper GROUP_LIST;
    public static final ValueMapper ID_LIST;
    public static final ValueMapper ITEM_COUNT;
    public static final ValueMapper ITEM_INDEX;
    public static final ValueMapper ITEM_LIST;
    public static final ValueMapper PAGE_COUNT;
    public static final ValueMapper PAGE_NUMBER;
    public static final ValueMapper ROW_COUNT;
    public static final ValueMapper ROW_ID;
    public static final ValueMapper ROW_NUMBER;
    /**
     * Fixed at construction. In invoke, any value outside 0 to 10 behaves like 11.
     */
    public final int kind;

    static {
        // Kinds are handed out in declaration order, from ID_LIST at 0 to ROW_COUNT at 11.
        ValueMapper valueMapper = new ValueMapper(0);
        ID_LIST = valueMapper;
        ValueMapper valueMapper2 = new ValueMapper(1);
        PAGE_NUMBER = valueMapper2;
        ValueMapper valueMapper3 = new ValueMapper(2);
        PAGE_COUNT = valueMapper3;
        ValueMapper valueMapper4 = new ValueMapper(3);
        ITEM_LIST = valueMapper4;
        ValueMapper valueMapper5 = new ValueMapper(4);
        ROW_ID = valueMapper5;
        ValueMapper valueMapper6 = new ValueMapper(5);
        ROW_NUMBER = valueMapper6;
        ValueMapper valueMapper7 = new ValueMapper(6);
        GROUP_LIST = valueMapper7;
        ValueMapper valueMapper8 = new ValueMapper(7);
        GROUP_ID = valueMapper8;
        ValueMapper valueMapper9 = new ValueMapper(8);
        GROUP_COUNT = valueMapper9;
        ValueMapper valueMapper10 = new ValueMapper(9);
        ITEM_INDEX = valueMapper10;
        ValueMapper valueMapper11 = new ValueMapper(10);
        ITEM_COUNT = valueMapper11;
        ValueMapper valueMapper12 = new ValueMapper(11);
        ROW_COUNT = valueMapper12;
    }

    public ValueMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 6 return the sections field itself, not a copy. Any other kind, which from
     * invoke means only 8, builds a new list holding one toBookEntity result per section, in the
     * same order.
     */
    public final List mapSections(SectionsWrapperRemoteModel sectionsWrapperRemoteModel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sectionsWrapperRemoteModel, "it");
                return sectionsWrapperRemoteModel.sections;
            case 6:
                Intrinsics.checkNotNullParameter(sectionsWrapperRemoteModel, "it");
                return sectionsWrapperRemoteModel.sections;
            default: {
                Intrinsics.checkNotNullParameter(sectionsWrapperRemoteModel, "it");
                Iterable sections = (Iterable) sectionsWrapperRemoteModel.sections;
                // collectionSizeOrDefault uses the collection's size as capacity, or 10 if
                // sections is not a Collection. Three sections give capacity 3, and an empty input
                // gives an empty list.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
                for (SectionRemoteModel sectionRemoteModel : (Iterable<SectionRemoteModel>) sections) {
                    list.add(AppUtilsKt.toBookEntity(sectionRemoteModel));
                }
                return list;
            }
        }
    }

    /**
     * Kind 9 returns the subCategories field itself. Any other kind, which from invoke means 11 or
     * any value outside 0 to 10, returns a new list of toRequestModel results in source order.
     */
    public final List mapSubCategories(SubCategoriesWrapperRemoteModel subCategoriesWrapperRemoteModel) {
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter(subCategoriesWrapperRemoteModel, "it");
                return subCategoriesWrapperRemoteModel.subCategories;
            default: {
                Intrinsics.checkNotNullParameter(subCategoriesWrapperRemoteModel, "it");
                Iterable subCategories = (Iterable) subCategoriesWrapperRemoteModel.subCategories;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
                for (CategoryItemRemoteModel categoryItemRemoteModel : (Iterable<CategoryItemRemoteModel>) subCategories) {
                    list.add(ScreenHelpers.toRequestModel(categoryItemRemoteModel));
                }
                return list;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The outer switch picks the argument type. Each inner switch reads the same id on both
        // branches, so in those cases the result does not depend on kind.
        int kind = this.kind;
        switch (kind) {
            // Kind 0 (ID_LIST) returns the unconverted sections list.
            case 0:
                return mapSections((SectionsWrapperRemoteModel) obj);
            // Kind 1 (PAGE_NUMBER) returns the section's Integer id from getId.
            case 1: {
                SectionRemoteModel sectionRemoteModel = (SectionRemoteModel) obj;
                Integer id;
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter(sectionRemoteModel, "it");
                        id = sectionRemoteModel.getId();
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(sectionRemoteModel, "it");
                        id = sectionRemoteModel.getId();
                        break;
                }
                return id;
            }
            // Kind 2 (PAGE_COUNT) returns the wrapper's items field unchanged.
            case 2: {
                BooksAsItemsWrapperRemoteModel booksAsItemsWrapperRemoteModel = (BooksAsItemsWrapperRemoteModel) obj;
                Intrinsics.checkNotNullParameter(booksAsItemsWrapperRemoteModel, "it");
                return booksAsItemsWrapperRemoteModel.items;
            }
            // Kind 3 (ITEM_LIST) returns the book's id field.
            case 3: {
                BookRemoteModel bookRemoteModel = (BookRemoteModel) obj;
                Intrinsics.checkNotNullParameter(bookRemoteModel, "it");
                return bookRemoteModel.id;
            }
            // Kind 4 (ROW_ID) returns the wrapper's categories field.
            case 4: {
                CategoryAsItemsWrapperRemoteModel categoryAsItemsWrapperRemoteModel = (CategoryAsItemsWrapperRemoteModel) obj;
                Intrinsics.checkNotNullParameter(categoryAsItemsWrapperRemoteModel, "it");
                return categoryAsItemsWrapperRemoteModel.categories;
            }
            // Kind 5 (ROW_NUMBER) returns the category item's id field.
            case 5: {
                CategoryItemRemoteModel categoryItemRemoteModel = (CategoryItemRemoteModel) obj;
                Integer id;
                switch (kind) {
                    case 5:
                        Intrinsics.checkNotNullParameter(categoryItemRemoteModel, "it");
                        id = categoryItemRemoteModel.id;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(categoryItemRemoteModel, "it");
                        id = categoryItemRemoteModel.id;
                        break;
                }
                return id;
            }
            // Kind 6 (GROUP_LIST) returns the same unconverted list as kind 0.
            case 6:
                return mapSections((SectionsWrapperRemoteModel) obj);
            // Kind 7 (GROUP_ID) reads a section id exactly as kind 1 does.
            case 7: {
                SectionRemoteModel sectionRemoteModel2 = (SectionRemoteModel) obj;
                Integer id;
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter(sectionRemoteModel2, "it");
                        id = sectionRemoteModel2.getId();
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(sectionRemoteModel2, "it");
                        id = sectionRemoteModel2.getId();
                        break;
                }
                return id;
            }
            // Kind 8 (GROUP_COUNT) reaches the default branch of mapSections and gets the
            // converted list.
            case 8:
                return mapSections((SectionsWrapperRemoteModel) obj);
            // Kind 9 (ITEM_INDEX) gets the unconverted subCategories list.
            case 9:
                return mapSubCategories((SubCategoriesWrapperRemoteModel) obj);
            // Kind 10 (ITEM_COUNT) reads a category item id, as kind 5 does.
            case 10: {
                CategoryItemRemoteModel categoryItemRemoteModel2 = (CategoryItemRemoteModel) obj;
                Integer id;
                switch (kind) {
                    case 5:
                        Intrinsics.checkNotNullParameter(categoryItemRemoteModel2, "it");
                        id = categoryItemRemoteModel2.id;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(categoryItemRemoteModel2, "it");
                        id = categoryItemRemoteModel2.id;
                        break;
                }
                return id;
            }
            // Kind 11 (ROW_COUNT) and any unlisted kind get the list of toRequestModel results.
            default:
                return mapSubCategories((SubCategoriesWrapperRemoteModel) obj);
        }
    }
}
