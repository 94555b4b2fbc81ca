// Compose stand-in: graphics.RotationConfig, another name of a Compose layout modifier node holding the value it places with.
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public class RotationConfig {
    public float alpha;
}
