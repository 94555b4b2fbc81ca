package c80;

import kotlinx.serialization.SerializationException;

/** Obfuscated name of kotlinx.serialization's SerializerNotFoundException: a SerializationException. */
public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}
