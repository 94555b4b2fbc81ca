package navigation;

/**
 * The element type ProviderFactory gives the empty settings flow it builds when the reader has no
 * settings view model (flowOf with no elements: the flow emits nothing).
 */
public final class SettingItem {
}
