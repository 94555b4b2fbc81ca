// Compose stand-in: graphics.ScaleConfig, another name of a Compose layout modifier node holding the value it places with.
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public class ScaleConfig {
    public float alpha;
}
