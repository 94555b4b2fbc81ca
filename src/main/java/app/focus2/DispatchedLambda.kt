/*
 * Bundles many small callbacks into one class: the constructor captures three untyped values and
 * an integer kind, and invoke() switches on kind, casting each captured value to the type that
 * branch needs. Kinds that yield a value are handled inline or passed to computeBoolean,
 * computeFloat or computeList, grouped by result type. Every other kind runs in runAction for its
 * side effects, and invoke then returns Unit. Each kind depends on its caller storing values of
 * exactly the expected types in first, second and third; a mismatch fails with ClassCastException
 * at the cast.
 */
package app.focus2

import android.graphics.drawable.Drawable
import android.view.View
import androidx.media2.common.CallbackMediaItem
import androidx.media2.common.FileMediaItem
import androidx.media2.common.MediaItem
import androidx.media2.common.MediaMetadata
import app.dragdrop.e3_2
import app.dragdrop.i3_2
import app.dragdrop.j3_2
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import org.readium.r2.shared.publication.Locator
import app.compose9.y3_2
import v0.g5_2
import androidx.compose.material3.SheetValue as h5_2
import app.account.ui.s3_2
import app.reader3.w3_2
import app.focus2.AnyState as m3_2

/**
 * Shared body for several small lambdas; [kind] selects which one runs
 * against the captured [first], [second] and [third] values.
 */
class DispatchedLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : c50.m_2(0), b50.a_2 {

    override fun invoke(): Any? {
        val unit = kotlin.Unit
        // Any kind not listed here falls into the else branch, including every kind that runAction
        // handles, and yields Unit.
        return when (kind) {
            1 -> {
                // The first value is a state holder that is read on every call, so each invocation
                // uses its current value rather than the one present at construction.
                val itemValue = (first as m3_2).value as f0.h_2
                val pagerState = second as f0.g0_2
                val scope = h0.s0(pagerState.d.e.value as h50.j_2, itemValue)
                f0.l_2(pagerState, itemValue, third as f0.c_2, scope)
            }

            // The third value is a function that is called on each invocation, and its Number
            // result is truncated by toInt, so 2.9 becomes 2.
            2 -> i0.y_2(
                (first as m3_2).value as b50.p_2,
                (second as m3_2).value as b50.k_2,
                ((third as b50.a_2).invoke() as Number).toInt()
            )

            3 -> {
                val node = first as j0.j_2
                // This stays null when N0 finds no rectangle, and the branch then returns null.
                var result: q1.d_2? = null
                val rect = j0.j_2.N0(node, second as g2.x_2, third as b50.a_2)
                if (rect != null) {
                    val requester = node.s as b0.n_2
                    // A packed value of 0L in a0 is rejected with an exception instead of being
                    // used to shift the rectangle.
                    if (d3.j_2.a(requester.a0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed 32-bit components
                    result = rect.j(requester.R0(requester.a0, rect) xor -0x7fffffff80000000L)
                }
                result
            }

            5, 6, 11 -> computeBoolean()

            12, 13 -> computeFloat()

            21 -> {
                val classifier = (first as g70.a0_2).I0().m()
                // Only class classifiers are accepted; any other kind of classifier fails
                // immediately with l50.v1_2.
                if (classifier !is r50.f_2) {
                    throw l50.v1_2("Supertype not a class: $classifier")
                }
                val superClass = l50.d2_2.k(classifier)
                    ?: throw l50.v1_2("Unsupported superclass of ${second as l50.x_2}: $classifier")
                val owner = third as l50.b0_2
                val jClass = owner.b
                val genericSuperclass: Type
                // If the direct superclass matches, its generic form is used; otherwise the type
                // must be one of the directly implemented interfaces.
                if (jClass.superclass == superClass) {
                    genericSuperclass = jClass.genericSuperclass!!
                } else {
                    val interfaces = jClass.interfaces
                    val index = p40.q_2.O0(interfaces, superClass)
                    if (index < 0) {
                        throw l50.v1_2("No superclass of ${second as l50.x_2} in Java reflection for $classifier")
                    }
                    // Java reflection lists getInterfaces and getGenericInterfaces in the same
                    // declaration order, so the index found in the raw array selects the matching
                    // generic interface.
                    genericSuperclass = jClass.genericInterfaces[index]!!
                }
                genericSuperclass
            }

            22 -> {
                val parser = first as q60.z_2
                val stream = second as ByteArrayInputStream
                val registry = ((third as e70.o_2).b.b as c70.m_2).p
                (parser as q60.c_2).a(stream, registry)
            }

            23, 24 -> computeList()

            25 -> {
                val adapter = first as x90.z0_2
                val list = second as List<*>
                val metadata = third as MediaMetadata
                nx.a_2.v(emptyArray<Any?>())
                val controller = adapter.a as cd.l_2
                // The list must satisfy the conditions passed to eb.l_2: it is not empty, it holds
                // no FileMediaItem or CallbackMediaItem, and no instance appears twice.
                eb.l_2.f(!list.isEmpty())
                for (i in 0 until list.size) {
                    val item = list[i] as MediaItem
                    eb.l_2.f(item !is FileMediaItem)
                    eb.l_2.f(item !is CallbackMediaItem)
                    // Each item is compared with every earlier item, so three items give the pairs
                    // (1,0), (2,0) and (2,1). The test uses reference identity, so equal but
                    // distinct objects are allowed.
                    for (j in 0 until i) {
                        eb.l_2.e("playlist shouldn't contain duplicated item, index=$i vs index=$j", item !== list[j])
                    }
                }
                val task = f6.j_2(controller, list, metadata, 2)
                // The validated list and metadata are submitted through controller.L with code 14.
                // The value from get() is cast and passed to x90.z0_2.h to build the result.
                val result = controller.L.a(14, task, null).get() as androidx.media2.common.e_2
                nx.a_2.v(emptyArray<Any?>())
                x90.z0_2.h(result)
            }

            26 -> {
                val fragment = first as ma0.m_2
                val application = fragment.requireActivity().application
                val locator = second as Locator
                val preferences = third as na0.j_2
                ma0.n_2(application, fragment.a, locator, preferences, fragment.c)
            }

            else -> {
                runAction()
                unit
            }
        }
    }

    /**
     * These kinds produce no result. The else branch serves every remaining kind by calling first
     * with no arguments and then second with third, in that order.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                val target = first as c50.a0_2
                val shape = (second as r_2).V
                val scope = third as t1.e_2
                val node = scope as i2.k0_2
                target.a = shape.a(node.a.g(), node.layoutDirection, scope)
            }

            4 -> {
                val link = (second as q2.d_2).a as q2.k_2
                val handler = third as i3_2
                // For a q2.j_2 link, its listener handles the click if one exists. Only when there
                // is no listener is link.a passed to the handler, and any IllegalArgumentException
                // from it is swallowed. A q2.i_2 link has no fallback.
                if (link is q2.j_2) {
                    val listener = link.a()
                    if (listener != null) {
                        listener.d(link)
                    }
                    if (listener == null) {
                        try {
                            val url = link.a
                            (handler as j2.m1_2).a(url)
                        } catch (e: IllegalArgumentException) {
                            // the link cannot be opened; ignore it
                        }
                    }
                } else if (link is q2.i_2) {
                    val listener = link.a()
                    if (listener != null) {
                        listener.d(link)
                    }
                }
            }

            7 -> {
                val passDelegate = first as i2.n0_2
                val layoutDelegate = passDelegate.d0
                // Kind 7 wraps second.E0().k() with bookkeeping. Beforehand, every child's M is
                // copied to L and then set to Int.MAX_VALUE. Afterwards, w0() is called on each
                // child whose M is still Int.MAX_VALUE and differs from L.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.w()
                val count = children.c
                if (count > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        // The !! throws NullPointerException if a child has no c0.s.
                        val child = (content[index] as i2.i0_2).c0.s!!
                        child.L = child.M
                        child.M = Int.MAX_VALUE
                        if (child.N == 2) {
                            child.N = 3
                        }
                    } while (++index < count)
                }
                // f(c) here and f(d) at the end enclose the whole pass.
                passDelegate.f(i2.f_2.c)
                val lookahead = passDelegate.h().r0
                if (lookahead != null) {
                    // The lookahead's M flag is copied to every node's delegate while k() runs,
                    // and is set back to false afterwards.
                    val placing = lookahead.M
                    val nodes = (third as i2.r0_2).a.n()
                    for (i in 0 until nodes.size) {
                        val delegate = (nodes[i] as i2.i0_2).b0.c.T0()
                        if (delegate != null) {
                            delegate.M = placing
                        }
                    }
                }
                (second as i2.v0_2).E0().k()
                // h().r0 is read again here, so the flags are reset only if a lookahead still
                // exists after k().
                if (passDelegate.h().r0 != null) {
                    val nodes = (third as i2.r0_2).a.n()
                    for (i in 0 until nodes.size) {
                        val delegate = (nodes[i] as i2.i0_2).b0.c.T0()
                        if (delegate != null) {
                            delegate.M = false
                        }
                    }
                }
                val placedChildren = passDelegate.d0.a.w()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as i2.i0_2).c0.s!!
                        val previous = child.L
                        val current = child.M
                        // For example, a child with M = 4 before the pass gets L = 4 and M =
                        // Int.MAX_VALUE. If k() leaves M unchanged, 4 != MAX_VALUE and w0() is
                        // called. A child already at MAX_VALUE before the pass is not reported.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.w0()
                        }
                    } while (++index < placedCount)
                }
                passDelegate.f(i2.f_2.d)
            }

            8 -> {
                val coordinator = first as i2.k1_2
                val canvas = second as r1.r_2
                val layer = third as u1.b_2
                coordinator.P0(canvas, layer)
            }

            9 -> {
                val view: View = (first as j2.a_2) as View
                view.removeOnAttachStateChangeListener(second as m.f_2)
                val listener = third as j3_2
                q4.a_2.b(view).a.remove(listener)
            }

            10 -> {
                val measurables = first as List<*>
                val state = second as j3.u_2
                val root = third as j3.r_2
                for (i in 0 until measurables.size) {
                    val data = (measurables[i] as g2.q0_2).a()
                    val parentData = data as? j3.n_2
                    if (parentData != null) {
                        // Each j3.n_2 gets a fresh scope, and its block fills scope.b. Those
                        // actions are then applied to state in the order they were added.
                        val scope = j3.f_2(parentData.a.a)
                        parentData.b.invoke(scope)
                        @Suppress("UNCHECKED_CAST")
                        for (action in scope.b as ArrayList<b50.k_2>) {
                            action.invoke(state)
                        }
                    }
                    // This runs for every measurable, so root.f gains one entry per measurable.
                    // For example, three measurables where one lacks j3.n_2 parent data add three
                    // entries, one of them null.
                    root.f.add(parentData)
                }
            }

            14 -> {
                (first as e8.d0_2).x(second as wo.i_2)
                e8.d0_2.T0(third as ph.v_2)
            }

            // third is a state whose current value must be a Drawable when the lambda runs; kind
            // 16 reads it the same way.
            15 -> {
                (first as Function2<Any?, Any?, Any?>).invoke(second as books.presentation.BookOfflinePresentationModel, (third as y0.l1_2<*>).value as Drawable)
            }

            16 -> {
                (first as b50.n_2).invoke(second as o10.a_2, (third as y0.l1_2<*>).value as Drawable)
            }

            17 -> {
                // A non-null account runs second; a null account calls third with v10.c_2.EMAIL.
                if (first as account.AccountItem? != null) {
                    (second as Function0<*>).invoke()
                } else {
                    (third as Function1<Any?, Any?>).invoke(v10.c_2.EMAIL)
                }
            }

            18 -> {
                (first as b50.k_2).invoke(false)
                (second as b50.k_2).invoke(third as ju.a_2)
            }

            19 -> {
                (first as b50.k_2).invoke(false)
                (second as b50.k_2).invoke(third as ju.c_2)
            }

            20 -> {
                val entry = first as h00.d_2
                // Both paths pass entry.a(), entry.d() and entry.e(); the category only decides
                // whether second or third receives them.
                if (entry.c() == h00.a_2.BOOKS) {
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(
                        entry.a(),
                        entry.d(),
                        entry.e()
                    )
                } else {
                    (third as Function3<Any?, Any?, Any?, Any?>).invoke(
                        entry.a(),
                        entry.d(),
                        entry.e()
                    )
                }
            }

            27 -> {
                kf.f_2.y0(
                    first as s70.e0_2,
                    null,
                    null,
                    w3_2(
                        second as y3_2,
                        third as b50.a_2,
                        null
                    ),
                    3
                )
            }

            else -> {
                (first as Function0<*>).invoke()
                (second as Function1<Any?, Any?>).invoke(third)
            }
        }
    }

    fun computeFloat(): Float {
        when (kind) {
            12 -> {
                return eh.b_2.g0(
                    ((first as m3_2).value as Number).toFloat(),
                    ((second as m3_2).value as Number).toFloat(),
                    ((third as m3_2).value as Number).toFloat()
                )
            }

            else -> {
                val pagerState = first as f0.g0_2
                val layoutInfo = pagerState.g()
                val itemState = second as m3_2
                val flagState = third as m3_2
                val info = layoutInfo as f0.u_2
                var result = 0.0f
                // The result stays 0 when info.m is 0, which also avoids dividing by it, and when
                // itemState holds null.
                if (info.m != 0) {
                    val value = itemState.value as f0.i_2?
                    if (value != null) {
                        val current = pagerState.d.b.f()
                        val size = (value as f0.v_2).n
                        // leading is current divided by the item's n, or 0 when n is 0; for
                        // example, current 50 over n 100 gives 0.5.
                        val leading = if (size == 0) 0.0f else current.toFloat() / size
                        val items = info.j
                        val last = p40.u_2.S0(items) as f0.v_2
                        val viewport = info.l - info.p
                        val lastSize = last.n
                        // result first holds (viewport - last.m) / last.n, and stays 0 when last.n
                        // is 0, which makes trailing 1. For example, viewport 900, last.m 800 and
                        // n 200 give 0.5, so trailing is 0.5.
                        if (lastSize != 0) {
                            result = (viewport - last.m).toFloat() / lastSize
                        }
                        val trailing = 1.0f - result
                        // For example, 4 items with the flag true, leading 0.5, trailing 0.5 and
                        // info.m 2 give (4 - 1 - 0.5 - 0.5) / 2 = 1.0.
                        result = (items.size - (if (flagState.value as Boolean) 1 else 0) - leading - trailing) / info.m
                    }
                }
                return result
            }
        }
    }

    fun computeList(): List<*> {
        when (kind) {
            23 -> {
                val cleaner = (first as o80.l_2).b
                @Suppress("UNCHECKED_CAST")
                val chain = second as List<Certificate>
                val list: List<Certificate>
                // The cleaner's result replaces the chain if it is non-null; a null result, or no
                // cleaner, keeps the original chain.
                if (cleaner != null) {
                    list = cleaner.a(third as String, chain) ?: chain
                } else {
                    list = chain
                }
                val certificates = ArrayList<X509Certificate>(p40.r_2.p0(list, 10))
                // Every element is cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                for (certificate in list) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }

            else -> {
                // Kind 24 requires the cleaner, so b!! throws NullPointerException if it is
                // absent. The cleaner's result is returned without a null fallback or cast.
                val cleaner = (first as o80.l_2).b!!
                val chain = (second as o80.v_2).a()
                return cleaner.a((third as o80.a_2).i.d, chain)
            }
        }
    }

    fun computeBoolean(): Boolean {
        when (kind) {
            5 -> {
                (first as b50.a_2).invoke()
                // first always runs. b() on the controller follows only when second equals
                // "PrimaryEditable" and third is non-null; the branch returns true either way.
                if (second as String? == "PrimaryEditable") {
                    val controller = third as e3_2?
                    if (controller != null) {
                        (controller as j2.y1_2).b()
                    }
                }
                return true
            }

            6 -> {
                // The y0 call is made only when the check against Expanded returns true; the
                // branch returns true regardless.
                if ((first as g5_2).c.d.invoke(h5_2.Expanded) as Boolean) {
                    kf.f_2.y0(second as s70.e0_2, null, null, s3_2(third as g5_2, null), 3)
                }
                return true
            }

            else -> {
                // The || short-circuits from left to right, so once one operand is true, the later
                // values are neither read nor cast.
                return (first as f0.g0_2).h.a() ||
                    (second as y0.l1_2<*>).value as Boolean ||
                    (third as m3_2).value as Boolean
            }
        }
    }
}
