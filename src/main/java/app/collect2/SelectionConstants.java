/*
 * Holds fixed selection-handle dimensions, with height always equal to width, and the o2.u_2 key
 * under which SelectionHandleInfo is published.
 */
package app.collect2;

public abstract class SelectionConstants {
    public static final float handleWidth;
    public static final float handleHeight;
    public static final o2.u_2 selectionHandleInfoKey;

    static {
        handleWidth = 25;
        handleHeight = handleWidth;
        selectionHandleInfoKey = new o2.u_2("SelectionHandleInfo");
    }
}
