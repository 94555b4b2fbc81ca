/*
 * Renders one of two related pieces of paged content, selected by a kind fixed in each
 * constructor. Kind 1 builds scrollbar settings and shows a pager with a scrollbar, whose page
 * content is a new kind-0 instance built from the same captured values. Kind 0 lays out
 * PagedBooksContent with those values. Both paths first let the entry point skip the whole body
 * when the masked changed bits allow it.
 */
package app.layout;

import kotlinx.coroutines.flow.Flow;
import checks.Checks;
import app.ui.common.AppUtilsKt;
import composables.ComposableSingletons;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import design.Dimens;
import functions.CacheRule;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.LocalDataSource;
import graphics.Shape;
import lambdas.LambdaImpl;
import pager.PagerState;
import pagers.ScrollbarPagers;
import palette.Colors;
import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;
import scrollbar.ScrollbarSettings;
import scrollbar.ScrollbarSide;
import scrollbar.SelectionActionable;
import scrollbar.SelectionMode;
import spacing.ContentPadding;
import theme.ColorResources;
import ui.Alignments;
import ui.ContentAlignment;
import ui.EmptyModifier;
import ui.Modifier;

public final class SheetContent extends LambdaImpl implements Function2 {
    public final PagerState $canScrollForward;
    public final CoroutineContext $canScrollBackward;
    public final Function2 $items;
    public final CacheRule $shape;
    public final LocalDataSource $scrollbarColor;
    public final Function1 $trackColor;
    public final float $visible;
    /**
     * 0 for the first constructor and 1 for the second; any value other than 0 takes the default
     * branches below.
     */
    public final int kind;

    /**
     * Kind-0 constructor; its parameter types run float, CoroutineContext, PagerState, which is
     * what separates it from the kind-1 overload.
     */
    public SheetContent(final float $visible, final CoroutineContext $canScrollBackward, final PagerState $canScrollForward, final Function2 $snapPosition, final LocalDataSource $scrollbarColor, final CacheRule $shape, final Function1 $trackColor) {
        super(2);
        this.kind = 0;
        this.$visible = $visible;
        this.$canScrollBackward = $canScrollBackward;
        this.$canScrollForward = $canScrollForward;
        this.$items = $snapPosition;
        this.$scrollbarColor = $scrollbarColor;
        this.$shape = $shape;
        this.$trackColor = $trackColor;
    }

    /**
     * Kind-1 constructor; the PagerState and CoroutineContext arrive in reverse order, and each
     * lands in the field of its own type, so both kinds hold the same field contents for the same
     * values.
     */
    public SheetContent(final float $visible, final PagerState $canScrollBackward, final CoroutineContext $canScrollForward, final Function2 $snapPosition, final LocalDataSource $scrollbarColor, final CacheRule $shape, final Function1 $trackColor) {
        super(2);
        this.kind = 1;
        this.$visible = $visible;
        this.$canScrollForward = $canScrollBackward;
        this.$canScrollBackward = $canScrollForward;
        this.$items = $snapPosition;
        this.$scrollbarColor = $scrollbarColor;
        this.$shape = $shape;
        this.$trackColor = $trackColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches call the same typed invoke, which does its own switch on kind; arguments
        // of other types fail with ClassCastException in the casts.
        switch (this.kind) {
            default: {
                this.invoke(((CarModeEntryPoint)o), ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.invoke(((CarModeEntryPoint)o), ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(final CarModeEntryPoint carModeEntryPoint, int n) {
        final int kind = this.kind;
        final Modifier modifier = EmptyModifier.INSTANCE;
        final float $visible = this.$visible;
        switch (kind) {
            case 0: {
                // Masking with 0xB keeps bits 0, 1 and 3, and the skip test passes only when just
                // bit 1 remains; for example, n = 6 gives 2 and may skip, while n = 3 gives 3 and
                // always renders.
                n = (n & 0xB);
                if (n == 2) {
                    final CollectionsEntryPoint collectionsEntryPoint = (CollectionsEntryPoint)carModeEntryPoint;
                    // Skipping happens only when the entry point reports it; skipToGroupEnd then
                    // stands in for the whole body, and the method returns without building any
                    // content.
                    if (collectionsEntryPoint.getSkipping()) {
                        collectionsEntryPoint.skipToGroupEnd();
                        return;
                    }
                }
                // The empty modifier is passed through e with 1.0f, then through i with $visible
                // as its third argument.
                final Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, $visible, 1);
                final ContentAlignment contentAlignment = Alignments.HORIZONTAL;
                final ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, Dimens.SPACING, 0.0f, Dimens.BOTTOM_SPACING, 5);
                // Captured values are passed alongside fixed defaults, and the same PagerState
                // that the kind-1 pager scrolls becomes the fourth argument here; the trailing
                // integers are passed as given and must stay in step with PagedBooksContent's
                // parameter list.
                AppUtilsKt.PagedBooksContent(sizedModifier, this.$canScrollBackward, contentPadding, this.$canScrollForward, false, null, contentAlignment, null, false, 0, 0L, 0L, this.$items, this.$scrollbarColor, this.$shape, this.$trackColor, null, null, null, null, null, null, carModeEntryPoint, 1573312, 512, 0, 4132784);
                return;
            }
            default: {
                n = (n & 0xB);
                if (n == 2) {
                    final CollectionsEntryPoint collectionsEntryPoint = (CollectionsEntryPoint)carModeEntryPoint;
                    if (collectionsEntryPoint.getSkipping()) {
                        collectionsEntryPoint.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier heightModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0f, $visible, 1);
                final ScrollbarSettings defaults = ScrollbarSettings.DEFAULT;
                final int neutralLight70 = Colors.neutral_light70;
                // Both colors come from the same neutral_light70 resource, so their swapped order
                // in the ScrollbarSettings constructor below gives the same result either way.
                final long firstColor = ColorResources.colorResource(neutralLight70, carModeEntryPoint);
                final long secondColor = ColorResources.colorResource(neutralLight70, carModeEntryPoint);
                final float thickness = Dimens.SCROLLBAR_THICKNESS;
                final float padding = Dimens.SPACING;
                final boolean enabled = defaults.enabled;
                final boolean alwaysVisible = defaults.alwaysVisible;
                final float thumbMinLength = defaults.thumbMinLength;
                final float thumbMaxLength = defaults.thumbMaxLength;
                final int hideDelay = defaults.hideDelay;
                final float hideOffset = defaults.hideOffset;
                final int animationDuration = defaults.animationDuration;
                final ScrollbarSide side = defaults.side;
                // Each reference taken from DEFAULT is null-checked before it goes into the new
                // settings, so a missing default fails here rather than inside the pager.
                Checks.checkNotNullParameter(side, "side");
                final Shape thumbShape = defaults.thumbShape;
                Checks.checkNotNullParameter(thumbShape, "thumbShape");
                final SelectionMode selectionMode = defaults.selectionMode;
                Checks.checkNotNullParameter(selectionMode, "selectionMode");
                final SelectionActionable selectionActionable = defaults.selectionActionable;
                Checks.checkNotNullParameter(selectionActionable, "selectionActionable");
                final Flow hideEasingAnimation = defaults.hideEasingAnimation;
                Checks.checkNotNullParameter(hideEasingAnimation, "hideEasingAnimation");
                // Copies every DEFAULT value except padding, thickness and the two colors, which
                // are replaced by Dimens.SPACING, Dimens.SCROLLBAR_THICKNESS and the resolved
                // color.
                final ScrollbarSettings settings = new ScrollbarSettings(enabled, side, alwaysVisible, padding, thickness, thumbShape, thumbMinLength, thumbMaxLength, secondColor, firstColor, selectionMode, selectionActionable, hideDelay, hideOffset, hideEasingAnimation, animationDuration);
                final PagerState $canScrollForward = this.$canScrollForward;
                // The page content is a kind-0 SheetContent built from this instance's own fields
                // and wrapped by composableLambda under the fixed key -587189575, so the pager and
                // its inner PagedBooksContent share one PagerState.
                ScrollbarPagers.pagerWithScrollbar($canScrollForward, heightModifier, settings, null, ComposableSingletons.composableLambda(carModeEntryPoint, -587189575, new SheetContent(this.$visible, this.$canScrollBackward, $canScrollForward, this.$items, this.$scrollbarColor, this.$shape, this.$trackColor)), carModeEntryPoint, 24576, 8);
                return;
            }
        }
    }
}
