package app.zendesk.state;

/**
 * Base type for the states the Zendesk screen can be in.
 */
public abstract class ZendeskState {
}
