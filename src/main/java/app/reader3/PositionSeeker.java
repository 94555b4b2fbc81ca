/*
 * Jumps the reader to a page given as a float. invoke walks the locators list, takes the first
 * Locator that matches the page, passes it to lu.a_2.j0 with the fragment's getNavigator(), and
 * sets pagerState to the page's integer part. Non-PDF books match on total progression unless the
 * current ReaderUiState's positionMode value is TRUE. PDFs, and books in that mode, match on the
 * locator's position number instead.
 */
package app.reader3;

import java.util.Iterator;
import java.util.List;

import org.readium.r2.shared.publication.Locator;

public final class PositionSeeker extends c50.m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public final Object invoke(Object value) {
        float page = ((Number) value).floatValue();
        kotlin.reflect.KProperty[] properties = ReaderFragment.delegatedProperties;

        Iterator targetPage = ((Iterable) (List) locators.getValue()).iterator();
        Object match;
        while (true) {
            if (!targetPage.hasNext()) {
                match = null;
                break;
            }
            match = targetPage.next();
            Locator locatorTarget = (Locator) match;
            ReaderViewModelState currentTask = viewModel;
            if (!currentTask.isPdf) {
                readerprefs.ReaderUiState uiState = (readerprefs.ReaderUiState) currentPosition.getValue();
                preference.ColorProvider rotating;
                if (uiState == null || (rotating = uiState.positionMode) == null || !sx.h_2.j(rotating.value.invoke(), Boolean.TRUE)) {
                    // match by rounded total progression percentage
                    Double totalProgression = locatorTarget.d.d;
                    if (totalProgression != null) {
                        double progression = totalProgression;
                        double scale = 100.0F;
                        // Both sides are scaled to percent and passed through f90.a_2.W. For
                        // example, page 30 of totalPages 120 gives 30 × 100 / 120 = 25, matching a
                        // locator whose progression is 0.25. A locator without progression is
                        // skipped.
                        if (f90.a_2.W(progression * scale) == f90.a_2.W(page * scale / currentTask.totalPages)) {
                            break;
                        }
                    }
                    continue;
                }
            }
            Integer position = locatorTarget.d.c;
            // page is cast with (int), so 3.7 matches position 3; a locator with a null position
            // is skipped.
            if (position != null && position.intValue() == (int) page) {
                break;
            }
        }

        Locator targetLocator = (Locator) match;
        // With no match, neither the navigator nor pagerState changes.
        if (targetLocator != null) {
            lu.a_2.j0(navigator.getNavigator(), targetLocator, false, 6);
            ((y0.v2_2) pagerState).i((int) page);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final y0.l1_2 locators;

    public final y0.m3_2 currentPosition;
    public final y0.i1_2 pagerState;
    public final ReaderViewModelState viewModel;
    public final ReaderFragment navigator;

    public PositionSeeker(y0.l1_2 locators, ReaderViewModelState readerViewModel, y0.m3_2 pageLookup, ReaderFragment navigationState, y0.i1_2 pagerState) {
        super(1);
        this.locators = locators;
        this.viewModel = readerViewModel;
        this.currentPosition = pageLookup;
        this.navigator = navigationState;
        this.pagerState = pagerState;
    }
}
