package app.flowstate

/**
 * A value of one source of a combined flow, as FlowDefaultHandler's body 1 reads them: a source's
 * latest value, or [NoValue] while that source has not emitted.
 */
interface FlowValue

/** The value of a source that has not emitted yet. */
object NoValue : FlowValue
