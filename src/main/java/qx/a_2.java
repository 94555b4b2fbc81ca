// qx.a_2, the obfuscated R.drawable class of the app's resources: the drawable ids the code reads
// (the author placeholder of app.books.ui3.AuthorPlaceholderLambda), with the values of
// src/main/res/values/public.xml.
package qx;

public final class a_2 {
    private a_2() {
    }

    public static final int img_placeholder_autor = 0x7f0801c7;
}
