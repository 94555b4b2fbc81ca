// Compose stand-in (compose-ui): ui.LocalDataSource, another name of Compose's Modifier companion (the
// empty modifier a chain starts from) as the upload-book sheet reads it: INSTANCE is k1.p_2.b; as
// the book details' icons read it, instance is an empty modifier of this type.
package ui;

public final class LocalDataSource extends k1.p_2 {
    private LocalDataSource() {}

    public static final k1.s_2 INSTANCE = k1.p_2.b;

    public static final LocalDataSource instance = new LocalDataSource();
}
