package app.result;

/**
 * How hard the system asks the app to trim memory, mildest first (from onTrimMemory levels).
 */
public enum MemoryLevel {
    Moderate,
    Low,
    Critical
}
