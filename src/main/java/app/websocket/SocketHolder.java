/*
 * Holds the client's current socket connection and either sends text over it or closes it; both
 * calls do nothing when no socket is set. sendText encodes the text as UTF-8 and, under the
 * connection's lock, adds it to the outgoing queue and starts the writer.
 */
package app.websocket;

import sockets.SocketConnection;
import sockets.WebSocketMessage;

import bytes.ByteSequence;

import encoding.ByteStrings;

import http.CoroutineDispatchers;

import logging.LogTags;

public final class SocketHolder {
    public final CoroutineDispatchers config;
    public SocketConnection socket;

    public SocketHolder(CoroutineDispatchers config) {
        this.config = config;
    }

    public final void sendText(String message) {
        SocketConnection it = this.socket;
        if (it != null) {
            ByteSequence empty = ByteSequence.EMPTY;
            ByteSequence bytes = ByteStrings.encodeUtf8(message);
            synchronized (it) {
                // Text for a failed or already closing connection is dropped without notice.
                if (!it.failed && !it.enqueuedClose) {
                    long queued = it.queueSize;
                    byte[] data = bytes.data;
                    // more than 16 MiB waiting to be written closes the socket instead
                    if (data.length + queued > 16777216L) {
                        // With 16,777,000 bytes queued, a 300-byte message would pass the limit,
                        // so the socket is closed with code 1001 and the text is dropped.
                        it.close(1001, null);
                    } else {
                        it.queueSize = queued + data.length;
                        it.messageQueue.add(new WebSocketMessage(bytes));
                        it.runWriter();
                    }
                }
            }
            return;
        }
        int code = LogTags.CODE;
    }

    public final void close() {
        SocketConnection it = this.socket;
        if (it != null) {
            // The reference is kept when close returns false.
            if (it.close(1000, null)) {
                this.socket = null;
            }
            return;
        }
        int code = LogTags.CODE;
    }
}
