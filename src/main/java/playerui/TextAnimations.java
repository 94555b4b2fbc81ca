package playerui;

import app.audiobook.ui.ChapterTransition;
import app.audiobook.ui.TransitionLambda;

/**
 * The mini player's AnimatedContent transitions under the names its texts read them by: the chapter
 * name and the time left change with the player's chapter-name transition.
 */
public final class TextAnimations {
    private TextAnimations() {
    }

    public static final TransitionLambda CHAPTER_NAME_TRANSITION = ChapterTransition.spec;
    public static final TransitionLambda TIME_LEFT_TRANSITION = ChapterTransition.spec;
}
