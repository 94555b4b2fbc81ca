/*
 * Reports whether a collapsing bar has passed a small threshold, as a zero-argument function. Each
 * call reads the current fraction from the shared CollapseScrollState, so the answer follows
 * scrolling without the object being rebuilt.
 */
package app.ui.compose;

import collapsing.CollapseScrollState;

import functions.ClickAction;

import lambda.LambdaImpl;

public final class TitleVisibilityCheck extends LambdaImpl implements ClickAction {
    public final int variant;
    public final CollapseScrollState $collapseScroll;

    public TitleVisibilityCheck(CollapseScrollState scroll, int variant) {
        super(0);
        this.variant = variant;
        this.$collapseScroll = scroll;
    }

    // Both variants report whether the bar has moved past a small collapse threshold.
    public final Boolean isCollapsed() {
        switch (this.variant) {
            case 0:
                // The comparison is strict: 0.025 gives false, while 0.03 gives true.
                return this.$collapseScroll.getFraction() > 0.025f;
            default:
                return this.$collapseScroll.getFraction() > 0.025f;
        }
    }

    @Override
    public final Object invoke() {
        // Every variant returns the same boxed result from isCollapsed.
        switch (this.variant) {
            case 0:
                return isCollapsed();
            default:
                return isCollapsed();
        }
    }
}
