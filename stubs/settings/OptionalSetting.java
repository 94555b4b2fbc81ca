// Stand-in: settings.OptionalSetting, another name of Readium's EnumPreference (readium-navigator is
// not served): a preference chosen among fixed values.
package settings;

public interface OptionalSetting<T> extends Setting<T> {
}
