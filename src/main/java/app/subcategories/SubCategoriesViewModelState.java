/*
 * Immutable state for the sub-categories screen. It holds a books flow in g_2 form, an optional
 * sub-category list, the category name, an optional category id and two format flags. A plain Flow
 * given to the second constructor is wrapped unless it is already a g_2. copy takes a bitmask that
 * says which fields to keep from an existing state, and that is how updates change one field while
 * preserving the rest. Equality and hashing cover every field.
 */
package app.subcategories;

import animation.ComposeUtils;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategoriesViewModelState {
    /**
     * Holds the books flow in its g_2 form, and copy requires it to be non-null.
     */
    public final v70.g_2 booksFlow;
    public final String categoryName;
    public final boolean isAudioBook;
    public final boolean isEbook;
    /**
     * May be null; equals, hashCode and toString all allow that.
     */
    public final List subCategories;
    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final Integer categoryId;

    public SubCategoriesViewModelState(v70.g_2 flow, List list, String str, Integer num, boolean z, boolean z2) {
        this.booksFlow = flow;
        this.subCategories = list;
        this.categoryName = str;
        this.categoryId = num;
        this.isEbook = z;
        this.isAudioBook = z2;
    }

    /**
     * A plain flow of sub-categories, seen as g_2 (flows the app builds are g_2 already).
     */
    public SubCategoriesViewModelState(kotlinx.coroutines.flow.Flow flow, List list, String str, Integer num, boolean z, boolean z2) {
        // An existing g_2 is kept as the same object, so states built from it still compare equal
        // on booksFlow.
        this(flow instanceof v70.g_2 ? (v70.g_2) flow : new v70.FlowAdapter(flow), list, str, num, z, z2);
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 booksFlow, 2 subCategories,
     * 4 categoryName, 8 categoryId, 16 isEbook, 32 isAudioBook. For example, i = 61 sets every bit
     * but 2, so only subCategories is replaced.
     */
    public static SubCategoriesViewModelState copy(SubCategoriesViewModelState subCategoriesViewModelState, v70.g_2 viewModelFlow, ArrayList arrayList, String str, Integer num, boolean z, boolean z2, int i) {
        v70.g_2 flow = (i & 1) != 0 ? subCategoriesViewModelState.booksFlow : viewModelFlow;
        List list = (i & 2) != 0 ? subCategoriesViewModelState.subCategories : arrayList;
        String str2 = (i & 4) != 0 ? subCategoriesViewModelState.categoryName : str;
        Integer num2 = (i & 8) != 0 ? subCategoriesViewModelState.categoryId : num;
        boolean z3 = (i & 16) != 0 ? subCategoriesViewModelState.isEbook : z;
        boolean z4 = (i & 32) != 0 ? subCategoriesViewModelState.isAudioBook : z2;
        // getClass fails with NullPointerException for a null source state before anything is
        // built.
        subCategoriesViewModelState.getClass();
        // After merging, booksFlow and categoryName must be non-null, while subCategories and
        // categoryId may still be null.
        Intrinsics.checkNotNullParameter(flow, "booksFlow");
        Intrinsics.checkNotNullParameter(str2, "categoryName");
        return new SubCategoriesViewModelState(flow, list, str2, num2, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoriesViewModelState)) {
            return false;
        }
        SubCategoriesViewModelState subCategoriesViewModelState = (SubCategoriesViewModelState) obj;
        // Every field takes part, including booksFlow, so two states around different flow objects
        // can differ even when their lists and names match.
        return Intrinsics.areEqual(this.booksFlow, subCategoriesViewModelState.booksFlow) && Intrinsics.areEqual(this.subCategories, subCategoriesViewModelState.subCategories) && Intrinsics.areEqual(this.categoryName, subCategoriesViewModelState.categoryName) && Intrinsics.areEqual(this.categoryId, subCategoriesViewModelState.categoryId) && this.isEbook == subCategoriesViewModelState.isEbook && this.isAudioBook == subCategoriesViewModelState.isAudioBook;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.booksFlow.hashCode() * 31;
        List list = this.subCategories;
        // A null subCategories contributes 0 before the name is folded in.
        int iHashString = HashUtils.hashString(this.categoryName, (iHashCode + (list == null ? 0 : list.hashCode())) * 31, 31);
        Integer num = this.categoryId;
        return Boolean.hashCode(this.isAudioBook) + ComposeUtils.hashBoolean(this.isEbook, (iHashString + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubCategoriesViewModelState(booksFlow=" + this.booksFlow + ", subCategories=" + this.subCategories + ", categoryName=" + this.categoryName + ", categoryId=" + this.categoryId + ", isEbook=" + this.isEbook + ", isAudioBook=" + this.isAudioBook + ")";
    }
}
