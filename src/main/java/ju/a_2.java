package ju;

/** The value a dialog hands its result handler on the first action (DispatchedLambda kind 18). */
public class a_2 {
    /** The item's key (the author id), as the paging dropdown keys its rows. */
    public String a;
    /** The text the paging dropdown shows for the item (the author's name). */
    public String b;
}
