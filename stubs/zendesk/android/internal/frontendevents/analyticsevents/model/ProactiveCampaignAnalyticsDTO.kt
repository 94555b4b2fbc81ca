// Stand-in for Zendesk's proactive campaign analytics event (not served): the campaign, what
// happened, when (ISO 8601), the campaign version and the session id, as
// app.proactive.SendCampaignAnalyticsJob builds it.
package zendesk.android.internal.frontendevents.analyticsevents.model

import app.proactive.model.CampaignAction

data class ProactiveCampaignAnalyticsDTO(
    val campaignId: String,
    val action: CampaignAction,
    val timestamp: String,
    val version: Int,
    val sessionId: String,
)
