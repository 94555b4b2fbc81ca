package links;

/**
 * An entry of a paging dropdown of links (PagingColumnItem's menu rows): text is what the row shows.
 */
public class BookLinkItem {
    public String text;
}
