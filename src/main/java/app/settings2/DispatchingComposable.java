/*
 * Repeats one of three screen calls, chosen by kind, when invoked as a two-argument function: kind
 * 0 calls BookDetailsScreen, kind 1 calls AccountsContent, and kind 2 calls
 * FieldState.FieldContent. Each constructor fixes the kind and stores its arguments in shared
 * Object- and Function-typed fields. The matching branch of the typed invoke casts those fields
 * back in the order its call needs. The first invocation argument is forwarded as the entry point;
 * the second is unboxed but not passed on.
 */
package app.settings2;

import accounts.AccountsViewState;
import app.accounts.ui.BookScreens;
import kotlin.Function;
import kotlin.Unit;
import fields.FieldState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.LocalDataSource;
import lambdas.LambdaImpl;
import runtime.CarModeEntryPoint;
import runtime.EditEmailEntryPoint;
import app.ui4.ComposeScreensKt;

public final class DispatchingComposable extends LambdaImpl implements Function2 {
    /**
     * 1, 2 or 0, as set by the first, second and third constructor; any value other than 0 or 1
     * selects FieldContent.
     */
    public final int kind;
    /**
     * An AccountsViewState for kind 1 and a String for kinds 0 and 2.
     */
    public final Object payload;
    public final ClickAction actionB;
    public final ClickAction actionC;
    public final ClickAction actionD;
    public final ClickAction actionE;
    /**
     * valueO through valueT are typed as Function so that each kind can store its own mix of
     * ClickAction, Function1, Function2, Function3 and LocalDataSource; their actual types are
     * known only from the constructor that ran.
     */
    public final Function valueO;
    public final Function1 callback;
    public final Function valueP;
    public final Function valueQ;
    public final Function valueR;
    public final Function valueS;
    public final Function valueT;
    /**
     * On every path, flags is ORed with 1 before updateChangedFlags, while changed goes to
     * updateChangedFlags as is.
     */
    public final int flags;
    public final int changed;

    /**
     * Kind 1: every value is handed to AccountsContent in the same order it is received here.
     */
    public DispatchingComposable(
        AccountsViewState payload,
        ClickAction actionB,
        ClickAction actionC,
        ClickAction actionD,
        ClickAction actionE,
        ClickAction valueO,
        Function1 callback,
        ClickAction valueP,
        Function1 valueQ,
        ClickAction valueR,
        Function1 valueS,
        Function1 valueT,
        int flags,
        int changed
    ) {
        super(2);
        this.kind = 1;
        this.payload = payload;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        // A ClickAction is stored in a Function field. Case 1 in invoke casts it back,
        // so the types must stay in step between constructor and invoke.
        this.valueO = valueO;
        this.callback = callback;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.valueR = valueR;
        this.valueS = valueS;
        this.valueT = valueT;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 2: the two String-first constructors have the same length and differ in their second
     * parameter, Function1 here and Function2 in the kind-0 one, which is how a call picks between
     * them.
     */
    public DispatchingComposable(
        String payload,
        Function1 callback,
        ClickAction actionB,
        Function3 valueT,
        Function2 valueO,
        Function2 valueP,
        Function2 valueQ,
        Function1 valueR,
        ClickAction actionC,
        LocalDataSource valueS,
        ClickAction actionD,
        ClickAction actionE,
        int flags,
        int changed
    ) {
        super(2);
        this.kind = 2;
        this.payload = payload;
        this.callback = callback;
        this.actionB = actionB;
        this.valueT = valueT;
        this.valueO = valueO;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.valueR = valueR;
        this.actionC = actionC;
        this.valueS = valueS;
        this.actionD = actionD;
        this.actionE = actionE;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 0: arguments are stored in BookDetailsScreen's parameter order, which differs from the
     * field order used by kind 2.
     */
    public DispatchingComposable(
        String payload,
        Function2 valueO,
        ClickAction actionB,
        LocalDataSource valueS,
        ClickAction actionC,
        Function3 valueT,
        Function2 valueP,
        Function2 valueQ,
        ClickAction actionD,
        Function2 valueR,
        Function1 callback,
        ClickAction actionE,
        int flags,
        int changed
    ) {
        super(2);
        this.kind = 0;
        this.payload = payload;
        this.valueO = valueO;
        this.actionB = actionB;
        this.valueS = valueS;
        this.actionC = actionC;
        this.valueT = valueT;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.actionD = actionD;
        this.valueR = valueR;
        this.callback = callback;
        this.actionE = actionE;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same thing, because the typed overload below does the real
        // dispatch; an argument of the wrong type fails with ClassCastException here.
        switch (this.kind) {
            case 0: {
                invoke((CarModeEntryPoint) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                invoke((CarModeEntryPoint) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invoke((CarModeEntryPoint) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(CarModeEntryPoint carModeEntryPoint, int n) {
        switch (this.kind) {
            // Reached for kind 2; the casts match the types stored by the second constructor, so
            // changing a parameter type there means changing the cast here.
            default: {
                FieldState.FieldContent(
                    (String) this.payload,
                    this.callback,
                    this.actionB,
                    (Function3) this.valueT,
                    (Function2) this.valueO,
                    (Function2) this.valueP,
                    (Function2) this.valueQ,
                    (Function1) this.valueR,
                    this.actionC,
                    (LocalDataSource) this.valueS,
                    this.actionD,
                    this.actionE,
                    carModeEntryPoint,
                    EditEmailEntryPoint.updateChangedFlags(this.flags | 1),
                    EditEmailEntryPoint.updateChangedFlags(this.changed)
                );
                break;
            }
            // valueR is a Function2 here, but a Function1 for kind 2 and a ClickAction for kind 1,
            // so the branches cannot share their casts.
            case 0: {
                ComposeScreensKt.BookDetailsScreen(
                    (String) this.payload,
                    (Function2) this.valueO,
                    this.actionB,
                    (LocalDataSource) this.valueS,
                    this.actionC,
                    (Function3) this.valueT,
                    (Function2) this.valueP,
                    (Function2) this.valueQ,
                    this.actionD,
                    (Function2) this.valueR,
                    this.callback,
                    this.actionE,
                    carModeEntryPoint,
                    EditEmailEntryPoint.updateChangedFlags(this.flags | 1),
                    EditEmailEntryPoint.updateChangedFlags(this.changed)
                );
                break;
            }
            // For this kind, valueO, valueP and valueR hold ClickActions and valueQ, valueS and
            // valueT hold Function1s, as stored by the first constructor.
            case 1: {
                BookScreens.AccountsContent(
                    (AccountsViewState) this.payload,
                    this.actionB,
                    this.actionC,
                    this.actionD,
                    this.actionE,
                    (ClickAction) this.valueO,
                    this.callback,
                    (ClickAction) this.valueP,
                    (Function1) this.valueQ,
                    (ClickAction) this.valueR,
                    (Function1) this.valueS,
                    (Function1) this.valueT,
                    carModeEntryPoint,
                    EditEmailEntryPoint.updateChangedFlags(this.flags | 1),
                    EditEmailEntryPoint.updateChangedFlags(this.changed)
                );
                break;
            }
        }
    }
}
