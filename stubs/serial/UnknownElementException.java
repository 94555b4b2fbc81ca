// Stand-in: kotlinx.serialization.UnknownFieldException under another name (the real class is final, so
// this is a SerializationException with the same message); the serializers throw the real one.
package serial;

public class UnknownElementException extends kotlinx.serialization.SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
