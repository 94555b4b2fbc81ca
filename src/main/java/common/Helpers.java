package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Helpers that ComposeContentLambda calls under this name, written from that caller: the clamp of
 * the playback-speed gesture, and the activity-hosted and prompt screens, whose bodies are not kept
 * by this tree (they compose nothing).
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
