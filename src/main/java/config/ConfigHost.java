package config;

import app.compose9.IconButtonKt;
import app.resources4.DrawableIds;
import composables.CoroutineUtilsKt;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.IconKt;
import material.ProgressIndicators;
import material.TextKt;
import pager.PagerState;
import progress.ProgressState;
import resources.ColorRes;
import theme.UiResources;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 6) recomposes under this name
 * (the pager's state, modifier, the progress state, a callback of one value). Nothing in the tree
 * composes it first (no screen restarts through that kind). While the progress loads it shows a
 * progress indicator; then the pager's page out of its pages, a button that hands the page shown to
 * the callback, and, where there are more pages, one that hands on the next.
 */
public final class ConfigHost {
    private ConfigHost() {
    }

    public static void PostDetailLoadingContent(Object pagerState, Object modifier, ProgressState progress, Function1 callback, Object composer, int changed, int changed1) {
        if (progress.isLoading) {
            ProgressIndicators.progressIndicator(0.0f, 0, 0, 21, UiResources.colorResource(ColorRes.primary_original, composer),
                    UiResources.colorResource(ColorRes.white, composer), composer, null);
            return;
        }
        PagerState pager = (PagerState) pagerState;
        int page = pager.getCurrentPage();
        int count = pager.getPageCount();
        Function0<Object> showPage = () -> callback.invoke(page);
        CoroutineUtilsKt.p(showPage, null, false, null, null, null, null, null, null, label((page + 1) + " / " + count),
                composer, 805306368, 510);
        if (page + 1 < count) {
            Function0<Object> next = () -> callback.invoke(page + 1);
            IconButtonKt.a(next, null, false, null, icon(DrawableIds.ic_arrow_right, "Next"), composer, 24576, 14);
        }
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }

    // An icon button's content: the icon with its description.
    private static Function2<Object, Object, Unit> icon(int id, String description) {
        return (c, flags) -> {
            IconKt.a(ComposeHelpers.painterResource(id, c), description, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
