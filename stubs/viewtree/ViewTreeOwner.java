// Stand-in for the owner that AndroidX sets as a view tag and findViewTreeX reads (obfuscated here).
package viewtree;

public interface ViewTreeOwner {
}
