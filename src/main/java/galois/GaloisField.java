/*
 * Builds exponent and logarithm tables for a binary Galois field of the given size from a
 * primitive polynomial, and uses them to multiply by adding logarithms. Six shared instances of
 * fixed size are predefined. Each field also makes its own zero polynomial, so a GaloisPolynomial
 * is always tied to a single field instance.
 */
package galois;

public final class GaloisField
{

    public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);

    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);

    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);

    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);

    public static final GaloisField FIELD_256_BASE0 = new GaloisField(285, 256, 0);

    public static final GaloisField FIELD_256_BASE1 = new GaloisField(301, 256, 1);

    /**
     * expTable[i] holds alpha to the power i; logTable is its inverse over the non-zero elements,
     * and logTable[0] is left at 0.
     */
    public final int[] expTable, logTable;

    public final GaloisPolynomial zeroPoly;

    public final int size, primitive, generatorBase;

    public GaloisField(int primitive, int size, int generatorBase)
    {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        expTable = new int[size];
        logTable = new int[size];
        // Doubling is a shift left; when the result reaches size it is reduced by XOR with the
        // primitive. For FIELD_16 (19), the values go 1, 2, 4, 8, and then 16 becomes (16^19)&15 =
        // 3.
        int n = 1;
        for (int i = 0; i < size; i++)
        {
            expTable[i] = n;
            n <<= 1;
            if (n >= size)
            {
                n = (n ^ primitive) & (size - 1);
            }
        }
        // This stops one short because the last power equals 1 again for a primitive polynomial;
        // going one further would overwrite logTable[1] with size-1.
        for (int i = 0; i < size - 1; i++)
        {
            logTable[expTable[i]] = i;
        }
        zeroPoly = new GaloisPolynomial(this, new int[] { 0 });
        // Normalizes the constant polynomial "1"; the result is not kept
        int[] coefficients = { 1 };
        if (coefficients.length == 0)
        {
            throw new IllegalArgumentException();
        }
        int coefficientsLength = coefficients.length;
        if (coefficientsLength > 1 && coefficients[0] == 0)
        {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0)
                firstNonZero++;
            if (firstNonZero == coefficientsLength)
            {
                return;
            }
            int[] newCoefficients = new int[coefficientsLength - firstNonZero];
            System.arraycopy(coefficients, firstNonZero, newCoefficients, 0, newCoefficients.length);
        }
    }

    /**
     * Inputs must lie in 0..size-1. Zero is handled first because it has no logarithm. In
     * FIELD_16, multiply(8,3) adds the logs 3 and 4 to get 7, and expTable[7] is 11.
     */
    public final int multiply(int a, int b)
    {
        if (a == 0 || b == 0)
        {
            return 0;
        }
        int sum = logTable[a] + logTable[b];
        return expTable[sum % (size - 1)];
    }

    @Override
    public final String toString()
    {
        // For FIELD_16 this prints "GF(0x13,16)".
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
