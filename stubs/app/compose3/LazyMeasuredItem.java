// Compose stand-in (compose-foundation, lazy): app.compose3.LazyMeasuredItem, the obfuscated
// LazyLayoutMeasuredItem the item animator reads: a() mainAxisSizeWithSpacings, b() spacing,
// c() placeablesCount, d(i) getParentData(i), e() isVertical, f(i) getOffset(i), g() lane span,
// with the item's index and key.
package app.compose3;

public interface LazyMeasuredItem {
    int a();

    int b();

    int c();

    Object d(int placeableIndex);

    boolean e();

    long f(int placeableIndex);

    int g();

    int getIndex();

    Object getKey();
}
