package app.audiobook.ui;

/** The player's chapter-name AnimatedContent transition, under the name the player screen reads it by. */
public final class ChapterTransition {
    private ChapterTransition() {
    }

    /** Fade the old name out in 90 ms, then the new one in over 220 ms (TransitionLambda's variant 0). */
    public static final TransitionLambda spec = TransitionLambda.TRANSITION;
}
