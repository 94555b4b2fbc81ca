// Stand-in for Readium navigator's EpubNavigatorViewModel.Event under the name reader.ReaderEvent:
// what the EPUB navigator's view model asks its fragment to do (app.scroll.SliderEventHandler 4).
package reader;

public abstract class ReaderEvent {
}
