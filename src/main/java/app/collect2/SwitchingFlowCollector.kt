/*
 * One flow collector whose emit behaviour is chosen by kind, with target and source as untyped
 * slots whose meaning changes per kind and which are cast on each use. Kind 0 writes an offset
 * into a y.d_2, either directly or through a launched DeferredUpdate. Kinds 1 to 3 route
 * interactions through handleInteraction, and the remaining kinds forward, filter, index or
 * transform values onto other collectors or handlers. Each branch casts value, target and source
 * without checks, so a kind paired with objects of other types fails with ClassCastException at
 * the first emission. Mutable state lives only in the objects passed in, such as the c50.y_2
 * counters and the c50.w_2 flag.
 */
package app.collect2

import h8.d3_2
import h8.h3_2
import h8.k1_2
import h8.m3_2
import h8.t2_2

import java.util.ArrayList

import org.readium.r2.shared.publication.Locator

import app.account.ui.e8_2

import v70.n1_2
import app.flow6.u1_2

/**
 * Kinds 0 and 4 to 13 have their own emit branches, 1 to 3 go through handleInteraction, and any
 * other value is handled as a Locator collector.
 */
class SwitchingFlowCollector(
    private val kind: Int,
    private val target: Any?,
    private val source: Any?,
) : v70.h_2<Any?> {
    // Emits START only once, on the first positive count
    suspend fun emitStartOnce(count: Int) {
        // Counts of zero or below are ignored and leave the flag untouched, so a later positive
        // count can still emit START.
        if (count > 0) {
            val started = target as c50.w_2
            if (!started.a) {
                // The flag is set before emitting, so an emit that throws or is cancelled still
                // counts as started.
                started.a = true
                (source as v70.h_2<Any?>).emit(u1_2.START)
            }
        }
    }

    /**
     * Kind 1 drives a ripple on a u0.a_2, kind 2 a u0.y_2 node, and every other kind, which is 3
     * when called from emit, keeps a press count in target.
     */
    fun handleInteraction(interaction: d0.k_2) {
        when (kind) {
            1 -> {
                // A d0.o_2 starts a new ripple, d0.p_2 and d0.n_2 each call d() on the ripple held
                // in N if there is one, and anything else goes to u0.v_2's b.e with the scope from
                // source.
                if (interaction is d0.o_2) {
                    val instance = target as u0.a_2
                    var factory = instance.M
                    // The factory is built from instance.L on first use and cached in M, so later
                    // interactions reuse it.
                    if (factory == null) {
                        factory = u0.c0_2.a(instance.L)
                        instance.M = factory
                    }
                    val ripple = factory.a(instance)
                    ripple.b(
                        interaction,
                        instance.c,
                        instance.P,
                        instance.Q,
                        (instance.e.getValue() as r1.u_2).a,
                        (instance.f.getValue() as u0.i_2).d,
                        instance.R,
                    )
                    // Storing the ripple in N is what lets a later d0.p_2 or d0.n_2 reach it and
                    // call d().
                    instance.N.setValue(ripple)
                } else if (interaction is d0.p_2) {
                    ((target as u0.a_2).N.getValue() as u0.u_2?)?.d()
                } else if (interaction is d0.n_2) {
                    ((target as u0.a_2).N.getValue() as u0.u_2?)?.d()
                } else {
                    (target as u0.v_2).b.e(interaction, source as s70.e0_2)
                }
            }

            2 -> {
                // d0.q_2 interactions go to P0 when a0 is set, and to b0.a otherwise.
                if (interaction is d0.q_2) {
                    val lazyTap = target as u0.y_2
                    if (lazyTap.a0) {
                        lazyTap.P0(interaction)
                    } else {
                        lazyTap.b0.a(interaction)
                    }
                } else {
                    val immediateTap = target as u0.y_2
                    val scope = source as s70.e0_2
                    var stateLayer = immediateTap.X
                    // The state layer is built once from T and W, and i2.g_2.n is called on the
                    // node only at that moment, before X is assigned.
                    if (stateLayer == null) {
                        stateLayer = u0.f0_2(immediateTap.T, immediateTap.W)
                        i2.g_2.n(immediateTap)
                        immediateTap.X = stateLayer
                    }
                    stateLayer.e(interaction, scope)
                }
            }

            else -> {
                // Each d0.o_2 raises target's counter and each d0.p_2 or d0.n_2 lowers it, while
                // other interactions leave the count alone but still re-check the pressed flag.
                val isHoverOrPress = interaction is d0.o_2
                val isPress = interaction is d0.p_2
                val isRelease = interaction is d0.n_2

                if (isHoverOrPress) {
                    (target as c50.y_2).a++
                } else if (isPress) {
                    (target as c50.y_2).a--
                } else if (isRelease) {
                    (target as c50.y_2).a--
                }

                // Example: two d0.o_2 then one d0.p_2 leave the count at 1, so pressed stays true,
                // and one more decrement brings it to 0 and makes it false.
                val pressed = (target as c50.y_2).a > 0
                val node = source as e8_2
                // U is written and i2.g_2.o called only when the flag flips, so interactions that
                // keep the same result do not notify the node again.
                if (node.U != pressed) {
                    node.U = pressed
                    i2.g_2.o(node)
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The raw a field is taken from the collected q1.c_2 and wrapped again before it
                // is written.
                val targetOffset = (value as q1.c_2).a
                val stateToWrite = target as y.d_2

                // Update in a separate coroutine when both offsets are specified and their y differs
                if (c50.k_2.m((stateToWrite.d() as q1.c_2).a) && c50.k_2.m(targetOffset) &&
                    q1.c_2.g((stateToWrite.d() as q1.c_2).a) != q1.c_2.g(targetOffset)
                ) {
                    val coroutineScope = source as s70.e0_2
                    kf.f_2.y0(coroutineScope, null, null, { DeferredUpdate(stateToWrite, targetOffset).apply() }, 3)
                } else {
                    // Otherwise the new offset is written at once through e.
                    stateToWrite.e(q1.c_2(targetOffset))
                }
            }

            // The three interaction kinds share one handler, which switches on kind again.
            1, 2, 3 -> handleInteraction(value as d0.k_2)

            4 -> {
                val selection = value as h8.j0_2<*>
                val node = source as h8.u0_2<*>
                val text = target as t2_2
                // Passes target's t2_2, the u0_2 node from source and the collected selection to
                // the static t2_2.b.
                t2_2.b(
                    text,
                    node,
                    selection,
                )
            }

            5 -> {
                val text = value as k1_2
                val logger = bz.b_2.a
                // Logging is skipped when bz.b_2.a is null or q(2) returns false, and the message
                // string is only built after that check.
                if (logger != null) {
                    val pagingLogger = logger as b7.o_2
                    if (pagingLogger.q(2)) {
                        pagingLogger.r(2, "Collected $text")
                    }
                }
                val presenter = target as m3_2
                val scope = presenter.b
                val node = source as d3_2
                // Builds an h3_2 from the text, presenter and node and hands it to X0 along with
                // the presenter's scope b.
                val offsets = h3_2(text, presenter, node, null)
                kf.f_2.X0(scope, offsets)
            }

            6 -> {
                val event = value as l9.c_2
                val handler = target as l9.e_2
                val toolCall = source as p9.q_2
                // Hands the event to the handler together with the p9.q_2 held in source.
                handler.a(toolCall, event)
            }

            7 -> {
                val observer = target as v70.h_2<Any?>
                val message = source as flow.collect.SettingsRepository
                val round = value as w4.h_2
                // Reads PreferenceKeys.storedValue from the collected w4.h_2 as a nullable String,
                // so a null result emits StoredSetting(null).
                val roundNumber = round.a(flow.collect.PreferenceKeys.storedValue) as String?
                observer.emit(flow.collect.StoredSetting(roundNumber))
            }

            8 -> {
                val observer = target as v70.h_2<Any?>
                val identity = source as String?
                val dispatchToken = value as kotlin.Pair
                // A pair is forwarded only when its first component, cut to an Int and written in
                // decimal, equals source, e.g. 42.9 becomes "42"; a null source never matches.
                if ((dispatchToken.a as Number).toInt().toString() == identity) {
                    observer.emit(dispatchToken)
                }
            }

            9 -> {
                // The request is passed through E0 with a RecipientTransform built from source's
                // nullable recipient id, and the result is emitted.
                val request = value as d3_2<*>
                val recipientId = source as Long?
                val updatedRequest = h9.f0_2.E0(
                    request,
                    app.feedback.viewmodel.RecipientTransform(recipientId, null),
                )
                (target as v70.h_2<Any?>).emit(updatedRequest)
            }

            10 -> {
                val counter = source as c50.y_2
                val observer = target as v70.h_2<Any?>
                // Each value is emitted with a zero-based index from source's counter, e.g. the
                // third value gets 2. The counter is raised before the check, so once it has
                // wrapped to a negative number the emission throws instead of sending a negative
                // index.
                val nextCount = counter.a
                counter.a = nextCount + 1
                if (nextCount < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                observer.emit(kotlin.collections.IndexedValue(nextCount, value))
            }

            // The value is read as a Number and truncated to Int before the one-time check.
            11 -> emitStartOnce((value as Number).toInt())

            12 -> {
                // Reconciles the commands held in manager.d against the requested list: requested
                // entries missing from the map are launched, and map keys absent from the list are
                // stopped and dropped.
                val requestedCommands = value as List<Any?>
                val manager = target as k80.q_2
                val missingCommands = ArrayList<Any?>(requestedCommands.size)
                for (entry in requestedCommands) {
                    if ((manager.d.getValue() as Map<*, *>).containsKey(entry as k80.r_2)) {
                        continue
                    }
                    missingCommands.add(entry)
                }

                val scope = source as s70.e0_2
                for (entry in missingCommands) {
                    // Each missing command is started on source's scope through k80.h_2, with
                    // CoroutineStart.UNDISPATCHED passed as the start mode.
                    kf.f_2.y0(
                        scope,
                        null,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        k80.h_2(manager, entry as k80.r_2, null),
                        1,
                    )
                }

                // Keys to remove are gathered into a list first, so the map is never changed while
                // its keys are iterated.
                val removedCommands = ArrayList<Any?>()
                for (entry in (manager.d.getValue() as Map<*, *>).keys) {
                    if (!requestedCommands.contains(entry as k80.r_2)) {
                        removedCommands.add(entry)
                    }
                }

                for (entry in removedCommands) {
                    // A key whose value is not a k80.j_2, or whose a is null, is skipped;
                    // otherwise d(null) is called on that a.
                    val job = ((manager.d.getValue() as Map<*, *>)[entry] as? k80.j_2)?.a
                    job?.d(null)
                }

                // Drop the removed keys, retrying until the compare-and-set succeeds
                while (true) {
                    // Each retry rereads the current map and builds the new one from it, so a
                    // change made in between makes j fail and the removal is redone on the fresh
                    // map.
                    val currentMap = manager.d.getValue()
                    val skippedCommand = p40.u_2.v1(removedCommands)
                    val updatedMap = p40.d0_2.u0(currentMap as Map<Any?, Any?>)
                    val updatedKeys = updatedMap.keys
                    val removalTarget = skippedCommand as Iterable<Any?>
                    updatedKeys.removeAll(removalTarget)
                    if (manager.d.j(currentMap, p40.d0_2.n0(updatedMap))) {
                        break
                    }
                }
            }

            13 -> {
                val tapPoint = value as x90.n_2
                val service = source as x90.q0_2
                val observer = target as v70.h_2<Any?>
                // The tap point is mapped through service.d and whatever it returns is emitted
                // unchanged.
                val position = service.d(tapPoint)
                observer.emit(position)
            }

            else -> {
                // Every kind not matched above, including negative values and values above 13,
                // treats the collected value as a Locator.
                val state = value as Locator
                val observer = target as v70.h_2<Any?>
                val fragment = source as ma0.m_2

                val stateFlow = (fragment.d.getValue() as ma0.q_2)
                    .g as n1_2<*>

                // The state is read when the Locator arrives, so each Locator is paired with
                // whatever na0.k_2 is current at that moment.
                val currentState = stateFlow.a.getValue() as na0.k_2

                // ma0.m_2.y combines the fragment, the Locator and that state, and its result is
                // emitted as is.
                val playable = ma0.m_2.y(fragment, state, currentState)

                observer.emit(playable)
            }
        }
    }
}
