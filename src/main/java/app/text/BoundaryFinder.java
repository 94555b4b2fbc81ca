package app.text;

/**
 * Finds the text boundaries (words, sentences) around a position; -1 when there is none.
 */
public interface BoundaryFinder {
    int findNextChecked(int n);

    int findPreviousChecked(int n);

    int findPreviousBoundary(int n);

    int findNextBoundary(int n);
}
