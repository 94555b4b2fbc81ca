// Compose stand-in: runtime.LifecycleState, another name of Compose's Recomposer.State.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
