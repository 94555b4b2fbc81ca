// Compose stand-in (compose-foundation): OffsetProvider under the name app.collect2.HandlePositionProvider,
// which gives a selection handle's position as a packed Offset.
package app.collect2;

public interface HandlePositionProvider {
    long getPosition();
}
