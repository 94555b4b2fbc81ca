package downloads

/**
 * The download progress of the books on the reading-now screen, and [target], the holder of the
 * remote source the screen's book removal calls (a flowmap.FlowMapEntry over the accessible-books
 * API). Without a target the removal can't be sent.
 */
class ProgressStore @JvmOverloads constructor(@JvmField val target: Any? = null)
