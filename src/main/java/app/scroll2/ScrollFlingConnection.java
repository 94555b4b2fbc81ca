package app.scroll2;

import c50.k_2;

import q1.c_2;

import app.focus2.p2_2;

public final class ScrollFlingConnection implements c2.a_2 {
    public final p2_2 scrollState;

    // A downward delta is left unconsumed; an upward one is handed to the scroll state
    // and the part it used is reported back.
    @Override
    public final long O(int i, long j) {
        // Zero here means no part of the delta is consumed, so the whole of a downward delta
        // passes on unchanged.
        long f;
        if (c_2.g(j) > 0.0f) {
            f = 0;
        } else {
            // The delta is negated before it reaches the scroll state, and the amount it used is
            // negated back so the report matches the sign of the incoming delta.
            float f2 = -c_2.g(j);
            f = k_2.f(0.0f, -this.scrollState.d(f2));
        }
        return f;
    }

    public ScrollFlingConnection(p2_2 scrollState) {
        this.scrollState = scrollState;
    }
}
