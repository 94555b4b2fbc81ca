package app.reader3;

/**
 * The page slider's value callback, as PagesCard names it: PositionSeeker moves the navigator and
 * the pager to the page the slider was set to.
 */
public final class PagesCard2 extends c50.m_2 implements b50.k_2 {
    public final PositionSeeker seeker;

    public PagesCard2(y0.l1_2 locators, ReaderViewModelState state, y0.m3_2 uiState, ReaderFragment fragment, y0.i1_2 pagerState) {
        super(1);
        this.seeker = new PositionSeeker(locators, state, uiState, fragment, pagerState);
    }

    @Override
    public final Object invoke(Object page) {
        return this.seeker.invoke(page);
    }
}
