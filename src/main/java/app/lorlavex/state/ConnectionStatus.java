/*
 * Lists four connection states, running from disconnected through connecting to connected
 * realtime.
 */
package app.lorlavex.state;

public enum ConnectionStatus {

    DISCONNECTED,
    CONNECTED,
    CONNECTING_REALTIME,
    CONNECTED_REALTIME;

    ConnectionStatus() {

    }


}
