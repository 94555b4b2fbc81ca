package app.audiobook.ui;

import app.resources7.DrawableIds;
import app.ui.icons.IconsKt;
import compose.wrappers2.ComposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;
import material.TextKt;
import runtime.ComposeHost;
import runtime.Composer;

/**
 * The composable lambdas of the audio book player screen (app.promo.ui.AppScreens), each created
 * once at class load and reused on every recomposition: the icons of its buttons (drawn by the
 * icon composables of app.ui.icons.IconsKt with their defaults), the animated chapter text, the cover
 * placeholder, and the progress slider's thumb and track (the bodies of ButtonComposables).
 */
public final class PlayerComposables {

    public static final ComposableLambda backIcon = new ComposableLambda(new IconContent(0), false, -1211436520);
    private static final ComposableLambda optionsIcon = new ComposableLambda(new IconContent(1), false, 1454012871);
    private static final ComposableLambda listenFullIcon = new ComposableLambda(new IconContent(2), false, -2007425305);
    private static final ComposableLambda bookmarkIcon = new ComposableLambda(new IconContent(3), false, 1009355218);
    private static final ComposableLambda seekBackIcon = new ComposableLambda(new IconContent(4), false, -553908342);
    private static final ComposableLambda seekForwardIcon = new ComposableLambda(new IconContent(5), false, 402236873);
    private static final ComposableLambda timerIcon = new ComposableLambda(new IconContent(6), false, -1897710385);
    private static final ComposableLambda carIcon = new ComposableLambda(new IconContent(7), false, 715346064);
    private static final ComposableLambda contentsIcon = new ComposableLambda(new IconContent(8), false, -1259837647);
    private static final ComposableLambda chapterText = new ComposableLambda(new ChapterText(), false, 1284109716);
    private static final ComposableLambda coverPlaceholder = new ComposableLambda(new CoverPlaceholder(), false,
            -1738512315);
    private static final ComposableLambda sliderThumb = new ComposableLambda(ButtonComposables.sliderContentLambda,
            false, 1130298162);
    private static final ComposableLambda sliderTrack = new ComposableLambda(ButtonComposables.sliderLambda, false,
            -1045233719);

    private PlayerComposables() {
    }

    public static ComposableLambda getOptionsIcon() {
        return optionsIcon;
    }

    public static ComposableLambda getListenFullIcon() {
        return listenFullIcon;
    }

    public static ComposableLambda getBookmarkIcon() {
        return bookmarkIcon;
    }

    public static ComposableLambda getSeekBackIcon() {
        return seekBackIcon;
    }

    public static ComposableLambda getSeekForwardIcon() {
        return seekForwardIcon;
    }

    public static ComposableLambda getTimerIcon() {
        return timerIcon;
    }

    public static ComposableLambda getCarIcon() {
        return carIcon;
    }

    public static ComposableLambda getContentsIcon() {
        return contentsIcon;
    }

    /** The content of the chapter name's animated text: (scope, text, composer, changed). */
    public static ComposableLambda getChapterText() {
        return chapterText;
    }

    /** The cover shown while the book's cover image is missing or loading: (composer, changed). */
    public static ComposableLambda getCoverPlaceholder() {
        return coverPlaceholder;
    }

    /** The thumb of the progress slider: (slider state, composer, changed). */
    public static ComposableLambda getSliderThumb() {
        return sliderThumb;
    }

    /** The track of the progress slider: (slider state, composer, changed). */
    public static ComposableLambda getSliderTrack() {
        return sliderTrack;
    }

    /** One icon of the player, chosen by kind, drawn with the icon's own defaults (mask 7). */
    static final class IconContent implements Function2<Object, Object, Unit> {
        private final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object composer, Object changed) {
            ComposeScope scope = ComposeScope.INSTANCE;
            switch (kind) {
                case 0:
                    IconsKt.ArrowLeftIcon(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                case 1:
                    IconsKt.IcDotsHorizontal(scope, null, null, 0L, (ComposeHost) composer, 0, 7);
                    break;
                case 2:
                    IconsKt.HeadphoneIcon(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                case 3:
                    IconsKt.BookmarkIcon(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                case 4:
                    IconsKt.RotateMinus30Icon(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                case 5:
                    IconsKt.RotatePlus30Icon(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                case 6:
                    IconsKt.IcTimer(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                case 7:
                    IconsKt.IcCar(scope, null, null, 0L, (Composer) composer, 0, 7);
                    break;
                default:
                    IconsKt.IcDotpoints(scope, null, null, 0L, (ComposeHost) composer, 0, 7);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The chapter name shown by the animated text, as plain text with the theme's defaults. */
    static final class ChapterText implements Function4<Object, Object, Object, Object, Unit> {
        @Override
        public Unit invoke(Object scope, Object text, Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The placeholder picture of a large book card, filling the cover's slot. */
    static final class CoverPlaceholder implements Function2<Object, Object, Unit> {
        @Override
        public Unit invoke(Object composer, Object changed) {
            androidx.compose.foundation.a_2.c(h9.f0_2.K0(DrawableIds.img_placeholder_pic_large_card, composer), null,
                    androidx.compose.foundation.layout.d_2.d(k1.p_2.b, 1.0F), null, null, 0.0F, null, composer,
                    48, 120);
            return Unit.INSTANCE;
        }
    }
}
