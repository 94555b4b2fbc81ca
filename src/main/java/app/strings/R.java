package app.strings;

/**
 * The strings module's resource ids as ViewUtils.kt reads them (StringsR.string.*): the app's own
 * resources of the same strings. aapt makes no R in this package (it is not among the build's
 * r.extra.packages); if it is added there, this file goes.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        /** "Read more" under a feedback. */
        public static final int read_more = com.eltero.app.R.string.read_more_action_text;

        public static final int failure_feedback_publishing_title = com.eltero.app.R.string.failure_feedback_publishing_title;

        public static final int failure_publish_button_text = com.eltero.app.R.string.failure_publish_button_text;
    }
}
