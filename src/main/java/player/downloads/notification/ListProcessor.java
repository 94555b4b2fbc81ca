/*
 * Single-method callback that turns a raw list of items into one result object.
 */
package player.downloads.notification;

import java.util.List;

public interface ListProcessor {
    public Object process(List items);
}
