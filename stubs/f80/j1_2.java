package f80;

/** Obfuscated name of kotlinx.serialization.internal.StringSerializer (String); hands on to the real one. */
public final class j1_2 extends c80.SerializerAdapter {
    public static final j1_2 a = new j1_2();

    @SuppressWarnings("unchecked")
    private j1_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
