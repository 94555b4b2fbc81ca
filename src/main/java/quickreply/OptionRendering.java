/*
 * Holds an option's click handler and display state, copied by reference from an
 * OptionRenderingBuilder when constructed.
 */
package quickreply;

import kotlin.jvm.functions.Function2;
public final class OptionRendering {
    public final Function2 onClick;
    public final QuickReplyOptionState state;

    public OptionRendering(OptionRenderingBuilder builder) {
        this.onClick = builder.onClick;
        this.state = builder.state;
    }
}
