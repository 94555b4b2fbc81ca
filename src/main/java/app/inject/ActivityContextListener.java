package app.inject;

import android.content.Context;

import i.m_2;

/**
 * This callback runs when the owner's context becomes available. Indexes 0 to 4 inject an
 * ActivityComponentBase; any other index injects an AppActivity.
 */
public final class ActivityContextListener implements e.b_2 {
    public final int index;
    public final m_2 owner;

    public ActivityContextListener(m_2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void a(Context context) {
        switch (index) {
            // The cast fails with ClassCastException if the owner is not the expected type for
            // this index.
            case (0) -> ((ActivityComponentBase) owner).injectActivity();
            case (1) -> ((ActivityComponentBase) owner).injectActivity();
            case (2) -> ((ActivityComponentBase) owner).injectActivity();
            case (3) -> ((ActivityComponentBase) owner).injectActivity();
            case (4) -> ((ActivityComponentBase) owner).injectActivity();
            case (5) -> ((AppActivity) owner).injectMembers();
            default -> ((AppActivity) owner).injectMembers();
        }
    }
}
