package f80;

/** Obfuscated name of kotlinx.serialization.internal.BooleanSerializer (Boolean); hands on to the real one. */
public final class g_2 extends c80.SerializerAdapter {
    public static final g_2 a = new g_2();

    @SuppressWarnings("unchecked")
    private g_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
