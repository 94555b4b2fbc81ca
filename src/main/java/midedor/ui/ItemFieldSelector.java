/*
 * Three singletons, each reading field a from one item type: AUTHOR_ITEM from ju.a_2,
 * LANGUAGE_ITEM from bz.a_2 and OTHER_AUTHOR_ITEM from ju.c_2. A mismatched item type throws
 * ClassCastException at the cast.
 */
package midedor.ui;

import c50.m_2;

public final class ItemFieldSelector extends m_2 implements b50.k_2 {
    public final int variant;
    public static final ItemFieldSelector AUTHOR_ITEM = new ItemFieldSelector(0);
    public static final ItemFieldSelector LANGUAGE_ITEM = new ItemFieldSelector(1);
    public static final ItemFieldSelector OTHER_AUTHOR_ITEM = new ItemFieldSelector(2);

    public ItemFieldSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ju.a_2 author = (ju.a_2) obj;
                sx.h_2.t(author, "author");
                return author.a;
            case 1:
                bz.a_2 language = (bz.a_2) obj;
                sx.h_2.t(language, "language");
                return language.a;
            // Every variant other than 0 and 1 lands here, so such an instance treats its argument
            // as ju.c_2.
            default:
                ju.c_2 otherAuthor = (ju.c_2) obj;
                sx.h_2.t(otherAuthor, "author");
                return otherAuthor.a;
        }
    }
}
