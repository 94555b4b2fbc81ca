// Stand-in for Readium's navigator ReadingProgression (readium-navigator is not served): the direction pages turn.
package layout;

public enum ReadingDirection {
    LTR, RTL
}
