// Stand-in for Readium's VisualNavigator.Presentation (readium-navigator is not served): how a visual navigator lays pages out.
package app.reader5;

public interface Presentation2 {
}
