/*
 * Routes LorlaVex events according to kind. With kind 0, the captured target is a
 * ProactiveMessagingContext: each ProactiveMessageStatusChanged whose status is sent, replied or
 * opened launches a SendCampaignAnalyticsJob on that context's coroutine scope, and other events
 * are dropped. Any other kind treats target as an EventSource that is also an EventReceiver and
 * forwards every event to its onEvent. The pairing of kind and target is fixed at construction, so
 * a mismatch only shows up as a ClassCastException when the first event arrives.
 */
package app.proactive;

import app.lorlavex.state.LorlaVexEvent;
import app.lorlavex.state.EventListener;
import app.lorlavex.state.ProactiveMessageStatusChanged;

import events.EventReceiver;
import events.EventSource;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import models.OpenedStatus;
import models.ProactiveSentStatus;
import models.RepliedStatus;

import statuses.BaseProactiveStatus;

import tasks.TaskLauncher;

import app.proactive.model.CampaignAction;

import zendesk.conversationkit.android.model.ProactiveMessage;

public final class ProactiveEventListener implements EventListener {
    // Selects which listener body runs for the captured target.
    public final int kind;
    public final Object target;

    public ProactiveEventListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.lorlavex.state.EventListener
    public final void onEvent(LorlaVexEvent lorlaVexEvent) {
        Triple triple;
        switch (this.kind) {
            case 0:
                ProactiveMessagingContext proactiveMessagingContext = (ProactiveMessagingContext) this.target;
                // These null checks run before the event type is tested, so a null context or
                // event throws even for an event that would otherwise be ignored.
                Intrinsics.checkNotNullParameter(proactiveMessagingContext, "this$0");
                Intrinsics.checkNotNullParameter(lorlaVexEvent, "event");
                if (lorlaVexEvent instanceof ProactiveMessageStatusChanged) {
                    ProactiveMessageStatusChanged proactiveMessageStatusChanged = (ProactiveMessageStatusChanged) lorlaVexEvent;
                    BaseProactiveStatus baseProactiveStatus = proactiveMessageStatusChanged.status;
                    // Sent, replied and opened are each mapped to their campaign action together
                    // with the message's d and e fields. Any other status leaves triple null, so
                    // nothing is reported.
                    if (baseProactiveStatus instanceof ProactiveSentStatus) {
                        ProactiveMessage proactiveMessage = ((ProactiveSentStatus) baseProactiveStatus).message;
                        triple = new Triple(CampaignAction.SENT, proactiveMessage.d, proactiveMessage.e);
                    } else if (baseProactiveStatus instanceof RepliedStatus) {
                        ProactiveMessage proactiveMessage2 = ((RepliedStatus) baseProactiveStatus).message;
                        triple = new Triple(CampaignAction.REPLIED_TO, proactiveMessage2.d, proactiveMessage2.e);
                    } else if (baseProactiveStatus instanceof OpenedStatus) {
                        ProactiveMessage proactiveMessage3 = ((OpenedStatus) baseProactiveStatus).message;
                        triple = new Triple(CampaignAction.OPENED, proactiveMessage3.d, proactiveMessage3.e);
                    } else {
                        triple = null;
                    }
                    if (triple != null) {
                        CampaignAction campaignAction = (CampaignAction) triple.getFirst();
                        // For a RepliedStatus whose message has d "abc" and e 7, the triple holds
                        // REPLIED_TO, "abc" and 7, and the job is built as
                        // SendCampaignAnalyticsJob(context, "abc", REPLIED_TO, 7).
                        String str = (String) triple.getSecond();
                        int intValue = ((Number) triple.getThird()).intValue();
                        // The lambda uses only its completion argument, cast to Continuation, when
                        // invoking the job; the scope argument is not read.
                        TaskLauncher.launch(proactiveMessagingContext.coroutineScope, null, null, (scope, completion) -> new SendCampaignAnalyticsJob(proactiveMessagingContext, str, campaignAction, intValue).invoke((Continuation) completion), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((EventReceiver) ((EventSource) this.target)).onEvent(lorlaVexEvent);
                return;
        }
    }
}
