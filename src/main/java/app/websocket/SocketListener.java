/*
 * Receives the callbacks of the client's socket and turns them into Bayeux state on the
 * WebSocketClient it was built with. onOpen answers an open socket with the handshake message
 * stored by WebSocketClient.send. onMessage parses each frame as a JSON array and sets the client
 * id and connected flag from the answers, and onFailure tears the connection down. Each path
 * writes the client's fields and its SocketHolder directly.
 */
package app.websocket;

import sockets.SocketConnection;

import fields.ExtensionFields;

import bayeux.HandshakeMessage;
import bayeux.WebSocketListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import http.HttpResponse;
import http.ClientWebSocket;

import collections.CollectionSizes;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import logging.LogTags;

import app.books.ui3.NullChecks;

public final class SocketListener {
    /**
     * Built by that client with itself as the argument; every callback reads and writes this one
     * instance.
     */
    public final WebSocketClient client;

    public SocketListener(WebSocketClient client) {
        this.client = client;
    }

    /**
     * Reads the server's Bayeux messages: a successful handshake answer gives the client its id and
     * marks it connected; a refused handshake or a disconnect answer marks the client disconnected,
     * drops its socket and tells the listeners.
     */
    public final void onMessage(SocketConnection webSocket, String text) {
        NullChecks.checkNotNullParameter(webSocket, "webSocket");
        WebSocketClient webSocketClient = this.client;
        try {
            // If parsing throws JsonException, the rest of the frame is skipped, while messages
            // already handled keep their effect.
            JsonArray messages = new JsonArray(text);
            for (int i = 0; i < messages.length(); i++) {
                JsonObject message = messages.getJsonObject(i);
                String channel = message.optString("channel");
                // A handshake answer that is not successful falls to the branch below and counts
                // as refused.
                if ("/meta/handshake".equals(channel) && message.optBoolean("successful")) {
                    webSocketClient.clientId = message.getString("clientId");
                    webSocketClient.connected = true;
                } else if ("/meta/handshake".equals(channel) || "/meta/disconnect".equals(channel)) {
                    webSocketClient.connected = false;
                    // Clearing the socket lets a later handshake open a new connection, since send
                    // only opens one while no socket is held.
                    webSocketClient.delegate.socket = null;
                    for (WebSocketListener it : webSocketClient.listeners) {
                        it.notifyClosed();
                    }
                }
            }
        } catch (JsonException exception) {
            int code = LogTags.CODE;
        }
    }

    /**
     * Same teardown as a disconnect answer, plus a closing notice with code 1 to each listener.
     */
    public final void onFailure(ClientWebSocket webSocket, Throwable t) {
        NullChecks.checkNotNullParameter(webSocket, "webSocket");
        NullChecks.checkNotNullParameter(t, "t");
        WebSocketClient webSocketClient = this.client;
        webSocketClient.connected = false;
        webSocketClient.delegate.socket = null;
        for (WebSocketListener it : webSocketClient.listeners) {
            it.notifyClosed();
            // Each listener hears closed and then closing with code 1, in that order.
            it.notifyClosing(1);
        }
    }

    // Sends the Bayeux handshake once the socket is open, or closes it when no handshake is pending.
    public final void onOpen(SocketConnection webSocket, HttpResponse response) {
        NullChecks.checkNotNullParameter(webSocket, "webSocket");
        NullChecks.checkNotNullParameter(response, "response");
        WebSocketClient webSocketClient = this.client;
        HandshakeMessage handshakeMessage = webSocketClient.handshakeMessage;
        SocketHolder socketHolder = webSocketClient.delegate;
        if (handshakeMessage != null) {
            List defaultTypes = BayeuxMessages.DEFAULT_CONNECTION_TYPES;
            List connTypes = handshakeMessage.supportedConnTypes;
            NullChecks.checkNotNullParameter(connTypes, "supportedConnTypes");
            ExtensionFields optionalFields = handshakeMessage.optionalFields;
            NullChecks.checkNotNullParameter(optionalFields, "bayeuxOptionalFields");
            String connectRequest;
            try {
                JsonArray connectionTypes = new JsonArray();
                // an empty list falls back to the default connection types
                if (((Collection) connTypes).isEmpty()) {
                    connTypes = null;
                }
                Iterable types = (Iterable) (connTypes == null ? BayeuxMessages.DEFAULT_CONNECTION_TYPES : connTypes);
                ArrayList added = new ArrayList<>(CollectionSizes.sizeOrDefault(types, 10));
                for (Object type : types) {
                    connectionTypes.put(type);
                    added.add(connectionTypes);
                }
                JsonObject json = new JsonObject();
                // put takes the value first and the key second, as the supportedConnectionTypes
                // call shows, so this sets channel to /meta/handshake.
                json.put("/meta/handshake", "channel");
                json.put("1.0beta", "minimumVersion");
                json.put("1.0", "version");
                json.put(connectionTypes, "supportedConnectionTypes");
                BayeuxMessages.putOptional(json, "ext", optionalFields.extensions);
                json.put(null, "id");
                // The request carries channel, minimumVersion 1.0beta, version 1.0, the connection
                // types, an optional ext and an id entry.
                connectRequest = json.toString();
                NullChecks.checkNotNullExpressionValue(connectRequest, "{\n            val connTy\u2026json.toString()\n        }");
            } catch (JsonException exception) {
                int code = LogTags.CODE;
                // A failed build still sends, with an empty string as the text.
                connectRequest = "";
            }
            // Sent through SocketHolder, so it is queued under the 16 MiB limit and dropped if the
            // socket has failed or is closing.
            socketHolder.sendText(connectRequest);
            return;
        }
        int code = LogTags.CODE;
        socketHolder.close();
    }
}
