/*
 * Two-argument callback that accepts two non-null strings and does nothing else, used as the
 * default URI and action handlers. The shared EMPTY and EMPTY_ALT instances differ only in their
 * variant value, 0 or 1.
 */
package app.actionbutton;

import app.uri.UriHandlerDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpPairLambda extends Lambda implements Function2 {
    public static final NoOpPairLambda EMPTY = new NoOpPairLambda(0);
    public static final NoOpPairLambda EMPTY_ALT = new NoOpPairLambda(1);
    /**
     * Selects the variant; despite the name it is not the arity, which the constructor fixes at 2.
     */
    public final int arity;


    public NoOpPairLambda(int i) {
        super(2);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both outer branches run the same inner switch on the same field. Each casts its
        // arguments to String, so other types throw ClassCastException, rejects null through the
        // Kotlin not-null check, and returns Unit; variant 0 also reads
        // UriHandlerDefaults.handlerId, which triggers that class's static initialisation on first
        // use.
        switch (this.arity) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                switch (this.arity) {
                    case 0:
                        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
                        int handlerId = UriHandlerDefaults.handlerId;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
                        break;
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                switch (this.arity) {
                    case 0:
                        Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(str4, "<anonymous parameter 1>");
                        int handlerId = UriHandlerDefaults.handlerId;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(str4, "<anonymous parameter 1>");
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
