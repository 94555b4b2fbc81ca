// Stand-in for Compose's CompositionLocalKt facade: making composition locals and providing them.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * Unlike Compose, this stub drops the policy, so no newly provided value is compared with it.
 */
@JvmOverloads
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    composer.startProviders(values as Array<ProvidedValue<*>>)
    content.invoke(composer, 0)
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    composer.startProvider(value)
    content.invoke(composer, 0)
    composer.endProvider()
}
