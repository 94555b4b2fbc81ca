/*
 * Two-argument composable lambda that renders a chapter screen through ScrollableScaffold, using
 * fifteen values fixed at construction. When invoked and not skipped, it hands onBack, scope,
 * navigator, onChapterClick and onRetry to a new CollapsingTopBarContent, and the other ten
 * values, from screenState to footer, to a new ConditionalLambda. Both child lambdas go through
 * g1.c_2.b and are then passed to the scaffold with scope and the background color, which fills
 * two arguments. Each drawing call builds the child lambda objects again from the same fields.
 */
package app.audiobook.chapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import i50.h0_2;
import kotlin.Unit;
import palette.Colors;
import promo.stories.PromoStoryViewModelState;
import bravavio.BravaVioViewModelState;
import scaffold.ScrollableScaffoldKt;
import screen.ScreenScope;
import theme.ScreenColors;
import app.ui.compose.CollapsingTopBarContent;
import y0.Composer;
import y0.ComposerImpl;

public final class ChapterScreenContent extends Lambda implements Function2 {
    public final ScreenScope scope;
    public final Function0 onBack;
    public final PromoStoryViewModelState navigator;
    public final Function1 onChapterClick;
    public final Function0 onRetry;
    public final BravaVioViewModelState screenState;
    public final Function0 onDismiss;
    public final ScreenColors colors;
    public final Function0 onPlay;
    public final Function1 onSelect;
    public final Function3 onSave;
    public final Function3 onDelete;
    public final Function2 content;
    public final Function3 header;
    public final Function3 footer;

    public ChapterScreenContent(ScreenScope scope, Function0 onBack, PromoStoryViewModelState navigator, Function1 onChapterClick, Function0 onRetry, BravaVioViewModelState screenState, Function0 onDismiss, ScreenColors colors, Function0 onPlay, Function1 onSelect, Function3 onSave, Function3 onDelete, Function2 content, Function3 header, Function3 footer) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.scope = scope;
        this.onBack = onBack;
        this.navigator = navigator;
        this.onChapterClick = onChapterClick;
        this.onRetry = onRetry;
        this.screenState = screenState;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.content = content;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        // Content is emitted unless the masked flags equal 2 and the composer is also skipping.
        // For example, changed = 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group
        // end; changed = 3 gives 3, so the screen is always drawn.
        if ((changed & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            // The same Colors.background value goes through h0_2.Y twice and fills two scaffold
            // arguments.
            int background = Colors.background;
            ScrollableScaffoldKt.ScrollableScaffold(null, scope,
                    h0_2.Y(background, composer2), h0_2.Y(background, composer2),
                    g1.c_2.b(composer2, -1570104380, new CollapsingTopBarContent(onBack, scope, navigator, onChapterClick, onRetry, 1)),
                    g1.c_2.b(composer2, -812570811, new ConditionalLambda(screenState, onDismiss, colors, onPlay, onSelect, onSave, onDelete, content, header, footer)),
                    composer2, 221248, 1);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
