// Stand-in for errors.ErrorReporter: R8-outlined helpers merged under this name: the last step of
// a Kotlin data class's toString() (append the last field and the closing text), the message
// concatenation of an error (text followed by an int), and the element cast of Hilt's retained
// lifecycle when it walks its OnClearedListener set (RetainedLifecycleImpl.dispatchOnCleared).
package errors;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class ErrorReporter {
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String format(String text, int value) {
        return text + value;
    }

    /** The cast of one element of the listener set; a wrong element throws ClassCastException. */
    public static RetainedLifecycle.OnClearedListener checkElement(Object element) {
        return (RetainedLifecycle.OnClearedListener) element;
    }
}
