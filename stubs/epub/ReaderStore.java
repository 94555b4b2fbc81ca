// Stand-in for readium's EpubDefaults under the name epub.ReaderStore: the defaults an EPUB
// preferences editor is made with (AudioBookViewModelFunction, kind 13).
package epub;

public class ReaderStore {
}
