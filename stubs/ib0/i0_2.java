// Stand-in for the obfuscated ib0.i0_2, Readium's FileResource (readium-shared is not served): only
// the owner that app.lazy.layout.PropertyRef (kind 5) names for its randomAccessFile property.
package ib0;

public class i0_2 {
}
