// Stand-in for one of Readium navigator's EpubNavigatorViewModel events under the name
// reader.LinkRequest: lay the resources out again and go back to the current locator.
package reader;

public final class LinkRequest extends ReaderEvent {
    public static final LinkRequest INSTANCE = new LinkRequest();

    private LinkRequest() {
    }
}
