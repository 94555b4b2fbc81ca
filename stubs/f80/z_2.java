package f80;

/** Obfuscated name of kotlinx.serialization.internal.FloatSerializer (Float); hands on to the real one. */
public final class z_2 extends c80.SerializerAdapter {
    public static final z_2 a = new z_2();

    @SuppressWarnings("unchecked")
    private z_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
