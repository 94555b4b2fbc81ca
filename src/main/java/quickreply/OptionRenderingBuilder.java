/*
 * Mutable defaults for an OptionRendering: a null onClick and a blank, zero-colored state.
 */
package quickreply;

import kotlin.jvm.functions.Function2;
public final class OptionRenderingBuilder {
    public Function2 onClick;
    public QuickReplyOptionState state = new QuickReplyOptionState("", 0, 0, "");
}
