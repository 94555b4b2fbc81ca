/*
 * One collector class serves many roles: the kind, fixed at construction, decides what emit does
 * with each value and how the untyped fields target, holder and state are cast. Every cast is
 * unchecked, so each kind must get fields of matching types, or the first emit throws
 * ClassCastException. Kind 0 writes a Boolean, kind 1 tracks interactions, kinds 2 to 8 wrap and
 * forward values, kind 9 drops repeated keys, and any other kind goes to withContextUndispatched.
 */
package animation

import app.audiobooks.MarkCompletedCollector
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import h8.d3_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import galdetec.PublisherIdsFilter
import app.collections.purchasedbooks.PurchasedBooksSelectionFilter
import app.compose9.e2_2
import app.savedbooks.DistinctItemsContinuation
import catalogue.sectionbooks.coroutines.SectionBooksDedupe
import app.subcategories.CollectSeenCategoriesLambda
import app.alnevik.BookIdsFilterCoroutine
import y.x1_2
import y0.m3_2
import y0.u1_2

// A single collector whose behaviour on emit is selected by [kind].
class ScreenFlowCollector(
    val target: Any?,
    val holder: Any?,
    val state: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    // kind 10
    constructor(
        delegate: FlowCollector<Any?>,
        state: CoroutineContext
    ) : this(
        target = state,
        holder = x70.a_2.d(state),
        state = w70.h0_2(delegate, null),
        kind = 10
    )

    /**
     * Kinds 1 and 9 change objects reached through target or holder, so each result depends on
     * every earlier emit to the same instance.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                target as u1_2
                // A false upstream value gives false without touching state or holder. Only true
                // runs the function stored in state on holder.c() and holder.d.value, and that
                // function must return a Boolean.
                val homeId = value as Boolean
                target.value = if (homeId) {
                    ((state as m3_2<*>).value as Function2<Any?, Any?, Any?>).invoke(
                        (holder as x1_2).c(), holder.d.value
                    ) as Boolean
                } else {
                    false
                }
            }

            1 -> {
                target as MutableList<Any?>
                val interaction = value as d0.k_2
                // Events h_2, d_2 and o_2 are appended. Events i_2, e_2, p_2 and n_2 remove the
                // earlier event held in their a field. Any other subtype leaves the list as it is.
                when (interaction) {
                    is d0.h_2 -> target.add(interaction)
                    is d0.i_2 -> target.remove(interaction.a)
                    is d0.d_2 -> target.add(interaction)
                    is d0.e_2 -> target.remove(interaction.a)
                    is d0.o_2 -> target.add(interaction)
                    is d0.p_2 -> target.remove(interaction.a)
                    is d0.n_2 -> target.remove(interaction.a)
                }
                // The newest event still in the list is passed with state to a coroutine launched
                // in holder's scope; it is null when the list is empty. For example, appending h
                // and then d, then removing d, leaves h as the last item.
                val currentSelectedItem = target.lastOrNull() as d0.k_2?
                (holder as CoroutineScope).launch(
                    block = r0.u0_2(state as e2_2, currentSelectedItem, null)
                )
            }

            // Kinds 2 to 8 share one shape. The value is cast to d3_2 and passed through
            // h9.f0_2.E0 with a step built from holder, cast to a Set, and the screen's view
            // model. The result is emitted to target. Only the step class and the view-model type
            // change from kind to kind.
            2 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        SectionBooksDedupe(
                            holder as Set<Any?>,
                            state as SectionBooksViewModel,
                            null
                        )
                    )
                )
            }

            3 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        CollectSeenCategoriesLambda(
                            holder as Set<Any?>,
                            state as SubCategoriesViewModel,
                            null
                        )
                    )
                )
            }

            4 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        MarkCompletedCollector(
                            (holder as Set<Any?>),
                            (state as AudioBooksViewModel),
                            null
                        )
                    )
                )
            }

            5 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        PurchasedBooksSelectionFilter(
                            (holder as Set<Any?>),
                            (state as PurchasedBooksViewModel),
                            null
                        )
                    )
                )
            }

            6 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        DistinctItemsContinuation(
                            (holder as Set<Any?>),
                            (state as SavedBooksViewModel),
                            null
                        )
                    )
                )
            }

            7 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        PublisherIdsFilter(
                            (holder as Set<Any?>),
                            (state as GaldeTecViewModel),
                            null
                        )
                    )
                )
            }

            8 -> {
                target as FlowCollector<Any?>
                target.emit(
                    h9.f0_2.E0(
                        value as d3_2,
                        BookIdsFilterCoroutine(
                            (holder as Set<Any?>),
                            (state as AlneVikViewModel),
                            null
                        )
                    )
                )
            }

            9 -> {
                // Emits only when the key differs from the previously seen one.
                target as v70.f_2
                // The key comes from target.b and the comparison from target.c, so a key counts as
                // changed whenever c returns false.
                val apply = target.b.invoke(value)
                holder as c50.a0_2
                val value2: Any? = holder.a
                // holder.a starts as the sentinel w70.c_2.b, so the first value always passes.
                // With an equality check in c, keys 1, 1, 2 emit the first and third values.
                if (value2 === w70.c_2.b || !(target.c.invoke(
                        value2,
                        apply
                    ) as Boolean)
                ) {
                    // The key is stored before forwarding, so a value counts as seen even if the
                    // downstream emit throws.
                    holder.a = apply
                    (state as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Every kind outside 0 to 9 ends up here. One of these is kind 10 from the
                // secondary constructor, where target is the context, holder comes from x70.a_2.d
                // and state wraps the delegate.
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    holder,
                    state as Function2<Any?, Any?, Any?>
                )
            }
        }
    }

}
