// Stand-in for the Zendesk conversation kit's connection-status event type (not served): an event that tells the connection status.
package app.conversation.events;

import app.lorlavex.state.ConnectionStatus;

public interface ConnectionEvent {
    ConnectionStatus getConnectionStatus();
}
