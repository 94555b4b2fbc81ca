/*
 * Wraps one list in a single-argument function whose integer kind, fixed at construction, picks
 * what invoke does with that list. Kinds 0, 1, 2, 4, 5 and 6 pass every element to a g2.e1_2
 * static method through applyToChildren. Kind 3 treats the elements as callbacks, kind 12 builds a
 * ListProvider, and kinds 8 to 11 read one element by index through getItem. Kind 7 or any
 * unlisted kind tests an archive entry against the list.
 */
package animation;

import app.archive.ArchiveEntry;
import imageloader.ImageTypes;
import java.io.File;
import java.util.List;
import java.util.Locale;
import provider.ListProvider;
import view.ViewContext;

public final class ListedFunction extends c50.m_2 implements b50.k_2 {
    public final List items;
    public final int kind;

    public ListedFunction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * Walks the list in index order, casting each element to g2.f1_2 and calling a g2.e1_2 static
     * method with two zero arguments: d for kinds 0 and 2, f for 1 and 5, h for 4, and f again for
     * 6 through the default branch.
     */
    public final void applyToChildren(g2.e1_2 placementScope) {
        g2.e1_2 applyToChildren = placementScope;
        List list = this.items;
        switch (this.kind) {
            case 0:
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    g2.e1_2.d(applyToChildren, (g2.f1_2) list.get(i), 0, 0);
                }
                return;
            case 1:
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    g2.e1_2.f(applyToChildren, (g2.f1_2) list.get(i2), 0, 0);
                }
                return;
            case 2:
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    g2.e1_2.d(applyToChildren, (g2.f1_2) list.get(i3), 0, 0);
                }
                return;
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                // This branch stops at the index returned by sx.h_2.K, inclusive, and visits
                // nothing when that value is negative.
                int j = sx.h_2.K(list);
                if (j >= 0) {
                    int i4 = 0;
                    while (true) {
                        g2.e1_2.f(applyToChildren, (g2.f1_2) list.get(i4), 0, 0);
                        if (i4 != j) {
                            i4++;
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 4:
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    g2.e1_2.h(applyToChildren, (g2.f1_2) list.get(i5), 0, 0);
                }
                return;
            case 5:
                int size5 = list.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    g2.e1_2.f(applyToChildren, (g2.f1_2) list.get(i6), 0, 0);
                }
                return;
        }
    }

    @Override // b50.k_2
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                applyToChildren((g2.e1_2) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                applyToChildren((g2.e1_2) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                getItem(((Number) obj).intValue());
                // Kinds 8 to 11 read the element at the given index and return null; an index
                // outside the list makes List.get throw.
                return null;
            case 2:
                applyToChildren((g2.e1_2) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                getItem(((Number) obj).intValue());
                return null;
            case 4:
                applyToChildren((g2.e1_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                getItem(((Number) obj).intValue());
                return null;
            case 5:
                applyToChildren((g2.e1_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                applyToChildren((g2.e1_2) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3 calls each element as a b50.k_2 with the same argument, in list order,
                // and returns Unit rather than any element's result.
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    ((b50.k_2) this.items.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                sx.h_2.t((ViewContext) obj, "context");
                // Pairs the context's value with this same list object.
                return new ListProvider(((ViewContext) obj).value, this.items);
            case 11:
                getItem(((Number) obj).intValue());
                return null;
            default:
                ArchiveEntry archiveEntry = (ArchiveEntry) obj;
                sx.h_2.t(archiveEntry, "entry");
                // The entry name is reduced to its last path segment, so an entry named
                // comics/ch1/Thumbs.db is tested as Thumbs.db.
                File file = new File(archiveEntry.getName());
                List list = ImageTypes.extensions;
                String name = file.getName();
                sx.h_2.s(name, "getName(...)");
                // The result is true when q70.r_2.L1 holds for the name and a dot, when the name
                // matches Thumbs.db through sx.h_2.j, or when the list holds the value z40.k_2.q0
                // gives for the file, lowercased under Locale.ROOT so matching does not vary with
                // the device locale.
                if (q70.r_2.L1(name, ".", false) || sx.h_2.j(file.getName(), "Thumbs.db") || this.items.contains(StringCase.lowercase(Locale.ROOT, "ROOT", z40.k_2.q0(file), Locale.ROOT, "toLowerCase(...)"))) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * Every branch reads the element and discards it, so callers get either null or the exception
     * from List.get.
     */
    public final Object getItem(int i) {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }
}
