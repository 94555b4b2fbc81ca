/*
 * Builds a fixed table of Gson type adapters and the factories that register them, all created
 * once during class initialization. Each adapter is a k_2 instance chosen by an integer argument.
 * newFactory wraps an adapter in a SingleTypeFactory with variant 0. newPrimitiveFactory wraps it
 * in a TypeMatchingFactory that answers for both a primitive class and its boxed class. A few
 * adapters are exposed on their own, without a factory, and a few factories are built directly
 * with variant 1 instead of going through the helpers.
 */
package gson.typeadapters;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    /**
     * Initialized at its declaration, so it is set before the static block runs, because static
     * initializers execute in textual order.
     */
    public static final SingleTypeFactory classFactory = newFactory(Class.class, new com.google.gson.k_2(11).a());
    public static final SingleTypeFactory bitSetFactory;
    /**
     * A separate instance built with 23, not the k_2(22) instance that booleanFactory registers.
     */
    public static final com.google.gson.k_2 booleanAdapter;
    public static final TypeMatchingFactory booleanFactory;
    public static final TypeMatchingFactory byteFactory;
    public static final TypeMatchingFactory shortFactory;
    public static final TypeMatchingFactory integerFactory;
    public static final SingleTypeFactory atomicIntegerFactory;
    public static final SingleTypeFactory atomicBooleanFactory;
    public static final SingleTypeFactory atomicIntegerArrayFactory;
    /**
     * Exposed only as an adapter; no factory in this class wraps it.
     */
    public static final com.google.gson.k_2 numberAdapter;
    public static final TypeMatchingFactory characterFactory;
    public static final com.google.gson.k_2 bigDecimalAdapter;
    public static final com.google.gson.k_2 bigIntegerAdapter;
    public static final com.google.gson.k_2 lazilyParsedNumberAdapter;
    public static final SingleTypeFactory stringFactory;
    public static final SingleTypeFactory stringBuilderFactory;
    public static final SingleTypeFactory stringBufferFactory;
    public static final SingleTypeFactory urlFactory;
    public static final SingleTypeFactory uriFactory;
    public static final SingleTypeFactory inetAddressFactory;
    public static final SingleTypeFactory uuidFactory;
    public static final SingleTypeFactory currencyFactory;
    public static final TypeMatchingFactory calendarFactory;
    public static final SingleTypeFactory localeFactory;
    public static final com.google.gson.k_2 jsonElementAdapter;
    public static final SingleTypeFactory jsonElementFactory;
    public static final EnumFactory enumFactory;

    static {
        bitSetFactory = newFactory(BitSet.class, new com.google.gson.k_2(21).a());
        // Kept in a local so that booleanAdapter can be created between it and the booleanFactory
        // that uses it.
        com.google.gson.k_2 k_2Var = new com.google.gson.k_2(22);
        booleanAdapter = new com.google.gson.k_2(23);
        // Matches by exact raw type: a TypeToken of boolean.class or Boolean.class gets k_2Var,
        // and one for Object gets null.
        booleanFactory = newPrimitiveFactory(Boolean.TYPE, Boolean.class, k_2Var);
        byteFactory = newPrimitiveFactory(Byte.TYPE, Byte.class, new com.google.gson.k_2(24));
        shortFactory = newPrimitiveFactory(Short.TYPE, Short.class, new com.google.gson.k_2(25));
        integerFactory = newPrimitiveFactory(Integer.TYPE, Integer.class, new com.google.gson.k_2(26));
        atomicIntegerFactory = newFactory(AtomicInteger.class, new com.google.gson.k_2(27).a());
        atomicBooleanFactory = newFactory(AtomicBoolean.class, new com.google.gson.k_2(28).a());
        atomicIntegerArrayFactory = newFactory(AtomicIntegerArray.class, new com.google.gson.k_2(1).a());
        numberAdapter = new com.google.gson.k_2(2);
        characterFactory = newPrimitiveFactory(Character.TYPE, Character.class, new com.google.gson.k_2(5));
        // The adapter behind stringFactory, built before the three number adapters that follow.
        com.google.gson.k_2 k_2Var2 = new com.google.gson.k_2(6);
        // bigDecimalAdapter, bigIntegerAdapter and lazilyParsedNumberAdapter are exposed without
        // factories, like numberAdapter.
        bigDecimalAdapter = new com.google.gson.k_2(7);
        bigIntegerAdapter = new com.google.gson.k_2(8);
        lazilyParsedNumberAdapter = new com.google.gson.k_2(9);
        stringFactory = newFactory(String.class, k_2Var2);
        stringBuilderFactory = newFactory(StringBuilder.class, new com.google.gson.k_2(10));
        stringBufferFactory = newFactory(StringBuffer.class, new com.google.gson.k_2(12));
        urlFactory = newFactory(URL.class, new com.google.gson.k_2(13));
        uriFactory = newFactory(URI.class, new com.google.gson.k_2(14));
        // Built directly with variant 1, because newFactory always passes 0.
        inetAddressFactory = new SingleTypeFactory(InetAddress.class, new com.google.gson.k_2(15), 1);
        uuidFactory = newFactory(UUID.class, new com.google.gson.k_2(16));
        currencyFactory = newFactory(Currency.class, new com.google.gson.k_2(17).a());
        // Variant 1, and create compares raw types by identity, so only Calendar and
        // GregorianCalendar themselves match; any other Calendar subclass gets null. Its toString
        // lists Calendar first.
        calendarFactory = new TypeMatchingFactory(Calendar.class, GregorianCalendar.class, new com.google.gson.k_2(18), 1);
        localeFactory = newFactory(Locale.class, new com.google.gson.k_2(19));
        com.google.gson.k_2 k_2Var3 = new com.google.gson.k_2(20);
        // The same instance is both exposed and wrapped by jsonElementFactory, so both paths share
        // one adapter.
        jsonElementAdapter = k_2Var3;
        jsonElementFactory = new SingleTypeFactory(JsonElement.class, k_2Var3, 1);
        enumFactory = new EnumFactory(2);
    }

    /**
     * Always uses variant 0; callers that need variant 1 construct SingleTypeFactory themselves.
     */
    public static SingleTypeFactory newFactory(Class cls, TypeAdapter adapter) {
        return new SingleTypeFactory(cls, adapter, 0);
    }

    /**
     * Takes the primitive class first and the boxed class second. Under variant 0, toString prints
     * them in reverse, for example "Factory[type=java.lang.Integer+int,adapter=...]" for
     * integerFactory.
     */
    public static TypeMatchingFactory newPrimitiveFactory(Class cls, Class cls2, TypeAdapter adapter) {
        return new TypeMatchingFactory(cls, cls2, adapter, 0);
    }
}
