/*
 * Represents a polynomial over a GaloisField, with coefficients stored from the highest degree
 * down. The constructor strips leading zero terms, so coefficients[0] is non-zero except for the
 * zero polynomial, which is stored as {0}. Addition and subtraction are the same operation:
 * aligned coefficients are combined with XOR. The text form shows each coefficient as a power of
 * alpha, using the field's logTable.
 */
package galois;

public final class GaloisPolynomial
{
    /**
     * When no leading zeros need stripping, this is the caller's own array, not a copy, so later
     * changes the caller makes to that array show up here.
     */
    public final int[] coefficients;

    public final GaloisField field;

    public GaloisPolynomial(GaloisField field, int[] coefficients)
    {
        // An empty array is rejected; the zero polynomial has to be given as {0}.
        if (coefficients.length == 0)
        {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        if (coefficientsLength > 1 && coefficients[0] == 0)
        {
            // Leading term must be non-zero for anything except the constant
            // polynomial "0"
            int firstNonZero = 1;
            // For example, {0,0,5,1} gives firstNonZero 2 and is stored as {5,1}, while {0,0} is
            // stored as {0}.
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0)
            {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength)
            {
                this.coefficients = new int[] { 0 };
            }
            else
            {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        }
        else
        {
            this.coefficients = coefficients;
        }
    }

    /**
     * The zero polynomial and any other constant have degree 0.
     */
    public final int getDegree()
    {
        return coefficients.length - 1;
    }

    public final GaloisPolynomial addOrSubtract(GaloisPolynomial other)
    {
        // GaloisField does not override equals, so this compares identity: the two polynomials
        // must share the same field instance.
        if (!field.equals(other.field))
        {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Thanks to normalization, a zero leading coefficient means the whole polynomial is zero,
        // so the other operand is returned as is, without a copy.
        if (coefficients[0] == 0)
        {
            return other;
        }
        if (other.coefficients[0] == 0)
        {
            return this;
        }

        // After the swap, largerCoefficients is the longer array; when the lengths are equal, this
        // polynomial's array stays the smaller one.
        int[] smallerCoefficients = coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length)
        {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Copy high order terms only found in higher-degree polynomial's
        // coefficients
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        // For example, {1,2,3} plus {5,6}: lengthDiff is 1, so the result is {1, 2^5, 3^6} =
        // {1,7,5}. Equal leading terms cancel, and the constructor strips them: {3,1} plus {3,2}
        // gives {0,3}, which becomes {3}.
        for (int i = lengthDiff; i < largerCoefficients.length; i++)
        {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        return new GaloisPolynomial(field, sumDiff);
    }

    @Override
    public final String toString()
    {
        StringBuilder result = new StringBuilder(8 * getDegree());
        for (int degree = getDegree(); degree >= 0; degree--)
        {
            // Turns a degree into an array index counting from the high end; with length 3, degree
            // 2 reads index 0.
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient != 0)
            {
                if (coefficient < 0)
                {
                    result.append(" - ");
                    coefficient = -coefficient;
                }
                else
                {
                    if (result.length() > 0)
                    {
                        result.append(" + ");
                    }
                }
                // A coefficient is written only for the constant term or when it is not 1. In
                // FIELD_16, {1,0,3} prints "x^2 + a^4", since logTable[3] is 4. The zero
                // polynomial prints an empty string.
                if (degree == 0 || coefficient != 1)
                {
                    if (coefficient == 0)
                    {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0)
                    {
                        result.append('1');
                    }
                    else if (alphaPower == 1)
                    {
                        result.append('a');
                    }
                    else
                    {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0)
                {
                    if (degree == 1)
                    {
                        result.append('x');
                    }
                    else
                    {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
