// Own helper under the name LibraryScreens calls it by: a number as text with the given number of
// decimals (the download sizes in MB and GB).
package cn;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object value, int decimals) {
        return String.format("%." + decimals + "f", ((Number) value).doubleValue());
    }
}
