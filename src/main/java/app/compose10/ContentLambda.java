/*
 * Two shared Function2 instances, told apart by kind, act as composable bodies whose only work is
 * letting the composer skip their group. The generic invoke unboxes the int argument and calls the
 * typed invoke. The typed invoke casts the composer to CollectionsEntryPoint and calls
 * skipToGroupEnd when the masked flags equal 2 and the composer reports skipping. Kind 0 and every
 * other kind run identical code.
 */
package app.compose10;

import composer.CarModeEntryPoint;
import composer.CollectionsEntryPoint;

import kotlin.jvm.functions.Function2;
import lambda.LambdaImpl;

import kotlin.Unit;
public final class ContentLambda extends LambdaImpl implements Function2 {
    public static final ContentLambda FIRST;
    public static final ContentLambda SECOND;
    /**
     * It is 0 for FIRST and 1 for SECOND. Any value other than 0 takes the code after the switch.
     */
    public final int kind;

    static {
        ContentLambda contentLambda;
        int n = 0;
        FIRST = contentLambda = new ContentLambda(n);
        ContentLambda contentLambda2;
        int n2 = 1;
        SECOND = contentLambda2 = new ContentLambda(n2);
    }

    /**
     * super(2) gives the lambda base an arity of two.
     */
    public ContentLambda(int n) {
        super(2);
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CarModeEntryPoint carModeEntryPoint = (CarModeEntryPoint)object;
                Number number = (Number)object2;
                n = number.intValue();
                this.invoke(carModeEntryPoint, n);
                return unit;
            }
        }
        CarModeEntryPoint carModeEntryPoint = (CarModeEntryPoint)object;
        Number number = (Number)object2;
        n = number.intValue();
        this.invoke(carModeEntryPoint, n);
        return unit;
    }

    public final void invoke(CarModeEntryPoint carModeEntryPoint, int n) {
        int n2 = 2;
        switch (this.kind) {
            case 0: {
                // Masking with 0xB keeps bits 0, 1 and 3. For n = 6 the result is 2, so the skip
                // check runs, while n = 3 gives 3 and the method returns at once.
                int n3 = n & 0xB;
                if (n3 == n2) {
                    // The composer must also be a CollectionsEntryPoint, or this cast throws
                    // ClassCastException.
                    CollectionsEntryPoint collectionsEntryPoint = (CollectionsEntryPoint)carModeEntryPoint;
                    boolean bl = collectionsEntryPoint.getSkipping();
                    if (bl) {
                        collectionsEntryPoint.skipToGroupEnd();
                    }
                }
                return;
            }
        }
        int n4 = n & 0xB;
        if (n4 == n2) {
            CollectionsEntryPoint collectionsEntryPoint = (CollectionsEntryPoint)carModeEntryPoint;
            boolean bl = collectionsEntryPoint.getSkipping();
            if (bl) {
                collectionsEntryPoint.skipToGroupEnd();
            }
        }
    }
}
