/*
 * Packs many unrelated orderings into one Comparator, chosen by the kind number given to the
 * constructor. compare switches on that number and casts both arguments to the type that ordering
 * expects, so each instance must only see values of that type or it throws ClassCastException.
 * Several kinds sort in descending order by comparing b with a. Kind 8 builds further instances of
 * this class, kinds 10 to 15, to pick and compare the best candidate of each list. Any kind
 * without a case, such as 0 or 24, compares files by name in reverse.
 */
package app.sort;

import sorting.SortItem;

import timeline.IndexedItem;
import timeline.TimedItem;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import selection.BookmarksEntryPoint;
import selection.Candidate;
import selection.Item;
import selection.ListItem;

import scoring.ScoredItem;

import ranked.RankedItem;

import ordering.CompareChain;
import ordering.ValueOrder;

import documents.DocumentEntry;
import documents.DocumentHandle;

import connections.ConnectionInfo;

import files.FileNameSettings;

public final class OrderedComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                // Arguments are swapped, so higher priority sorts first: priorities 7 and 3 put 7
                // before 3.
                return Integer.compare(((SortItem) b).priority, ((SortItem) a).priority);
            case 2:
                return Integer.compare(((IndexedItem) a).entry.index, ((IndexedItem) b).entry.index);
            case 3:
                return Long.compare(((TimedItem) a).timestamp, ((TimedItem) b).timestamp);
            case 4:
                // b minus a sorts heavier connections first: weights a=2 and b=5 give 3, which
                // places a after b.
                return ((ConnectionInfo) b).weight - ((ConnectionInfo) a).weight;
            case 5:
                // Lists compare by their first elements only; an empty list throws from get(0).
                ListItem firstItem = (ListItem) ((List) a).get(0);
                ListItem secondItem = (ListItem) ((List) b).get(0);
                return firstItem.compareWith(secondItem);
            case 6:
                int first = (int) a;
                int second = (int) b;
                ValueOrder order = BookmarksEntryPoint.valueOrder;
                // -1 sorts before every other value
                int priority = -1;
                int priority2 = -1;
                // Traced: -1 and 4 give -1, 4 and -1 give 1, both -1 leave the priorities at -1
                // and give 0, and 3 and 8 give 3 - 8 = -5.
                if (first == -1) {
                    if (second != -1) {
                        return -1;
                    }
                } else if (second == -1) {
                    return 1;
                } else {
                    priority = first;
                    priority2 = second;
                }
                return priority - priority2;
            case 7:
                Integer firstValue = (Integer) a;
                Integer secondValue = (Integer) b;
                ValueOrder order2 = BookmarksEntryPoint.valueOrder;
                return 0;
            case 8:
                List left = (List) a;
                List right = (List) b;
                // Compares each list's best candidate under the primary order, then passes the
                // list sizes and each list's maximum under the secondary order to the chain;
                // Collections.max throws NoSuchElementException on an empty list.
                Candidate bestLeft = (Candidate) Collections.max(left, new OrderedComparator(10));
                Candidate bestRight = (Candidate) Collections.max(right, new OrderedComparator(11));
                return CompareChain.fromResult(new OrderedComparator(12).compare(bestLeft, bestRight))
                        .compareInts(left.size(), right.size())
                        .compareWith((Candidate) Collections.max(left, new OrderedComparator(13)),
                                (Candidate) Collections.max(right, new OrderedComparator(14)),
                                new OrderedComparator(15))
                        .result();
            case 9:
                List leftItems = (List) a;
                List rightItems = (List) b;
                // Each list's maximum comes from the items' natural ordering, and only the two
                // maxima are compared.
                return ((Item) Collections.max(leftItems)).compareWith((Item) Collections.max(rightItems));
            case 10:
                return Candidate.comparePrimary((Candidate) a, (Candidate) b);
            case 11:
                return Candidate.comparePrimary((Candidate) a, (Candidate) b);
            case 12:
                return Candidate.comparePrimary((Candidate) a, (Candidate) b);
            case 13:
                return Candidate.compareSecondary((Candidate) a, (Candidate) b);
            case 14:
                return Candidate.compareSecondary((Candidate) a, (Candidate) b);
            case 15:
                return Candidate.compareSecondary((Candidate) a, (Candidate) b);
            case 16:
                ScoredItem scoredA = (ScoredItem) a;
                ScoredItem scoredB = (ScoredItem) b;
                // Higher secondScore first, then firstKey ascending, then secondKey ascending.
                int bySecondScore = Integer.compare(scoredB.secondScore, scoredA.secondScore);
                if (bySecondScore != 0) {
                    return bySecondScore;
                } else {
                    int byFirstKey = scoredA.firstKey.compareTo(scoredB.firstKey);
                    if (byFirstKey != 0) {
                        return byFirstKey;
                    } else {
                        return scoredA.secondKey.compareTo(scoredB.secondKey);
                    }
                }
            case 17:
                ScoredItem scoredC = (ScoredItem) a;
                ScoredItem scoredD = (ScoredItem) b;
                // Every step has the arguments swapped, so all three fields sort descending,
                // unlike kind 16.
                int byFirstScore = Integer.compare(scoredD.firstScore, scoredC.firstScore);
                if (byFirstScore != 0) {
                    return byFirstScore;
                } else {
                    int byFirstKeyDesc = scoredD.firstKey.compareTo(scoredC.firstKey);
                    if (byFirstKeyDesc != 0) {
                        return byFirstKeyDesc;
                    } else {
                        return scoredD.secondKey.compareTo(scoredC.secondKey);
                    }
                }
            case 18:
                return ((RankedItem) a).rank - ((RankedItem) b).rank;
            case 19:
                // Float.compare orders NaN above every number and -0.0 below 0.0.
                return Float.compare(((RankedItem) a).score, ((RankedItem) b).score);
            case 20:
                return ((Double) a).compareTo((Double) b);
            case 21:
                // Newest file first; File.lastModified returns 0 for a file that does not exist,
                // so such files sort last.
                return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
            case 22:
                DocumentHandle firstHandle = (DocumentHandle) a;
                DocumentHandle secondHandle = (DocumentHandle) b;
                return ((DocumentEntry) firstHandle).key.compareTo(((DocumentEntry) secondHandle).key);
            case 23:
                File prefixFileA = (File) a;
                File prefixFileB = (File) b;
                Charset charset2 = FileNameSettings.charset;
                int prefixLength2 = FileNameSettings.prefixLength;
                // Only the first prefixLength characters count: with a length of 3, abc1.txt and
                // abc2.txt tie, and a shorter name makes substring throw
                // StringIndexOutOfBoundsException.
                String aPrefix2 = prefixFileA.getName().substring(0, prefixLength2);
                String bPrefix2 = prefixFileB.getName().substring(0, prefixLength2);
                return aPrefix2.compareTo(bPrefix2);
            default:
                File nameFileA = (File) a;
                File nameFileB = (File) b;
                Charset charset3 = FileNameSettings.charset;
                // Reverse name order: b.txt sorts before a.txt.
                return nameFileB.getName().compareTo(nameFileA.getName());
        }
    }

    public OrderedComparator(int kind) {
        this.kind = kind;
    }
}
