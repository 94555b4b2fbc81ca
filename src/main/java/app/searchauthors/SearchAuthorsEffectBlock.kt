package app.searchauthors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of SearchAuthorsEffects.HandleSearchAuthorsSideEffect (the author search
 * screen): a message from the view model is shown through the screen's suspending showSnackbar,
 * GoBack sends the user back. completion is the block's continuation slot (null where the screen
 * builds it).
 */
class SearchAuthorsEffectBlock(
    private val sideEffect: Flow<SearchAuthorsEvent>,
    private val showSnackbar: b50.n_2,
    private val goBack: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        sideEffect.collect { event ->
            when (event) {
                is ShowMessage ->
                    suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(event.message, c) }
                is GoBack -> goBack.invoke()
            }
        }
    }
}
