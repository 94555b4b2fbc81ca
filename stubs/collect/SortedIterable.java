// Stand-in for Guava's SortedIterable (package-private there): an iterable sorted by a comparator.
package collect;

public interface SortedIterable extends Iterable {
}
