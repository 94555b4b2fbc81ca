/*
 * Receives a MemoryLevel each time memory pressure is reported to it.
 */
package app.result;

public interface MemoryPressureListener {
    void onMemoryPressure(MemoryLevel level);
}
