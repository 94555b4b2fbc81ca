/*
 * Forwards a click carrying an integer and a name to a four-argument callback, adding two booleans
 * read from the current catalogue state: whether its sections type is EBOOKS and whether it is
 * AUDIO_BOOKS. The generic Function2 entry point unboxes its arguments and hands them to
 * onCategoryClicked. That method reads sectionState at call time, so each click reflects the state
 * value of that moment rather than one fixed at construction.
 */
package app.ui.compose;

import app.books.ui3.Intrinsics;
import app.catalogue.CatalogueScreenViewModelState;
import app.catalogue.SectionsType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;
import runtime.MutableState;
import runtime.State;

public final class CategoryClickLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final Function4 onSelect;
    public final State sectionState;

    /**
     * The constructor's last argument selects kind. Every kind runs the same callback call and
     * differs only in the parameter name given to the null check.
     */
    public CategoryClickLambda(Function4 function4, MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.onSelect = function4;
        this.sectionState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onCategoryClicked(((Number) obj).intValue(), (String) obj2);
                return unit;
            case 1:
                onCategoryClicked(((Number) obj).intValue(), (String) obj2);
                return unit;
            default:
                onCategoryClicked(((Number) obj).intValue(), (String) obj2);
                return unit;
        }
    }

    public final void onCategoryClicked(int i, String sectionName) {
        int i2 = this.kind;
        Function4 function4 = this.onSelect;
        State state = this.sectionState;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(sectionName, "categoryName");
                // Example: with sectionsType EBOOKS the callback receives (i, name, true, false),
                // and with AUDIO_BOOKS it receives (i, name, false, true). With any other type
                // both flags are false. The state value is fetched twice, once for each flag.
                function4.invoke(Integer.valueOf(i), sectionName, Boolean.valueOf(((CatalogueScreenViewModelState) state.getValue()).sectionsType == SectionsType.EBOOKS), Boolean.valueOf(((CatalogueScreenViewModelState) state.getValue()).sectionsType == SectionsType.AUDIO_BOOKS));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sectionName, "sectionName");
                function4.invoke(Integer.valueOf(i), sectionName, Boolean.valueOf(((CatalogueScreenViewModelState) state.getValue()).sectionsType == SectionsType.EBOOKS), Boolean.valueOf(((CatalogueScreenViewModelState) state.getValue()).sectionsType == SectionsType.AUDIO_BOOKS));
                return;
            default:
                Intrinsics.checkNotNullParameter(sectionName, "sectionName");
                function4.invoke(Integer.valueOf(i), sectionName, Boolean.valueOf(((CatalogueScreenViewModelState) state.getValue()).sectionsType == SectionsType.EBOOKS), Boolean.valueOf(((CatalogueScreenViewModelState) state.getValue()).sectionsType == SectionsType.AUDIO_BOOKS));
                return;
        }
    }
}
