/*
 * Connects a channel to its consumers: bindLifecycle registers a LifecycleCollector on the owner's
 * lifecycle with the given block and a flow derived from the channel, while launch starts a
 * ContentLambda carrying the value on the stored scope.
 */
package app.media;

import b50.n_2;

import androidx.lifecycle.LifecycleOwner;
import app.conversation.support.l1_2;

import s70.e0_2;

import u70.k_2;

import kf.f_2;

import app.books.ui3.h_2;

public final class ChannelBinder {
    public final k_2 channel;
    public final e0_2 scope;

    public ChannelBinder(k_2 channel, k5.a_2 scope) {
        h_2.t(channel, "channel");
        this.channel = channel;
        this.scope = scope;
    }

    public final void bindLifecycle(LifecycleOwner lifecycleOwner, n_2 block) {
        h_2.t(lifecycleOwner, "lifecycleOwner");
        lifecycleOwner.getLifecycle().addObserver(new LifecycleCollector(lifecycleOwner, l1_2.T(this.channel), block));
    }

    public final void launch(Object value) {
        f_2.y0(this.scope, null, null, new ContentLambda(this, value, null), 3);
    }
}
