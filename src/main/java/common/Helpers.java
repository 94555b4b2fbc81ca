package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Helpers that ComposeContentLambda calls under this name, written from that caller: the clamp of
 * the playback-speed gesture, and the activity-hosted (case 23) and prompt (case 6) screens.
 * Nothing reaches those two screens: no ComposeContentLambda of case 6 or 23 is made (the tree
 * makes cases 5, 10, 12, 18 and 20), and their fragments, PromptFragment and ActivityHostFragment,
 * are written only for ComposeContentLambda's casts and nothing creates them. The first commit keeps
 * no body for them, so they compose nothing; they stay because the first-commit
 * ComposeContentLambda, which compiles, calls them.
 */
public final class Helpers {
    private Helpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void ActivityContent(int changed, Object composer, Function0 onClose, Function2 showSnackbar) {
    }

    public static void PromptScreen(Object onClose, Function2 showSnackbar, Function3 content, Function2 onFirst,
            Function2 onSecond, Function2 onThird, Object composer, int changed) {
    }
}
