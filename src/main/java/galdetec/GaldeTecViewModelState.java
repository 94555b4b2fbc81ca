/*
 * Value holder for publisher details, a book flow and a refreshing flag, with equality over all
 * three fields. Updates read the current state, build a new one through copy with a bit mask and
 * publish it, as UpdatePublisherLambda does, so instances are never changed in place.
 */
package galdetec;

import com.google.android.recaptcha.internal.StringBuilderHelper;

import common.Extensions;


import kotlinx.coroutines.flow.Flow;

import books.presentation.ZalsaRioDetailsPresentationModel;

/**
 * Immutable state of the publisher screen. galdeTec may be null, and booksByPublisher must
 * not be.
 */
public final class GaldeTecViewModelState {
    public final ZalsaRioDetailsPresentationModel galdeTec;
    public final Flow booksByPublisher;
    public final boolean isRefreshing;

    public GaldeTecViewModelState(ZalsaRioDetailsPresentationModel galdeTec, Flow booksByPublisher, boolean isRefreshing) {
        this.galdeTec = galdeTec;
        this.booksByPublisher = booksByPublisher;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 keeps galdeTec, 2 keeps
     * booksByPublisher and 4 keeps isRefreshing. With i = 2, the new details and isRefreshing come
     * from the arguments while the flow is kept, so a null viewModelFlow is harmless there.
     */
    public static GaldeTecViewModelState copy(GaldeTecViewModelState galdeTecViewModelState, ZalsaRioDetailsPresentationModel zalsaRioDetailsPresentationModel, Flow viewModelFlow, boolean z, int i) {
        Flow booksByPublisher = viewModelFlow;
        if ((i & 1) != 0) {
            zalsaRioDetailsPresentationModel = galdeTecViewModelState.galdeTec;
        }
        if ((i & 2) != 0) {
            booksByPublisher = galdeTecViewModelState.booksByPublisher;
        }
        boolean z2 = (i & 4) != 0 ? galdeTecViewModelState.isRefreshing : z;
        galdeTecViewModelState.getClass();
        // Runs after the mask is applied, so it checks the flow that will actually be stored.
        Extensions.checkNotNullParameter(booksByPublisher, "booksByPublisher");
        return new GaldeTecViewModelState(zalsaRioDetailsPresentationModel, booksByPublisher, z2);
    }

    @Override
    public final boolean equals(Object inputFormModel) {
        if (this == inputFormModel) {
            return true;
        }
        if (!(inputFormModel instanceof GaldeTecViewModelState)) {
            return false;
        }
        GaldeTecViewModelState inputFormModel2 = (GaldeTecViewModelState) inputFormModel;
        if (Extensions.areEqual(this.galdeTec, inputFormModel2.galdeTec) && Extensions.areEqual(this.booksByPublisher, inputFormModel2.booksByPublisher) && this.isRefreshing == inputFormModel2.isRefreshing) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ZalsaRioDetailsPresentationModel zalsaRioDetailsPresentationModel = this.galdeTec;
        // Computed as (galdeTecHash * 31 + flowHash) * 31 + refreshingHash, with a null galdeTec
        // hashing as 0, over the same three fields that equals compares.
        return Boolean.hashCode(this.isRefreshing) + ((this.booksByPublisher.hashCode() + ((zalsaRioDetailsPresentationModel == null ? 0 : zalsaRioDetailsPresentationModel.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GaldeTecViewModelState(galdeTec=");
        sb.append(this.galdeTec);
        sb.append(", booksByPublisher=");
        sb.append(this.booksByPublisher);
        sb.append(", isRefreshing=");
        return StringBuilderHelper.appendWithSuffix(sb, this.isRefreshing, ")");
    }
}
