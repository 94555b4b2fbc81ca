// Stand-in for one of Readium navigator's EpubNavigatorViewModel events under the name
// reader.UriEffect: a command (value) for the navigator's web views.
package reader;

public final class UriEffect extends ReaderEvent {
    public final Object value;

    public UriEffect(Object value) {
        this.value = value;
    }
}
