package navigation;

/**
 * One item of the reader's settings list; ReaderViewModel's settings flow emits arrays of these
 * (an empty array when the reader has no settings view model).
 */
public final class SettingItem {
}
