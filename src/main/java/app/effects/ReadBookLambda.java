package app.effects;

import app.events.AnalyticsScreen;

import books.source.BookSource;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The chooser sheet's "read": opens the view model's current book as an e-book. classId 0 tags the
 * source MY_LIBRARY, any other value READING_NOW; the key is the route's own.
 */
public final class ReadBookLambda extends Lambda implements Function0 {
    public final int classId;
    public final OpenBookViewModel viewModel;
    public final String key;

    public ReadBookLambda(OpenBookViewModel viewModel, String key, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        AnalyticsScreen source = this.classId == 0 ? BookSource.MY_LIBRARY : BookSource.READING_NOW;
        this.viewModel.openCurrentBook(source, this.key);
        return Unit.INSTANCE;
    }
}
