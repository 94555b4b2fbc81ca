package app.events8;

import app.accounts.ui.BookScreens;

import app.auth2.SocialAuthViewModelState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import signup.SignUpViewModelState;

import y0.Composer;
import y0.u_2;

/**
 * Deferred call to BookScreens.SignUpContent that holds every argument, so the same content can be
 * invoked again later with identical inputs.
 */
public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final b50.a_2 $emptyContent;
    public final Function1 $errorContent;
    public final Function1 $footerContent;
    public final b50.a_2 $headerContent;
    public final SocialAuthViewModelState $itemContent;
    public final Function1 $onItemClick;
    public final b50.a_2 $onLoadMore;
    public final b50.a_2 $onRefresh;
    public final b50.a_2 $onRetry;
    public final b50.a_2 $onScroll;
    public final b50.a_2 $onSelect;
    public final Function1 $placeholderContent;
    public final SignUpViewModelState $scrollState;
    public final b50.a_2 $onClick;
    public final b50.a_2 $onLongPress;
    public final Function1 $onEvent;

    /**
     * Argument order must match the order SignUpContent expects; several parameters share a type,
     * so a swap would still compile but pass the wrong callback.
     */
    public ContentSlotLambda(SignUpViewModelState scrollState, SocialAuthViewModelState itemContent, b50.a_2 headerContent, Function1 footerContent, Function1 placeholderContent, Function1 onItemClick, b50.a_2 onRefresh, b50.a_2 onRetry, b50.a_2 onLoadMore, b50.a_2 onScroll, b50.a_2 onSelect, b50.a_2 onClick, b50.a_2 onLongPress, b50.a_2 emptyContent, Function1 errorContent, Function1 onEvent, int changed, int defaultFlags) {
        super(2);
        this.$scrollState = scrollState;
        this.$itemContent = itemContent;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$placeholderContent = placeholderContent;
        this.$onItemClick = onItemClick;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onScroll = onScroll;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$onLongPress = onLongPress;
        this.$emptyContent = emptyContent;
        this.$errorContent = errorContent;
        this.$onEvent = onEvent;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the changed flags before they are passed on, while the
        // default flags go through unchanged.
        BookScreens.SignUpContent(this.$scrollState, this.$itemContent, this.$headerContent, this.$footerContent, this.$placeholderContent, this.$onItemClick, this.$onRefresh, this.$onRetry, this.$onLoadMore, this.$onScroll, this.$onSelect, this.$onClick, this.$onLongPress, this.$emptyContent, this.$errorContent, this.$onEvent, composer, u_2.r(this.$$changed | 1), u_2.r(this.$$default));
        return Unit.INSTANCE;
    }
}
