package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.inject.InjectableActivity;

/**
 * Injects an InjectableActivity as soon as it has its context, before its onCreate body runs. The
 * id tells which activity registered it; all of them inject the same way.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final InjectableActivity owner;
    public final int id;

    public ContextAvailableCallback(InjectableActivity owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        owner.injectMembers();
    }
}
