/*
 * Ties a flow collection to a lifecycle owner and keeps at most one job: i launches a
 * ContextListener in a scope taken from the owner only when no job exists, and f calls d(null) on
 * the job and clears the field so a later i can start a fresh one.
 */
package app.media;

import b50.n_2;

import androidx.lifecycle.LifecycleOwner;
import f5.l_2;

import app.ui.icons.d4_2;

import s70.c2_2;
import s70.t1_2;

import v70.d_2;
import v70.g_2;
import app.books.ui3.h_2;

import kf.f_2;

public final class LifecycleCollector implements l_2 {
    public final n_2 block;
    public final g_2 flow;
    public c2_2 job;
    public final LifecycleOwner owner;

    public LifecycleCollector(LifecycleOwner lifecycleOwner, d_2 flow, n_2 block) {
        h_2.t(lifecycleOwner, "lifecycleOwner");
        this.owner = lifecycleOwner;
        this.flow = flow;
        this.block = block;
    }

    @Override
    public final void f(LifecycleOwner lifecycleOwner) {
        t1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.d(null);
        }
        this.job = null;
    }

    @Override
    public final void i(LifecycleOwner lifecycleOwner) {
        h_2.t(lifecycleOwner, "owner");
        if (this.job == null) {
            this.job = f_2.y0(d4_2.B(this.owner), null, null, new ContextListener(this, null), 3);
        }
    }
}
