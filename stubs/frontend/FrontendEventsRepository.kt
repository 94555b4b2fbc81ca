// Stand-in for Zendesk's FrontendEventsRepository (proactive messaging analytics, not served):
// nothing is sent.
package frontend

import zendesk.android.internal.frontendevents.analyticsevents.model.ProactiveCampaignAnalyticsDTO

open class FrontendEventsRepository {
    suspend fun trackProactiveCampaign(event: ProactiveCampaignAnalyticsDTO) {
    }
}
