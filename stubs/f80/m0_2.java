package f80;

/** Obfuscated name of kotlinx.serialization.internal.LongSerializer (Long); hands on to the real one. */
public final class m0_2 extends c80.SerializerAdapter {
    public static final m0_2 a = new m0_2();

    @SuppressWarnings("unchecked")
    private m0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
