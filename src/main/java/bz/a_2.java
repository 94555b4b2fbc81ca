package bz;

/**
 * A language item of the paging dropdown (ItemFieldSelector.LANGUAGE_ITEM): a is its key.
 */
public class a_2 {
    public String a;
    public String b;
}
