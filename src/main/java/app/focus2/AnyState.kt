package app.focus2

/** A Compose state of any value type, as DispatchedLambda reads the captured states. */
typealias AnyState = y0.m3_2<*>
