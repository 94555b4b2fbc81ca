// Stand-in for Zendesk's FrontendEventsRepository (proactive messaging analytics, not served).
package frontend;

public class FrontendEventsRepository {
}
