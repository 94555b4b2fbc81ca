package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.inject.ActivityComponentBase;

/**
 * The context-available listener that ActivityComponentBase registers under this (obfuscated) name:
 * it injects the screen as soon as it has its context, before its onCreate body runs. The id tells
 * which screen registered it; all of them inject the same way.
 */
public final class l_2 implements OnContextAvailableListener {
    public final ActivityComponentBase owner;
    public final int id;

    public l_2(ActivityComponentBase owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        owner.injectActivity();
    }
}
