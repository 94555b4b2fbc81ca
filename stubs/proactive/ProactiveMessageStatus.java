// Stand-in for Zendesk's ProactiveMessageStatus (proactive messaging, not served): the state a
// proactive message reached; only its identity is used.
package proactive;

public abstract class ProactiveMessageStatus {
}
