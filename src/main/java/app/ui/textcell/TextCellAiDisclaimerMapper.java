/*
 * Maps an AI disclaimer rendering onto the colours of its text cell. A mapper with any non-zero
 * kind copies the incoming rendering's state into a builder. It then replaces that state with the
 * result of a kind-0 mapper for the same cell. The kind-0 mapper uses the incoming state only for
 * its null check. It returns a new AiDisclaimerState built from the text and image disclaimer
 * colours of the cell's current state.
 */
package app.ui.textcell;

import app.ui.aidisclaimer.AiDisclaimerRendering;

import app.ui.aidisclaimer.AiDisclaimerRenderingBuilder;

import app.ui.aidisclaimer.AiDisclaimerState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellAiDisclaimerMapper extends Lambda implements Function1 {
    /**
     * Zero maps a single disclaimer state; any other value maps a whole rendering.
     */
    public final int kind;
    public final TextCellView cellView;

    public TextCellAiDisclaimerMapper(TextCellView textCellView, int kind) {
        super(1);
        this.kind = kind;
        cellView = textCellView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AiDisclaimerState aiDisclaimerState = (AiDisclaimerState) obj;
                Intrinsics.checkNotNullParameter(aiDisclaimerState, "state");
                TextCellState textCellState = this.cellView.rendering.state;
                // The colours are read from cellView at call time, so the result follows the
                // cell's latest rendering state.
                return new AiDisclaimerState(textCellState.aiDisclaimerTextColor, textCellState.aiDisclaimerImageColor);
            default:
                AiDisclaimerRendering aiDisclaimerRendering = (AiDisclaimerRendering) obj;
                Intrinsics.checkNotNullParameter(aiDisclaimerRendering, "aiDisclaimerRendering");
                AiDisclaimerRenderingBuilder aiDisclaimerRenderingBuilder = new AiDisclaimerRenderingBuilder();
                aiDisclaimerRenderingBuilder.state = aiDisclaimerRendering.state;
                // Overwrites the state copied one line above, so the disclaimer state in the
                // result always comes from the cell's colours.
                aiDisclaimerRenderingBuilder.state = (AiDisclaimerState) new TextCellAiDisclaimerMapper(this.cellView, 0).invoke(aiDisclaimerRendering.state);
                return new AiDisclaimerRendering(aiDisclaimerRenderingBuilder);
        }
    }
}
