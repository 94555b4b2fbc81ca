// Stand-in: settings.ColorOption, another name of Readium's preference Color (readium-navigator is not
// served); org.readium.r2.navigator.preferences.Color implements it.
package settings;

public interface ColorOption {
}
