/*
 * Implements a two-argument Kotlin function whose behaviour is chosen by the integer kind fixed at
 * construction, with two payloads, arg1 and arg2, whose types depend on that kind. The generic
 * invoke handles three kinds itself: kind 1 runs a layout content function with rewrapped
 * constraints, kind 3 moves a float accumulator toward a target, and kind 15 stores a paging hint.
 * Every other kind casts its arguments to a Composer and an int and forwards them to the typed
 * invoke. The typed invoke emits Compose UI for its kind, ranging from a keyed lazy item, dialog
 * and box layouts up to whole fragment screens built on PanelScaffold and other screen functions.
 * Instances hold no mutable state of their own, but kinds 0, 2, 3 and 15 write into objects passed
 * in as payloads or arguments.
 */
package app.compose3;

import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.FragmentActivity;

import contentpanel.ContentPanelBody;
import contentpanel.ContentPanelCallback;
import contentpanel.ContentPanelOwner;

import dualaction.DualActionCallback;
import dualaction.DualActionOwner;

import dualactionui.DualActionScreens;

import ui.lazy.o1_2;
import ui.lazy.v1_2;
import ui.lazy.x1_2;

import formpanel.FormPanelOwner;

import g2.p1_2;

import app.compose3.q0_2;
import app.compose3.s_2;
import app.compose3.t_2;
import app.compose3.u_2;
import app.compose3.z_2;

import h8.z4_2;


import hostedscreen.HostedScreenFragment;

import infopanel.InfoPanelOwner;

import app.books.nav.ScreenNavigator;
import app.books.nav.BookSectionLauncher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.compose5.MainMenuAction;
import app.compose5.MainScreenCallback;
import app.compose5.AudioBookScreenContent;
import app.compose5.ComposeHostFragment;

import listpanel.ListPanelOwner;

import multiaction.MultiActionCallback;

import multiactionui.MultiActionScreens;

import panel.PanelCallback;
import panel.PanelContent;
import panel.PanelOwner;
import panel.PanelViewAction;

import panelui.HostedScreens;
import panelui.PanelScaffolds;

import app.compose9.k2_2;

import singleaction.SingleActionCallback;
import singleaction.SingleActionOwner;

import singleactionui.SingleActionScreens;

import statuspanel.StatusPanelCallback;
import statuspanel.StatusPanelOwner;

import texts.TextPairs;

import app.account.ui.a5_2;
import app.account.ui.a8_2;
import app.account.ui.d9_2;
import app.account.ui.f4_2;
import app.account.ui.i6_2;
import app.account.ui.p4_2;
import app.account.ui.s7_2;

import y0.i1_2;
import y0.m3_2;
import y0.t1_2;

/** Lambda body shared by several call sites; {@code kind} selects which one runs. */
public final class DispatchingLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods; it must match the runtime types of arg1 and arg2,
     * since every branch casts them without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * First payload, cast per kind: for example the lazy item provider in kind 0, the Ref.FloatRef
     * accumulator in kind 3, the LoadType in kind 15, and the owner or fragment in kinds 16
     * through 27 and the default branch.
     */
    public final Object arg1;
    /**
     * Second payload, cast per kind: in kinds 16 through 27 and the default branch it is the host
     * View given to the screen's snackbar or view action, while in several lower kinds it is a
     * content function that the branch runs.
     */
    public final Object arg2;

    /**
     * Stores the three values as given; none is checked for null or type until a branch casts it.
     */
    public DispatchingLambda(int kind, Object arg1, Object arg2) {
        // Arity 2 tells the Kotlin Lambda base class that this object is a Function2.
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch except kind 1 returns Unit.INSTANCE, the Kotlin value for a function with
        // no useful result.
        Unit result = Unit.INSTANCE;
        // Only the non-composable kinds 1, 3 and 15 do their work here; all others go to the typed
        // overload below.
        switch (kind) {
            case 0:
                // Composable kinds unbox the second argument through Number, so any boxed numeric
                // type is accepted; a null second argument throws NullPointerException here.
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 1: {
                p1_2 scope = (p1_2) p1;
                // Only the long in field a of the incoming constraints object is kept, and it is
                // wrapped in a fresh d3.a_2 before the content call, so the content receives a
                // separate wrapper around the same long.
                long constraints = ((d3.a_2) p2).a;
                // The layer combines the item provider from arg1 with the scope received on this
                // call, so each call gets a layer bound to its own scope.
                z_2 layer = new z_2((t_2) this.arg1, scope);
                Function2 content = (Function2) this.arg2;
                // The content's result is cast to g2.s0 and returned, which makes kind 1 the only
                // branch whose return value is not Unit.
                return (g2.s0) content.invoke(layer, new d3.a_2(constraints));
            }
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 3: {
                float target = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // The position accumulates in the FloatRef from arg1, so successive calls see the
                // total moved so far.
                Ref.FloatRef ref = (Ref.FloatRef) this.arg1;
                // Example: with ref.element at 10 and a target of 25 the requested drag is 15; if
                // arg2.a returns 12, ref.element becomes 22, and a following call with the same
                // target asks for only 3.
                float drag = target - ref.element;
                float consumed = ((b0.p1_2) this.arg2).a(drag);
                ref.element += consumed;
                return result;
            }
            // Kinds 4 to 14 are all composable content and take the same forwarding path as kinds
            // 0 and 2.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            // Kind 15 receives two hint holders and writes the z4_2 value from arg2 into whichever
            // one matches the LoadType in arg1.
            case 15: {
                h8.k0_2 prependHint = (h8.k0_2) p1;
                h8.k0_2 appendHint = (h8.k0_2) p2;
                // Both holders must be non-null even though only one is written; a null in either
                // throws before any field changes.
                Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                // Only LoadType.PREPEND updates the prepend holder; APPEND and REFRESH both fall
                // to the else branch and update the append holder.
                if ((androidx.paging.LoadType) this.arg1 == androidx.paging.LoadType.PREPEND) {
                    z4_2 value = (z4_2) this.arg2;
                    // Field a always takes the new value, even null, which overwrites an earlier
                    // hint; b.f is called only when the value is non-null.
                    prependHint.a = value;
                    if (value != null) {
                        prependHint.b.f(value);
                    }
                } else {
                    z4_2 value = (z4_2) this.arg2;
                    appendHint.a = value;
                    if (value != null) {
                        appendHint.b.f(value);
                    }
                }
                return result;
            }
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            // Kinds 16 to 27, and any kind without a case of its own such as negative values or 28
            // and above, reach the typed invoke; there, the unlisted values run its default
            // branch.
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }

    /**
     * Emits the composable content for kind; p2 is a bit mask whose low bits gate an early return
     * at the top of every branch before any payload is touched.
     */
    public final void invoke(Composer p1, int p2) {
        // Sentinel compared by reference with each value read back through composer.P(); a match,
        // or a reported change of the key, causes a new object to be built and handed to
        // composer.k0, and otherwise the value read back is used as is.
        ej.e_2 empty = y0.n_2.a;
        switch (kind) {
            case 0: {
                // Kinds 0 to 14 test only the low two bits: for p2 of 2 or 6, p2 & 3 is 2, and if
                // composer.F() then returns true, composer.U() runs and nothing else does; for p2
                // of 3 the mask gives 3 and the body always runs.
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                t_2 itemProvider = (t_2) arg1;
                // The host item list is fetched from itemProvider.b on every call, so any change
                // to it since the last call is seen by the index check below.
                u_2 hostItemsProvider = (u_2) itemProvider.b.invoke();
                s_2 stateInfo = (s_2) arg2;
                // stateInfo.c caches the position of the key in the list; it is trusted only if it
                // is in range and the item at that position still has the same key.
                int index = stateInfo.c;
                int itemCount = hostItemsProvider.c();
                Object key = stateInfo.a;
                // Example: with a cached index of 5 and 4 items, 5 >= 4 forces a search; if b(key)
                // returns 2 the cache becomes 2, and if it returns -1 the cache keeps its old
                // value while index becomes -1.
                if (index >= itemCount || !Intrinsics.areEqual(hostItemsProvider.a(index), key)) {
                    index = hostItemsProvider.b(key);
                    if (index != -1) stateInfo.c = index;
                }
                // A key found nowhere yields -1, which turns this flag off so that no item content
                // is emitted for it.
                boolean keyInUse = index != -1;
                ComposerImpl composer = (ComposerImpl) p1;
                // The flag goes to d0 and h before the group opened by a0, and both paths below
                // close with r(false) then w() in the same order.
                composer.d0(keyInUse);
                boolean block = composer.h(keyInUse);
                composer.a0(-869707859);
                if (keyInUse) {
                    composer.a0(-2120167269);
                    // Item content is emitted with the resolved index, not the stale cached one,
                    // so a moved key is rendered at its current position.
                    androidx.compose.foundation.lazy.layout.b_2.g(hostItemsProvider, itemProvider.a, index, stateInfo.a, composer, 0);
                    composer.r(false);
                } else {
                    // When the key is missing, o receives the result of h and no content is
                    // emitted.
                    composer.o(block);
                }
                composer.r(false);
                composer.w();
                // The v.i0_2 object built around stateInfo is rebuilt only when composer.i reports
                // a change in stateInfo or nothing is stored yet, and is then passed with the key
                // to y0.u_2.a.
                boolean changed = composer.i(stateInfo);
                Object obj = composer.P();
                if (changed || obj == empty) {
                    obj = new v.i0_2(stateInfo, 16);
                    composer.k0(obj);
                }
                y0.u_2.a(key, (Function1) obj, composer);
                return;
            }
            case 2: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                q0_2 opts = (q0_2) arg1;
                ComposerImpl composer = (ComposerImpl) p1;
                composer.a0(-796080049);
                // The h1.j_2 state is produced by z50.q0_2.u0 with an empty key array and the
                // h1.j_2.d and h1.k_2.b arguments; its field c is then overwritten on each call
                // with what composer.l returns for h1.p_2.a.
                h1.j_2 exoState = (h1.j_2) z50.q0_2.u0(new Object[0], h1.j_2.d, null, h1.k_2.b, composer, 3072, 4);
                exoState.c = (h1.m_2) composer.l(h1.p_2.a);
                composer.r(false);
                // The state is stored in opts.b before arg2 runs, so the content invoked next can
                // read, through opts, the state created in this same call.
                opts.b.setValue(exoState);
                ((Function3) arg2).invoke(opts, p1, 0);
                return;
            }
            case 4: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                // The title comes from the m3c_dialog string resource and keys the v0.k_2 object
                // below, so a different title rebuilds it.
                String dialogTitle = androidx.compose.material3.internal.a_2.e(p4_2.m3c_dialog, p1);
                k1.s_2 dialogModifier = androidx.compose.foundation.layout.d_2.q((k1.s_2) arg1, v0.l_2.a, 0f, v0.l_2.b, 10);
                ComposerImpl composer = (ComposerImpl) p1;
                boolean changed2 = composer.g(dialogTitle);
                Object obj3 = composer.P();
                if (changed2 || obj3 == empty) {
                    obj3 = new v0.k_2(dialogTitle, 0);
                    composer.k0(obj3);
                }
                // The modifier from o2.l_2.a, built with that stored object, is appended with n to
                // the sized modifier derived from arg1.
                k1.s_2 finalModifier = dialogModifier.n(o2.l_2.a(k1.p_2.b, false, (Function1) obj3));
                Function2 dialogContent = (Function2) arg2;
                g2.r0_2 columnMeasurePolicy = e0.s_2.e(k1.b_2.a, true);
                // The composer's int P and the value from n() are captured before the node is
                // opened, because both are written into the node below.
                int hash = composer.P;
                t1_2 localSnapshot = composer.n();
                k1.s_2 snapshotModifier = k1.a_2.d(p1, finalModifier);
                i2.l_2.r.getClass();
                i2.j_2 columnUpdateFactory = i2.k_2.b;
                // Emitting a node needs an Applier; without one, lu.a_2.o0 runs, and if it
                // returns, throw null raises NullPointerException, so the branch never continues.
                if (!(composer.a instanceof Applier)) {
                    lu.a_2.o0();
                    throw null;
                }
                composer.e0();
                // composer.O decides between creating the node through m with the factory from
                // i2.k_2.b and taking the n0 path; the setters that follow run either way.
                if (composer.O) {
                    composer.m(columnUpdateFactory);
                } else {
                    composer.n0();
                }
                c50.k_2.q(composer, columnMeasurePolicy, i2.k_2.g);
                c50.k_2.q(composer, localSnapshot, i2.k_2.f);
                i2.i_2 columnSetBlock = i2.k_2.j;
                // The hash setter runs only when composer.O is true or the stored value differs
                // from hash, so an unchanged value skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.P(), hash)) {
                    x.h_2.t(hash, composer, hash, columnSetBlock);
                }
                c50.k_2.q(composer, snapshotModifier, i2.k_2.d);
                // The caller's content runs after the node's policy, locals and modifier are set,
                // and before r(true) closes the node.
                dialogContent.invoke(composer, 0);
                composer.r(true);
                return;
            }
            case 5: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl boxColumnWrap = (ComposerImpl) p1;
                    if (boxColumnWrap.F()) {
                        boxColumnWrap.U(); return; }
                }
                o1_2 boxModifier = (o1_2) arg1;
                // The box modifier from arg1 is applied by a_2.s over a base built from v0.m0_2 c
                // and d.
                k1.s_2 finalModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a(v0.m0_2.c, v0.m0_2.d), boxModifier);
                e0.g_2 arrangement = e0.m_2.e;
                k1.i_2 contentAlignment = k1.b_2.P;
                Function3 boxContentWrapper = (Function3) arg2;
                // The measure policy comes from arrangement e0.m_2.e and alignment k1.b_2.P with
                // flags 54; the node emission that follows repeats the one in kind 4 with these
                // values.
                v1_2 measurePolicy = e0.t1_2.a(arrangement, contentAlignment, p1, 54);
                ComposerImpl composer = (ComposerImpl) p1;
                int hash2 = composer.P;
                t1_2 localSnapshot2 = composer.n();
                k1.s_2 snapshotModifier = k1.a_2.d(p1, finalModifier);
                i2.l_2.r.getClass();
                i2.j_2 columnUpdateFactory = i2.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    lu.a_2.o0();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(columnUpdateFactory);
                } else {
                    composer.n0();
                }
                c50.k_2.q(p1, measurePolicy, i2.k_2.g);
                c50.k_2.q(p1, localSnapshot2, i2.k_2.f);
                i2.i_2 columnSetBlock = i2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.P(), hash2)) {
                    x.h_2.t(hash2, composer, hash2, columnSetBlock);
                }
                c50.k_2.q(p1, snapshotModifier, i2.k_2.d);
                // The content from arg2 receives x1_2.a as its first argument and 6 as flags, and
                // r(true) then closes the node.
                boxContentWrapper.invoke(x1_2.a, p1, 6);
                composer.r(true);
                return;
            }
            case 6: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                // Only field j of the d9_2 payload is passed on, together with the content
                // function in arg2.
                a8_2.a(((d9_2) arg1).j, (Function2) arg2, p1, 0);
                return;
            }
            case 7: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                Function3 titleContent = (Function3) arg1;
                i6_2 launcher = (i6_2) arg2;
                // A null launcher throws NullPointerException here, before it reaches the title
                // content.
                Intrinsics.checkNotNull(launcher);
                titleContent.invoke(launcher, p1, 0);
                return;
            }
            case 8: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                ((Function3) arg1).invoke((List) arg2, p1, 0);
                return;
            }
            case 9: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                f4_2 defaults = f4_2.a;
                // The shape is resolved from x0.t_2.e through a5_2.a and passed with both payloads
                // to f4_2.a; the two float arguments are 0, and the last two ints are 100663734
                // and 200.
                r1.t0_2 shape = a5_2.a(x0.t_2.e, p1);
                defaults.a(true, false, (d0.m_2) arg1, null, (s7_2) arg2, shape, 0.0f, 0.0f, p1, 100663734, 200);
                return;
            }
            case 10: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                // This branch never returns normally: a5.a_2.z receives arg1, and if it returns,
                // throw null raises NullPointerException.
                a5.a_2.z(arg1);
                throw null;
            }
            case 11: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                g2.f0_2 scope = (g2.f0_2) arg1;
                // Unboxing the stored Boolean throws NullPointerException if scope.f holds null.
                boolean safeContent = (Boolean) scope.f.getValue();
                Function2 sdkContent = (Function2) arg2;
                Boolean changed3 = safeContent;
                ComposerImpl composer = (ComposerImpl) p1;
                composer.d0(changed3);
                boolean block = composer.h(safeContent);
                composer.a0(-869707859);
                // The content from arg2 runs only while the flag is true; otherwise o receives the
                // result of h, and both paths then close with r(false) and w() as in kind 0.
                if (safeContent) {
                    sdkContent.invoke(composer, 0);
                } else {
                    composer.o(block);
                }
                composer.r(false);
                composer.w();
                return;
            }
            case 12: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                // Both payloads must be Strings, and they are passed in order to
                // TextPairs.TextPair.
                TextPairs.TextPair((String) arg1, (String) arg2, p1);
                return;
            }
            case 13: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                g1.b_2 icon = c3.b_2.a;
                Object[] finalKeys = (Object[]) arg1;
                ComposerImpl composer = (ComposerImpl) p1;
                boolean changed4 = composer.i(finalKeys);
                i1_2 action = (i1_2) arg2;
                Object clickTap = composer.P();
                // The z.w0_2 click callback, built from the i1_2 action and the key array, is
                // rebuilt only when i reports a change in finalKeys or nothing is stored yet.
                if (changed4 || clickTap == empty) {
                    clickTap = new z.w0_2(20, action, finalKeys);
                    composer.k0(clickTap);
                }
                // c3.b_2.a is passed as the icon along with the click callback; the other
                // arguments are nulls and zeros, with 6 and 508 as the trailing ints.
                k2_2.a(icon, (Function0) clickTap, null, null, null, null, 0L, 0L, null, p1, 6, 508);
                return;
            }
            case 14: {
                if ((p2 & 0x3) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                k1.s_2 swipeModifier = o2.l_2.a(k1.p_2.b, false, h3.c_2.e);
                h3.u_2 swipeState = (h3.u_2) arg1;
                ComposerImpl composer = (ComposerImpl) p1;
                boolean changed5 = composer.i(swipeState);
                Object visibilityProvider = composer.P();
                // The h3.k_2 object wrapping swipeState is rebuilt only when i reports a change in
                // swipeState or nothing is stored yet.
                if (changed5 || visibilityProvider == empty) {
                    visibilityProvider = new h3.k_2(swipeState, 1);
                    composer.k0(visibilityProvider);
                }
                // The value passed to draw.a_2.a is 1.0 when getCanCalculatePosition() is true and
                // 0.0 otherwise; it is read once per call, so a later change shows only when this
                // branch runs again.
                k1.s_2 alphaModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.l(swipeModifier, (Function1) visibilityProvider), swipeState.getCanCalculatePosition() ? 1.0f : 0.0f);
                m3_2 state = (m3_2) arg2;
                // The content wraps h3.d_2 over the m3_2 state from arg2 under key 606497925, and
                // runs inside the node emitted below with flags 6.
                g1.b_2 animationBlock = g1.c_2.c(606497925, new h3.d_2(state, 2), p1);
                h3.f_2 visibilityTransition = h3.f_2.c;
                int hash3 = composer.P;
                t1_2 localSnapshot3 = composer.n();
                k1.s_2 snapshotModifier = k1.a_2.d(p1, alphaModifier);
                i2.l_2.r.getClass();
                i2.j_2 columnUpdateFactory = i2.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    lu.a_2.o0();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(columnUpdateFactory);
                } else {
                    composer.n0();
                }
                // h3.f_2.c goes into the i2.k_2.g setter slot, which kinds 4 and 5 fill with the
                // policies they built.
                c50.k_2.q(p1, visibilityTransition, i2.k_2.g);
                c50.k_2.q(p1, localSnapshot3, i2.k_2.f);
                i2.i_2 columnSetBlock = i2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.P(), hash3)) {
                    x.h_2.t(hash3, composer, hash3, columnSetBlock);
                }
                c50.k_2.q(p1, snapshotModifier, i2.k_2.d);
                animationBlock.invoke(p1, 6);
                composer.r(true);
                return;
            }
            case 16: {
                // Kinds 16 and above test bits 0, 1 and 3 with mask 0xb: p2 of 2 gives 2 and may
                // return early, while p2 of 10 gives 10 and always runs the body.
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                ComposerImpl composer = (ComposerImpl) p1;
                // Each of the four callbacks sits in its own group, opened by b0 with a distinct
                // key and closed by r(false), and is rebuilt only when g reports a change in the
                // fragment or nothing is stored yet; the MultiActionCallback indices 0 to 3 tell
                // them apart.
                composer.b0(-1577994828);
                app.compose.fragment.ComposeFragment arg = (app.compose.fragment.ComposeFragment) arg1;
                boolean clickTap2 = composer.g(arg);
                Object showDrivers = composer.P();
                if (clickTap2 || showDrivers == empty) {
                    showDrivers = new MultiActionCallback(arg, 0);
                    composer.k0(showDrivers);
                }
                Function0 onCacheError = (Function0) showDrivers;
                composer.r(false);
                // The SnackbarLambda over the host view is created anew on every call and is not
                // stored through k0.
                app.compose.SnackbarLambda pathState = new app.compose.SnackbarLambda((View) arg2, null);
                composer.b0(-1577994616);
                boolean clickTap3 = composer.g(arg);
                Object onCacheStatsChanged = composer.P();
                if (clickTap3 || onCacheStatsChanged == empty) {
                    onCacheStatsChanged = new MultiActionCallback(arg, 1);
                    composer.k0(onCacheStatsChanged);
                }
                Function0 onCacheConfigError = (Function0) onCacheStatsChanged;
                composer.r(false);
                composer.b0(-1577994440);
                boolean message = composer.g(arg);
                Object button = composer.P();
                if (message || button == empty) {
                    button = new MultiActionCallback(arg, 2);
                    composer.k0(button);
                }
                Function0 onCacheStatsPolled = (Function0) button;
                composer.r(false);
                composer.b0(-1577994265);
                boolean button2 = composer.g(arg);
                Object onCacheStatsPolledNoStats = composer.P();
                if (button2 || onCacheStatsPolledNoStats == empty) {
                    onCacheStatsPolledNoStats = new MultiActionCallback(arg, 3);
                    composer.k0(onCacheStatsPolledNoStats);
                }
                Function0 onDismiss = (Function0) onCacheStatsPolledNoStats;
                composer.r(false);
                // The callbacks are passed in the order they were built, with the snackbar second
                // and 64 as the trailing int.
                MultiActionScreens.MultiActionScreen(onCacheError, pathState, onCacheConfigError, onCacheStatsPolled, onDismiss, p1, 64);
                return;
            }
            case 17: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                PanelOwner owner = (PanelOwner) arg1;
                View view = (View) arg2;
                // The panel kinds share one template: title content from PanelContent with a
                // per-kind index under a fixed key, a PanelViewAction on the view, and two
                // callbacks stored through k0, all passed to PanelScaffold with null and 16 in the
                // last two slots.
                g1.b_2 onReceivedTitle = g1.c_2.b(p1, 1719308363, new PanelContent(owner, view, 0));
                PanelViewAction pageLoading = new PanelViewAction(view, 0);
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(1224055974);
                boolean changed6 = composer.g(owner);
                Object visible = composer.P();
                // Rebuilt only when g reports a change in the owner or nothing is stored yet; the
                // same rule applies to the second callback below.
                if (changed6 || visible == empty) {
                    visible = new PanelCallback(owner, 1);
                    composer.k0(visible);
                }
                Function0 onPageError = (Function0) visible;
                composer.r(false);
                composer.b0(1224056117);
                boolean changed7 = composer.g(owner);
                Object webPageFinished = composer.P();
                if (changed7 || webPageFinished == empty) {
                    webPageFinished = new o1.k_2(owner, 23);
                    composer.k0(webPageFinished);
                }
                Function1 pageLoading2 = (Function1) webPageFinished;
                composer.r(false);
                PanelScaffolds.PanelScaffold(onReceivedTitle, pageLoading, onPageError, pageLoading2, null, p1, 6, 16);
                return;
            }
            case 18: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                View view = (View) arg2;
                // Unlike the panel kinds, this branch has no title content and passes the snackbar
                // first; only the two DualActionCallback objects, indices 0 and 1, are stored
                // through k0.
                app.compose.SnackbarLambda url = new app.compose.SnackbarLambda(view, null);
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(-301250783);
                DualActionOwner owner = (DualActionOwner) arg1;
                boolean button3 = composer.g(owner);
                Object loadUrl = composer.P();
                if (button3 || loadUrl == empty) {
                    loadUrl = new DualActionCallback(owner, 0);
                    composer.k0(loadUrl);
                }
                Function0 onError = (Function0) loadUrl;
                composer.r(false);
                composer.b0(-301250672);
                boolean dialog = composer.g(owner);
                Object onCacheStatsChangedListener = composer.P();
                if (dialog || onCacheStatsChangedListener == empty) {
                    onCacheStatsChangedListener = new DualActionCallback(owner, 1);
                    composer.k0(onCacheStatsChangedListener);
                }
                Function0 onDismiss = (Function0) onCacheStatsChangedListener;
                composer.r(false);
                DualActionScreens.DualActionScreen(url, onError, onDismiss, p1, 8);
                return;
            }
            case 19: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                ListPanelOwner owner = (ListPanelOwner) arg1;
                View view = (View) arg2;
                // Same template as kind 17, with index 1 for the content and view action and its
                // own key; the callbacks are i2.q0_2 index 27 and o1.k_2 index 24.
                g1.b_2 onReceivedTitle = g1.c_2.b(p1, 70248594, new PanelContent(owner, view, 1));
                PanelViewAction pageLoading = new PanelViewAction(view, 1);
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(122787928);
                boolean changed8 = composer.g(owner);
                Object visible2 = composer.P();
                if (changed8 || visible2 == empty) {
                    visible2 = new i2.q0_2(owner, 27);
                    composer.k0(visible2);
                }
                Function0 onPageError = (Function0) visible2;
                composer.r(false);
                composer.b0(122788083);
                boolean changed9 = composer.g(owner);
                Object webPageFinished = composer.P();
                if (changed9 || webPageFinished == empty) {
                    webPageFinished = new o1.k_2(owner, 24);
                    composer.k0(webPageFinished);
                }
                Function1 pageLoading2 = (Function1) webPageFinished;
                composer.r(false);
                PanelScaffolds.PanelScaffold(onReceivedTitle, pageLoading, onPageError, pageLoading2, null, p1, 6, 16);
                return;
            }
            case 20: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                app.books.nav.ReaderFragment owner = (app.books.nav.ReaderFragment) arg1;
                View view = (View) arg2;
                g1.b_2 onReceivedTitle = g1.c_2.b(p1, 852076585, new PanelContent(owner, view, 2));
                PanelViewAction pageLoading = new PanelViewAction(view, 2);
                // Here both callbacks are built anew on every call, without going through
                // composer.P and k0 as kinds 17, 19, 22, 23 and 25 do.
                ScreenNavigator onPageError = new ScreenNavigator(owner, 2);
                BookSectionLauncher pageLoading2 = new BookSectionLauncher(owner, 1);
                PanelScaffolds.PanelScaffold(onReceivedTitle, pageLoading, onPageError, pageLoading2, null, p1, 6, 16);
                return;
            }
            case 21: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                HostedScreenFragment fragment = (HostedScreenFragment) arg1;
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity, so this branch must run only while the fragment is hosted.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 14);
                View view = (View) arg2;
                // HostedScreen takes the int 64 and the composer first, then the action built over
                // the activity with index 14, then the snackbar.
                HostedScreens.HostedScreen(64, p1, activityAction, new app.compose.SnackbarLambda(view, null));
                return;
            }
            case 22: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                FormPanelOwner owner = (FormPanelOwner) arg1;
                View view = (View) arg2;
                // Template of kind 17 with index 3 and key 347710; the callbacks are i2.q0_2 index
                // 28 and o1.k_2 index 25, so each panel kind uses its own pair of indices.
                g1.b_2 onReceivedTitle = g1.c_2.b(p1, 347710, new PanelContent(owner, view, 3));
                PanelViewAction pageLoading = new PanelViewAction(view, 3);
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(874409473);
                boolean button4 = composer.g(owner);
                Object loadUrl2 = composer.P();
                if (button4 || loadUrl2 == empty) {
                    loadUrl2 = new i2.q0_2(owner, 28);
                    composer.k0(loadUrl2);
                }
                Function0 onError = (Function0) loadUrl2;
                composer.r(false);
                composer.b0(874409616);
                boolean dialog = composer.g(owner);
                Object onCacheStatsChangedListener = composer.P();
                if (dialog || onCacheStatsChangedListener == empty) {
                    onCacheStatsChangedListener = new o1.k_2(owner, 25);
                    composer.k0(onCacheStatsChangedListener);
                }
                Function1 onCacheConfigError = (Function1) onCacheStatsChangedListener;
                composer.r(false);
                PanelScaffolds.PanelScaffold(onReceivedTitle, pageLoading, onError, onCacheConfigError, null, p1, 6, 16);
                return;
            }
            case 23: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                InfoPanelOwner owner = (InfoPanelOwner) arg1;
                View view = (View) arg2;
                // Template of kind 17 with index 4; the callbacks are i2.q0_2 index 29 and o1.k_2
                // index 26.
                g1.b_2 onReceivedTitle = g1.c_2.b(p1, -1406768098, new PanelContent(owner, view, 4));
                PanelViewAction pageLoading = new PanelViewAction(view, 4);
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(1776951757);
                boolean changed10 = composer.g(owner);
                Object visible3 = composer.P();
                if (changed10 || visible3 == empty) {
                    visible3 = new i2.q0_2(owner, 29);
                    composer.k0(visible3);
                }
                Function0 onPageError = (Function0) visible3;
                composer.r(false);
                composer.b0(1776951900);
                boolean changed11 = composer.g(owner);
                Object webPageFinished = composer.P();
                if (changed11 || webPageFinished == empty) {
                    webPageFinished = new o1.k_2(owner, 26);
                    composer.k0(webPageFinished);
                }
                Function1 pageLoading2 = (Function1) webPageFinished;
                composer.r(false);
                PanelScaffolds.PanelScaffold(onReceivedTitle, pageLoading, onPageError, pageLoading2, null, p1, 6, 16);
                return;
            }
            case 24: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                g.d_2 contract = new g.d_2();
                ComposeHostFragment currentArg = (ComposeHostFragment) arg1;
                // The launcher is created from a fresh g.d_2 contract with MainScreenCallback
                // index 3 as its callback, and it must exist before the title content, which
                // captures it together with the fragment and the view.
                d.l_2 launcher = bz.b_2.C(contract, new MainScreenCallback(currentArg, 3), p1, 8);
                View view = (View) arg2;
                g1.b_2 onReceivedTitle = g1.c_2.b(p1, -2129827420, new AudioBookScreenContent(launcher, currentArg, view));
                // View action index 5 is used here; kind 25 uses 6 and kind 26 uses 7.
                PanelViewAction pageLoading = new PanelViewAction(view, 5);
                MainMenuAction visible4 = new MainMenuAction(currentArg, 1);
                MainScreenCallback onPageError = new MainScreenCallback(currentArg, 1);
                MainScreenCallback launchFileSelector = new MainScreenCallback(currentArg, 2);
                // Unlike the other panel kinds, the fifth argument is a real callback
                // (MainScreenCallback index 2) and the trailing int is 0 instead of 16; none of
                // the three callbacks is stored through k0.
                PanelScaffolds.PanelScaffold(onReceivedTitle, pageLoading, visible4, onPageError, launchFileSelector, p1, 6, 0);
                return;
            }
            case 25: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                StatusPanelOwner owner = (StatusPanelOwner) arg1;
                View view = (View) arg2;
                // Template of kind 17 with content index 5 but view action index 6; the callbacks
                // are StatusPanelCallback index 1 and o1.k_2 index 27.
                g1.b_2 onParseStatusChange = g1.c_2.b(p1, -588893164, new PanelContent(owner, view, 5));
                PanelViewAction onCancel4 = new PanelViewAction(view, 6);
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(-33459396);
                boolean changed12 = composer.g(owner);
                Object onCancel = composer.P();
                if (changed12 || onCancel == empty) {
                    onCancel = new StatusPanelCallback(owner, 1);
                    composer.k0(onCancel);
                }
                Function0 onCancel2 = (Function0) onCancel;
                composer.r(false);
                composer.b0(-33459253);
                boolean changed13 = composer.g(owner);
                Object onError = composer.P();
                if (changed13 || onError == empty) {
                    onError = new o1.k_2(owner, 27);
                    composer.k0(onError);
                }
                Function1 onCancel3 = (Function1) onError;
                composer.r(false);
                PanelScaffolds.PanelScaffold(onParseStatusChange, onCancel4, onCancel2, onCancel3, null, p1, 6, 16);
                return;
            }
            case 26: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                ContentPanelOwner owner = (ContentPanelOwner) arg1;
                // ContentPanelBody supplies the title content, and as in kind 20 both callbacks
                // are built anew on every call; view action index 7 and o1.k_2 index 28 are used.
                g1.b_2 onParseStatusChange = g1.c_2.b(p1, 116849344, new ContentPanelBody(owner, 0));
                PanelViewAction onCancel5 = new PanelViewAction((View) arg2, 7);
                ContentPanelCallback visible5 = new ContentPanelCallback(owner, 0);
                o1.k_2 onError2 = new o1.k_2(owner, 28);
                PanelScaffolds.PanelScaffold(onParseStatusChange, onCancel5, visible5, onError2, null, p1, 6, 16);
                return;
            }
            case 27: {
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                ComposerImpl composer = (ComposerImpl) p1;
                composer.b0(1823067584);
                SingleActionOwner purchaseState = (SingleActionOwner) arg1;
                // Only the SingleActionCallback is stored through k0, rebuilt when g reports a
                // change in the owner; the snackbar is new on each call.
                boolean message2 = composer.g(purchaseState);
                Object button5 = composer.P();
                if (message2 || button5 == empty) {
                    button5 = new SingleActionCallback(purchaseState, 0);
                    composer.k0(button5);
                }
                Function0 button6 = (Function0) button5;
                composer.r(false);
                SingleActionScreens.SingleActionScreen(64, p1, button6, new app.compose.SnackbarLambda((View) arg2, null));
                return;
            }
            default: {
                // Reached by kinds 28 and above, by negative kinds, and by kinds 1, 3 and 15 if
                // this method is called directly, since they have no case here; in each of these
                // cases arg1 must be a ComposeFragment.
                if ((p2 & 0xb) == 0x2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.F()) {
                        composer.U(); return; }
                }
                app.ui.compose3.ComposeFragment fragment = (app.ui.compose3.ComposeFragment) arg1;
                // Same flow as kind 21, but with HostedContent and action index 19; an unattached
                // fragment makes requireActivity throw IllegalStateException.
                FragmentActivity activity2 = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity(...)");
                androidx.activity.e0_2 activityAction2 = new androidx.activity.e0_2(activity2, 19);
                View view = (View) arg2;
                HostedScreens.HostedContent(64, p1, activityAction2, new app.compose.SnackbarLambda(view, null));
                return;
            }
        }
    }
}
