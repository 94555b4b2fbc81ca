/*
 * Runs the client side of a Bayeux session over one WebSocket, driven by send with one of three
 * message kinds. A handshake opens the socket and stores the message; SocketListener sends it once
 * the socket is open, and the server's answer sets clientId and connected. Subscribe requests go
 * out only while connected with an id, and a disconnect sends its message when an id exists and
 * then closes the socket. Registered listeners are told when the connection ends or a subscribe
 * cannot be sent.
 */
package app.websocket;

import sockets.ConnectCallback;
import sockets.SocketConnection;

import bayeux.ClientTransport;
import bayeux.DisconnectMessage;
import bayeux.HandshakeMessage;
import bayeux.SubscribeMessage;
import bayeux.WebSocketListener;

import com.google.firebase.messaging.ListenerFactory;

import messages.ClientMessage;

import matchers.ListenerMatcher;

import fields.ExtensionFields;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

import http.CallListener;
import http.ClientBuilder;
import http.CoroutineDispatchers;
import http.DispatcherBuilder;
import http.HttpProtocol;
import http.HttpRequest;

import collections.ConcurrentCollections;
import collections.MutableLists;

import tasks.TaskScheduler;

import calls.HttpCall;

import json.JsonException;
import json.JsonObject;

import logging.LogTags;

import app.books.ui3.NullChecks;

public final class WebSocketClient implements ClientTransport {
    /**
     * Filled by SocketListener from a successful handshake answer; disconnect and subscribe
     * messages carry it.
     */
    public String clientId;
    /**
     * Set true by a successful handshake answer and false by a disconnect, a failure or a refused
     * handshake; subscribe needs it to be true.
     */
    public boolean connected;
    public final SocketHolder delegate;
    /**
     * Stored when a handshake opens a socket and read by SocketListener.onOpen to build the first
     * message.
     */
    public HandshakeMessage handshakeMessage;
    public final SocketListener listener;
    /**
     * Concurrent queue: the callbacks iterate it without the lock that addListener and
     * removeListener hold.
     */
    public final ConcurrentLinkedQueue<WebSocketListener> listeners;
    public final String serverUrl;
    public final boolean enabled;

    public WebSocketClient(String serverUrl, SocketHolder delegate) {
        NullChecks.checkNotNullParameter(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
        this.delegate = delegate;
        this.listener = new SocketListener(this);
        this.listeners = new ConcurrentLinkedQueue<>();
        this.enabled = true;
    }

    /**
     * The contains check under this object's lock keeps each listener in the queue once; adding
     * the same one again does nothing.
     */
    public final synchronized void addListener(WebSocketListener listener) {
        NullChecks.checkNotNullParameter(listener, "listener");
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            return;
        }
    }

    public final synchronized void removeListener(WebSocketListener listener) {
        NullChecks.checkNotNullParameter(listener, "listener");
        ConcurrentLinkedQueue<WebSocketListener> queue = listeners;
        ListenerMatcher matcher = new ListenerMatcher(listener, 7);
        NullChecks.checkNotNullParameter(queue, "<this>");
        ConcurrentCollections.removeAll(queue, matcher, true);
    }

    public final void send(ClientMessage message) {
        SocketHolder delegate = this.delegate;
        // Only handshake, disconnect and subscribe messages are handled; any other message type is
        // ignored.
        if (message instanceof HandshakeMessage) {
            // Opens the socket; the handshake itself is sent once the socket is open.
            String serverUrl = this.serverUrl;
            NullChecks.checkNotNullParameter(serverUrl, "url");
            SocketListener listener = this.listener;
            NullChecks.checkNotNullParameter(listener, "listener");
            // A handshake while a socket is held changes nothing, not even the stored handshake
            // message.
            if (delegate.socket != null) {
                int code = LogTags.CODE;
            } else {
                DispatcherBuilder builder = new DispatcherBuilder();
                builder.url(serverUrl);
                HttpRequest request = builder.build();
                CoroutineDispatchers config = delegate.config;
                // The socket takes its ping interval and compression threshold from the holder's
                // config.
                SocketConnection webSocket = new SocketConnection(TaskScheduler.INSTANCE, request, listener, new Random(), config.pingIntervalMillis, config.minWebSocketMessageToCompress);
                HttpRequest originalRequest = webSocket.originalRequest;
                // A caller-set extensions header fails the socket without connecting, yet the
                // socket is still stored below.
                if (originalRequest.headers.get("Sec-WebSocket-Extensions") != null) {
                    webSocket.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
                } else {
                    // Copies the holder's client settings, replaces its event listener factory and
                    // checks the socket's protocol list before connecting.
                    ClientBuilder clientBuilder = config.newBuilder();
                    CallListener none = CallListener.NONE;
                    clientBuilder.eventListenerFactory = new ListenerFactory(none, 1);
                    List protocols = SocketConnection.PROTOCOLS;
                    NullChecks.checkNotNullParameter(protocols, "protocols");
                    ArrayList protocolsCopy = MutableLists.toMutableList((Collection) protocols);
                    HttpProtocol priorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE;
                    // Rules traced: the list must hold http/1.1 or h2_prior_knowledge,
                    // h2_prior_knowledge must stand alone, and http/1.0 and null are refused;
                    // [HTTP_1_1, SPDY_3] passes and leaves [HTTP_1_1] once SPDY_3 is removed.
                    if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(HttpProtocol.HTTP_1_1)) {
                        String error = "protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy;
                        throw new IllegalArgumentException(error);
                    }
                    if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                        String error = "protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy;
                        throw new IllegalArgumentException(error);
                    }
                    if (protocolsCopy.contains(HttpProtocol.HTTP_1_0)) {
                        String error = "protocols must not contain http/1.0: " + protocolsCopy;
                        throw new IllegalArgumentException(error);
                    }
                    if (protocolsCopy.contains(null)) {
                        throw new IllegalArgumentException("protocols must not contain null");
                    }
                    protocolsCopy.remove(HttpProtocol.SPDY_3);
                    // A protocol list that differs from the builder's drops its route database.
                    if (!NullChecks.areEqual(protocolsCopy, clientBuilder.protocols)) {
                        clientBuilder.routeDatabase = null;
                    }
                    List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
                    NullChecks.checkNotNullExpressionValue(unmodifiableProtocols, "unmodifiableList(protocolsCopy)");
                    clientBuilder.protocols = unmodifiableProtocols;
                    CoroutineDispatchers socketConfig = new CoroutineDispatchers(clientBuilder);
                    DispatcherBuilder upgradeBuilder = originalRequest.newBuilder();
                    // Upgrade headers for the opening handshake: version 13 and a
                    // permessage-deflate offer, with the socket's own key.
                    upgradeBuilder.header("Upgrade", "websocket");
                    upgradeBuilder.header("Connection", "Upgrade");
                    upgradeBuilder.header("Sec-WebSocket-Key", webSocket.key);
                    upgradeBuilder.header("Sec-WebSocket-Version", "13");
                    upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate");
                    // The call is kept on the socket and enqueued with a ConnectCallback rather
                    // than run here.
                    HttpRequest upgradeRequest = upgradeBuilder.build();
                    (webSocket.call = new HttpCall(socketConfig, upgradeRequest, true)).enqueue(new ConnectCallback(webSocket, upgradeRequest));
                }
                // Stored before the connection completes, so a second handshake while connecting
                // is ignored by the check above.
                delegate.socket = webSocket;
                this.handshakeMessage = (HandshakeMessage) message;
            }
            return;
        } else if (message instanceof DisconnectMessage) {
            DisconnectMessage disconnectMessage = (DisconnectMessage) message;
            String serverClientId = this.clientId;
            String json = "";
            // Without a client id no disconnect message goes out, but the socket is still closed
            // and connected is cleared.
            if (serverClientId != null) {
                List defaultTypes = BayeuxMessages.DEFAULT_CONNECTION_TYPES;
                ExtensionFields fields = disconnectMessage.fields;
                NullChecks.checkNotNullParameter(fields, "bayeuxOptionalFields");
                try {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.put("/meta/disconnect", "channel");
                    jsonObject.put(serverClientId, "clientId");
                    BayeuxMessages.putOptional(jsonObject, "ext", fields.extensions);
                    jsonObject.put(null, "id");
                    String text = jsonObject.toString();
                    NullChecks.checkNotNullExpressionValue(text, "{\n            val json =\u2026json.toString()\n        }");
                    json = text;
                } catch (JsonException exception) {
                    int code = LogTags.CODE;
                }
                // A failed build leaves json empty, and the empty text is still sent.
                delegate.sendText(json);
            }
            // SocketHolder.close keeps the socket reference when the connection refuses to close.
            delegate.close();
            this.connected = false;
            return;
        } else if (message instanceof SubscribeMessage) {
            SubscribeMessage subscribeMessage = (SubscribeMessage) message;
            String serverClientId = this.clientId;
            // For example, a subscribe sent before the handshake answer arrives is not queued; the
            // listeners get closing with code 2 instead.
            if (this.connected && serverClientId != null) {
                List defaultTypes = BayeuxMessages.DEFAULT_CONNECTION_TYPES;
                String channel = subscribeMessage.channel;
                NullChecks.checkNotNullParameter(channel, "channel");
                ExtensionFields fields = subscribeMessage.fields;
                NullChecks.checkNotNullParameter(fields, "bayeuxOptionalFields");
                String json = "";
                try {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.put("/meta/subscribe", "channel");
                    jsonObject.put(serverClientId, "clientId");
                    jsonObject.put(channel, "subscription");
                    BayeuxMessages.putOptional(jsonObject, "ext", fields.extensions);
                    jsonObject.put(null, "id");
                    String text = jsonObject.toString();
                    NullChecks.checkNotNullExpressionValue(text, "{\n            val json =\u2026json.toString()\n        }");
                    json = text;
                } catch (JsonException exception) {
                    int code = LogTags.CODE;
                }
                delegate.sendText(json);
                return;
            }
            for (WebSocketListener it : listeners) {
                it.notifyClosing(2);
            }
        }
    }
}
