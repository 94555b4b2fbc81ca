// Stand-in for Compose's runtime Composer interface (androidx.compose.runtime.Composer): the calls
// that compiled composables (and the Compose compiler plugin's generated code) make. The one
// implementation is ComposerImpl (instantiated as y0.s_2). Written in Kotlin, as the real one, so
// that Composer.Empty is a companion property (Java: Composer.Companion.getEmpty()).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    companion object {
        /** The value rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any = ej.e_2()
    }

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    val skipping: Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    val defaultsInvalid: Boolean
    fun startDefaults()
    fun endDefaults()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    val inserting: Boolean
    val applier: Applier<*>
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    val currentCompositionLocalMap: CompositionLocalMap
    val currentCompositeKeyHash: Int
    val currentCompositeKeyHashCode: Any
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    fun recordSideEffect(effect: () -> Unit)
    fun <V, T> apply(value: V, block: Function2<T, V, Unit>)
    val applyCoroutineContext: CoroutineContext
    fun buildContext(): CompositionContext
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun disableReusing()
    fun enableReusing()
    fun joinKey(left: Any?, right: Any?): Any
}

// Top-level helpers of Compose's Composer.kt (ComposerKt) that the compiler plugin's generated code
// calls: tracing is never in progress; source information is not kept.

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
