/*
 * Wraps one call to one of five screen-level composables so it can be invoked later with only a
 * Composer and flags. Each constructor stores its arguments in the shared generic fields and fixes
 * the variant: 0 for AudioBookEffects, 1 for BookmarksContent, 2 for ConnectAccountContent, 3 for
 * MyLibraryScreen and 4 for ContentScreen. invoke(Composer, int) casts the fields back to the
 * types that constructor stored and passes them in the order the target expects. A field's meaning
 * therefore depends on the variant.
 */
package app.audiobook.ui2;

import androidx.compose.runtime.Composer;

import app.audiobook.screen.AudioBookScreenKt;

import app.audiobook.work.AudioBookViewModelState;

import app.bookmarks.BookmarkMapper;

import app.content.ContentScreenState;

import app.mylibrary.screen.MyLibraryScreenKt;

import app.ui.compose5.ContentScreens;
import app.ui.compose5.ScreenHelpers;

import app.zendesk.state.OpenZendeskViewModelState;

import binding.tasks.LoginFormState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v0.g5_2;
import y0.u_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * These four fields are always Function0 and are passed as no-argument callbacks in every
     * variant. The other Function and Object fields change type with the variant.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function callback;
    public final Object subject;
    public final Function nextCallback;
    public final Function lastCallback;
    public final Object secondSubject;
    public final Object thirdSubject;
    /**
     * Change flags supplied by the caller. invoke sets their low bit and passes the result through
     * u_2.r before handing it to the target.
     */
    public final int changed;

    /**
     * Variant 1: subject holds a Function2, secondSubject a Function3 and thirdSubject a
     * Function1, matching the casts in the BookmarksContent branch. callback, nextCallback and
     * lastCallback hold no-argument functions.
     */
    public ScreenContentLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function0 function06, Function0 function07, Function3 function3, Function1 function1, int i) {
        super(2);
        this.variant = 1;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.callback = function05;
        this.subject = function2;
        this.nextCallback = function06;
        this.lastCallback = function07;
        this.secondSubject = function3;
        this.thirdSubject = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Variant 2: subject holds the LoginFormState. secondSubject, callback, nextCallback,
     * lastCallback and thirdSubject hold the five one-argument functions for
     * ConnectAccountContent.
     */
    public ScreenContentLambda(LoginFormState loginFormState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Function0 function04, Function1 function14, Function1 function15, int i) {
        super(2);
        this.variant = 2;
        this.subject = loginFormState;
        this.onPrimary = function0;
        this.secondSubject = function1;
        this.callback = function12;
        this.nextCallback = function13;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.lastCallback = function14;
        this.thirdSubject = function15;
        this.changed = i;
    }

    /**
     * Variant 0: subject is the AudioBookViewModelState, secondSubject the g5_2 sheet state and
     * thirdSubject the OpenZendeskViewModelState. The seven Function0 arguments fill the four on
     * fields and then callback, nextCallback and lastCallback.
     */
    public ScreenContentLambda(AudioBookViewModelState audioBookViewModelState, g5_2 sheetState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, OpenZendeskViewModelState openZendeskViewModelState, Function0 function05, Function0 function06, Function0 function07, int i) {
        super(2);
        this.variant = 0;
        this.subject = audioBookViewModelState;
        this.secondSubject = sheetState;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.thirdSubject = openZendeskViewModelState;
        this.callback = function05;
        this.nextCallback = function06;
        this.lastCallback = function07;
        this.changed = i;
    }

    /**
     * Variant 3: subject is a String, and lastCallback holds a Function4, the only field of that
     * arity. secondSubject is a Function2 and thirdSubject a Function3.
     */
    public ScreenContentLambda(String str, Function2 function2, Function0 function0, Function4 function4, Function0 function02, Function0 function03, Function0 function04, Function3 function3, Function0 function05, Function0 function06, int i) {
        super(2);
        this.variant = 3;
        this.subject = str;
        this.secondSubject = function2;
        this.onPrimary = function0;
        this.lastCallback = function4;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.thirdSubject = function3;
        this.callback = function05;
        this.nextCallback = function06;
        this.changed = i;
    }

    /**
     * Variant 4: subject is the ContentScreenState. Five one-argument functions go to
     * secondSubject, callback, nextCallback, lastCallback and thirdSubject.
     */
    public ScreenContentLambda(ContentScreenState contentScreenState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function02, Function1 function15, Function0 function03, Function0 function04, int i) {
        super(2);
        this.variant = 4;
        this.subject = contentScreenState;
        this.onPrimary = function0;
        this.secondSubject = function1;
        this.callback = function12;
        this.nextCallback = function13;
        this.lastCallback = function14;
        this.onSecondary = function02;
        this.thirdSubject = function15;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.changed = i;
    }

    /**
     * The flags parameter is not read; each target's flags come only from the stored changed
     * value. Branch and argument order must match each target's parameter list. Swapping two
     * fields of the same function type would still compile and run, but with the callbacks
     * exchanged.
     */
    public final void invoke(Composer composer, int flags) {
        int changedFlags = u_2.r(this.changed | 1);
        switch (this.variant) {
            case 0:
                AudioBookScreenKt.AudioBookEffects((AudioBookViewModelState) subject, (g5_2) secondSubject, onPrimary, onSecondary, onTertiary, onQuaternary, (OpenZendeskViewModelState) thirdSubject, (Function0) callback, (Function0) nextCallback, (Function0) lastCallback, composer, changedFlags);
                return;
            case 1:
                BookmarkMapper.BookmarksContent(onPrimary, onSecondary, onTertiary, onQuaternary, (Function0) callback, (Function2) subject, (Function0) nextCallback, (Function0) lastCallback, (Function3) secondSubject, (Function1) thirdSubject, composer, changedFlags);
                return;
            case 2:
                ScreenHelpers.ConnectAccountContent((LoginFormState) subject, onPrimary, (Function1) secondSubject, (Function1) callback, (Function1) nextCallback, onSecondary, onTertiary, onQuaternary, (Function1) lastCallback, (Function1) thirdSubject, composer, changedFlags);
                return;
            case 3:
                MyLibraryScreenKt.MyLibraryScreen((String) subject, (Function2) secondSubject, onPrimary, (Function4) lastCallback, onSecondary, onTertiary, onQuaternary, (Function3) thirdSubject, (Function0) callback, (Function0) nextCallback, composer, changedFlags);
                return;
            default:
                ContentScreens.ContentScreen((ContentScreenState) subject, onPrimary, (Function1) secondSubject, (Function1) callback, (Function1) nextCallback, (Function1) lastCallback, onSecondary, (Function1) thirdSubject, onTertiary, onQuaternary, composer, changedFlags);
                return;
        }
    }
}
