/*
 * Bundles a filter screen's state, its body content and twenty-four callbacks into a two-argument
 * function. When invoked with a composer, it forwards all of them unchanged to FieldState.Content.
 * The three int fields travel with the callbacks and pass through u_2.r on each call, with bit 0
 * forced on in changedBits. Nothing is computed or kept between calls; the object only holds its
 * constructor arguments.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.search.filters.FiltersViewModelState;
import filtersui.FieldState;
import kotlin.Unit;
import y0.o_2;
import y0.u_2;

/**
 * The arity is two, matching Function2: a composer and an int.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final FiltersViewModelState state;
    /**
     * The callbacks keep the same order as FieldState.Content's parameters. Many share the type
     * Function0 or Function1, so a swapped pair in the constructor or in invoke would still
     * compile but wire up the wrong handler.
     */
    public final Function0 onBackClick;
    public final Function2 bodyContent;
    public final Function0 onSubmit;
    public final Function0 onClear;
    public final Function0 onCancel;
    public final Function0 onSelectAll;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function1 onAuthorClick;
    public final Function1 onCategoryClick;
    public final Function1 onSelectItem;
    public final Function1 onFilterToggle;
    public final Function1 onSortChange;
    public final Function1 onPreviousStory;
    public final Function1 onNextStory;
    public final Function1 onTagClick;
    public final Function1 onMoreClick;
    public final Function1 onExpandClick;
    public final Function1 onCollapseClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onHeaderAction;
    public final Function0 onFooterAction;
    public final Function0 onExtraAction;
    /**
     * The three ints are stored exactly as given and are read only in invoke. changedBits is the
     * only one that has a bit changed there.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    /**
     * Every argument is assigned directly with no null checks, so the callbacks reach
     * FieldState.Content exactly as the caller supplied them.
     */
    public ScreenContent(FiltersViewModelState state, Function0 onBackClick, Function2 bodyContent, Function0 onSubmit, Function0 onClear, Function0 onCancel, Function0 onSelectAll, Function0 onDismiss, Function0 onRetry, Function1 onItemClick, Function1 onAuthorClick, Function1 onCategoryClick, Function1 onSelectItem, Function1 onFilterToggle, Function1 onSortChange, Function1 onPreviousStory, Function1 onNextStory, Function1 onTagClick, Function1 onMoreClick, Function1 onExpandClick, Function1 onCollapseClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onHeaderAction, Function0 onFooterAction, Function0 onExtraAction, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.bodyContent = bodyContent;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onCancel = onCancel;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onAuthorClick = onAuthorClick;
        this.onCategoryClick = onCategoryClick;
        this.onSelectItem = onSelectItem;
        this.onFilterToggle = onFilterToggle;
        this.onSortChange = onSortChange;
        this.onPreviousStory = onPreviousStory;
        this.onNextStory = onNextStory;
        this.onTagClick = onTagClick;
        this.onMoreClick = onMoreClick;
        this.onExpandClick = onExpandClick;
        this.onCollapseClick = onCollapseClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onHeaderAction = onHeaderAction;
        this.onFooterAction = onFooterAction;
        this.onExtraAction = onExtraAction;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is unboxed, but its value is never used; the stored ints are sent
        // onward instead.
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // changedBits | 1 sets the lowest bit before u_2.r, so a stored 0x10 goes in as 0x11,
        // while an odd value like 0x11 is unchanged. changedBits1 and defaultBits reach u_2.r
        // exactly as stored.
        FieldState.Content(this.state, this.onBackClick, this.bodyContent, this.onSubmit, this.onClear, this.onCancel, this.onSelectAll, this.onDismiss, this.onRetry, this.onItemClick, this.onAuthorClick, this.onCategoryClick, this.onSelectItem, this.onFilterToggle, this.onSortChange, this.onPreviousStory, this.onNextStory, this.onTagClick, this.onMoreClick, this.onExpandClick, this.onCollapseClick, this.onPrimaryAction, this.onSecondaryAction, this.onHeaderAction, this.onFooterAction, this.onExtraAction, composer, u_2.r(this.changedBits | 1), u_2.r(this.changedBits1), u_2.r(this.defaultBits));
        return Unit.INSTANCE;
    }
}
