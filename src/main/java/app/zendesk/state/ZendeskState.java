package app.zendesk.state;

/**
 * Base type for the states the Zendesk screen can be in.
 */
public abstract class ZendeskState {
    /** Whether the Zendesk badge shows (OpenZendeskViewModelState sets it; false in the other states). */
    public boolean isVisible;
}
