/*
 * Decodes one event-message metadata sample. An s_2 is built over the buffer's backing array up to
 * its limit, two strings and then two longs are taken from it in turn, and the remaining bytes
 * become the payload of a single EventMessage wrapped in Metadata.
 */
package app.media.emsg;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

import me.s_2;

public final class EmsgMetadataDecoder extends SimpleMetadataDecoder {
    @Override // com.google.android.exoplayer2.metadata.SimpleMetadataDecoder
    public final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        // array() returns the whole backing array and throws if the buffer has none accessible,
        // for example a direct or read-only buffer.
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        s_2 parsableByteArray = new s_2(array, limit);
        String schemeIdUri = parsableByteArray.m();
        // getClass() throws NullPointerException if the string is null, which fails the decode.
        schemeIdUri.getClass();
        String value = parsableByteArray.m();
        value.getClass();
        long durationMs = parsableByteArray.l();
        long id = parsableByteArray.l();
        // The rest of the buffer is the message payload.
        byte[] messageData = Arrays.copyOfRange(parsableByteArray.a, parsableByteArray.b, parsableByteArray.c);
        return new Metadata(new EventMessage(schemeIdUri, value, durationMs, id, messageData));
    }
}
