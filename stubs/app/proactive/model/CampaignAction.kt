// Stand-in for Zendesk's proactive campaign analytics action (not served): what happened to a
// proactive message, as app.proactive.ProactiveEventListener maps the statuses.
package app.proactive.model

enum class CampaignAction {
    SENT,
    REPLIED_TO,
    OPENED,
}
