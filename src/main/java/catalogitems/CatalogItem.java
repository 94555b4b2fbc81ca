package catalogitems;

import java.util.List;

/**
 * A catalogue item as its card shows it: the names joined into the subtitle and the book count.
 */
public class CatalogItem {
    public List<Object> names;
    public Integer bookCount;
}
