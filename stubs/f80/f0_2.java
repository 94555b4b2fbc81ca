package f80;

/** Obfuscated name of kotlinx.serialization.internal.IntSerializer (Int); hands on to the real one. */
public final class f0_2 extends c80.SerializerAdapter {
    public static final f0_2 a = new f0_2();

    @SuppressWarnings("unchecked")
    private f0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
