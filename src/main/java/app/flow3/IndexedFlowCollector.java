/*
 * Flow whose collect passes its upstream and the downstream collector to
 * FlowOperators.collectMapped, with an operator number chosen from the stored index. Index 13 goes
 * to kotlinx's withIndex instead. The index is fixed at construction, so each instance applies the
 * same route on every collect. Whichever route is taken, collect returns Unit when the work
 * finished without suspending. It returns the COROUTINE_SUSPENDED marker when it suspended, which
 * tells the calling coroutine machinery to wait for resumption.
 */
package app.flow3;

import kotlinx.coroutines.flow.FlowKt;

import app.flow.FlowOperators;

import c50.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
 /**
  * Selects the route in collect. Values 0 to 22 each have their own case, and anything outside
  * that range falls to default.
  */
 public final int index;
 public final Flow upstream;

 public IndexedFlowCollector(Flow upstream, int index) {
  this.index = index;
  this.upstream = upstream;
 }

 /**
  * Suspending method in compiled form: continuation belongs to the caller, and the return value is
  * either Unit or COROUTINE_SUSPENDED.
  */
 @Override public final Object collect(FlowCollector collector, Continuation continuation) {
  Unit unit = Unit.INSTANCE;
  int i = this.index;
  Flow upstream = this.upstream;
  // Indices 0 to 12 pass themselves unchanged as the operator number.
  switch (i) {
   case 0: {
    Object result = FlowOperators.collectMapped(collector, 0, upstream, continuation);
    // Any result other than the suspension marker means collection has completed, so it is
    // replaced by Unit. The marker itself must be returned unchanged, or the caller would treat a
    // suspended collection as finished.
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 1: {
    Object result = FlowOperators.collectMapped(collector, 1, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 2: {
    Object result = FlowOperators.collectMapped(collector, 2, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 3: {
    Object result = FlowOperators.collectMapped(collector, 3, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 4: {
    Object result = FlowOperators.collectMapped(collector, 4, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 5: {
    Object result = FlowOperators.collectMapped(collector, 5, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 6: {
    Object result = FlowOperators.collectMapped(collector, 6, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 7: {
    Object result = FlowOperators.collectMapped(collector, 7, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 8: {
    Object result = FlowOperators.collectMapped(collector, 8, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 9: {
    Object result = FlowOperators.collectMapped(collector, 9, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 10: {
    Object result = FlowOperators.collectMapped(collector, 10, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 11: {
    Object result = FlowOperators.collectMapped(collector, 11, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 12: {
    Object result = FlowOperators.collectMapped(collector, 12, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 13: {
    // SwitchingFlowCollector's mode 10 is kotlinx's withIndex (IndexedValue from 0, "Index overflow
    // has happened" past Int.MAX_VALUE); the library operator does that work here.
    Object collect = FlowKt.withIndex(upstream).collect(collector, continuation);
    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;
   }
   case 14: {
    // From here on the operator number is one less than the index, because index 13 was taken by
    // withIndex. For example, index 14 passes 13 and index 22 passes 21.
    Object result = FlowOperators.collectMapped(collector, 13, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 15: {
    Object result = FlowOperators.collectMapped(collector, 14, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 16: {
    Object result = FlowOperators.collectMapped(collector, 15, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 17: {
    Object result = FlowOperators.collectMapped(collector, 16, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 18: {
    Object result = FlowOperators.collectMapped(collector, 17, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 19: {
    Object result = FlowOperators.collectMapped(collector, 18, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 20: {
    Object result = FlowOperators.collectMapped(collector, 19, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 21: {
    Object result = FlowOperators.collectMapped(collector, 20, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   case 22: {
    Object result = FlowOperators.collectMapped(collector, 21, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
   // Index 23 and above, and any negative index, all pass operator 22.
   default: {
    Object result = FlowOperators.collectMapped(collector, 22, upstream, continuation);
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
   }
  }
 }
}
