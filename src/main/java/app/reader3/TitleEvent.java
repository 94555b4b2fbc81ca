package app.reader3;

/**
 * Reader event that carries a title to the reader's activity (TitleEmitCoroutine sends it).
 */
public final class TitleEvent extends ReaderEvent {
    public final String title;

    public TitleEvent(String title) {
        this.title = title;
    }
}
