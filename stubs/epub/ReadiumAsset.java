// Stand-in for readium's EpubPreferences under the name epub.ReadiumAsset: the preferences an EPUB
// preferences editor starts from (AudioBookViewModelFunction, kind 13).
package epub;

public class ReadiumAsset {
}
