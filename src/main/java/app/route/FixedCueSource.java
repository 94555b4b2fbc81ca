/*
 * Cue source with a single event at time 0: before it nothing is shown, and from then on the fixed
 * cue list applies. a returns 0 only for negative times, and b accepts only index 0.
 */
package app.route;

import java.util.Collections;
import java.util.List;

public final class FixedCueSource implements t7.e_2 {
    public final List cues;

    public FixedCueSource(List list) {
        this.cues = list;
    }

    @Override
    public final int a(long time) {
        return time < 0 ? 0 : -1;
    }

    @Override
    public final long b(int index) {
        kf.f_2.o(index == 0);
        return 0;
    }

    @Override
    public final List c(long time) {
        if (time >= 0) {
            return this.cues;
        }
        return Collections.emptyList();
    }

    @Override
    public final int d() {
        return 1;
    }
}
