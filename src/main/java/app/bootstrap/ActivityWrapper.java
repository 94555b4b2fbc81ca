/*
 * Holds one NBaseActivity, fixed at construction and exposed as a public field.
 */
package app.bootstrap;

import com.eltero.app.base.NBaseActivity;

public final class ActivityWrapper {
    public final NBaseActivity activity;

    public ActivityWrapper(NBaseActivity activity) {
        this.activity = activity;
    }
}
