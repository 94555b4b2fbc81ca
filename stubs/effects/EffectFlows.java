// Stand-in: effects.EffectFlows, another name of kotlinx.coroutines' ReceiveChannel.receiveAsFlow as
// the screens hand a view model's effects channel to their effect handlers; hands on to qi.l1_2.T.
package effects;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class EffectFlows {
    private EffectFlows() {
    }

    public static <T> v70.d_2<T> toEffectFlow(ReceiveChannel<T> channel) {
        return qi.l1_2.T(channel);
    }
}
