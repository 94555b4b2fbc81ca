// Stand-in for Readium's navigator Axis (readium-navigator is not served): the axis pages scroll along.
package layout;

public enum ReadingAxis {
    HORIZONTAL, VERTICAL
}
