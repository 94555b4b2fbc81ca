// Compose stand-in: modifiers.SyncConfig, another name of a Compose layout modifier node holding the value it places with.
// Draws nothing; members are the ones the callers use, with plain values.
package modifiers;

public class SyncConfig {
    public float alpha;
}
