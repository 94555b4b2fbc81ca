package f80;

/** Obfuscated name of kotlinx.serialization.internal.DoubleSerializer (Double); hands on to the real one. */
public final class s_2 extends c80.SerializerAdapter {
    public static final s_2 a = new s_2();

    @SuppressWarnings("unchecked")
    private s_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
