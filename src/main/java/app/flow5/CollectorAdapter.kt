/*
 * Routes flow values to one of several targets, picked by the integer kind given at construction,
 * with source cast to the type that kind expects. emit branches on kind and either writes the
 * value into a state holder, forwards it to a channel, or calls dispatch or notifySubscribers,
 * which branch on kind again. Source, kind and value type must match, because every branch uses
 * unchecked casts and a mismatch throws ClassCastException at the first emission.
 */
package app.flow5

import android.os.Build
import app.audiobook.model.VoiceConfig
import app.audiobook.work.AudioBookErrorCoroutine
import app.audiobook.work.AudioBookLoadCoroutine
import app.audiobook.work.PlaybackWaitCoroutine
import app.callbacks.CallbackCollector
import app.context.AppContextHolder
import app.events.Event
import app.eventsink.EventEnvelope
import app.eventsink.EventSink
import app.login.LoginListBinding
import app.login.LoginListPayload
import app.namesettings.NameSettingsState
import app.platform.AnimationScaleState
import app.player.RefreshController
import app.requests.runWithHandlers
import app.tokenlist.TokenListListener
import app.tokens.Token
import app.tokens.TokenChannel
import app.validation.FormErrorTexts
import app.visibility.VisibilityNotifier
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update

// Flow collector whose behavior is selected by [kind]
class CollectorAdapter(
    val source: Any,
    val kind: Int // selects which collector body runs
) : FlowCollector<Any?> {
    /**
     * Kind 2 makes emit forward each value to the token channel with a suspending send.
     */
    constructor(channel: TokenChannel) : this(channel, 2)

    /**
     * Kind 0 starts stylus handwriting on the manager's view; any other kind uses trySend on a
     * Unit channel, whose failure result is ignored, so a full or closed channel drops the signal.
     */
    suspend fun dispatch(value: Unit) {
        when (kind) {
            0 -> {
                val manager = source as ImeManagerImpl
                // stylus handwriting is only available from API 34
                if (Build.VERSION.SDK_INT >= 34) {
                    StylusHandwritingApi34.startStylusHandwriting(manager.requireImm(), manager.view)
                }
            }
            else -> (source as Channel<Unit>).trySend(value)
        }
    }

    /**
     * Kind 10 refreshes a controller; any other kind, 12 from emit, passes the visibility flag on
     * to listeners.
     */
    suspend fun notifySubscribers(value: Boolean) {
        when (kind) {
            10 -> {
                val controller = source as RefreshController
                // The boolean value is ignored here; only the controller's isEnabled state decides
                // whether to refresh.
                if (controller.isEnabled.value) {
                    controller.refresher.refresh()
                }
            }
            else -> {
                val notifier = source as VisibilityNotifier
                val listeners = notifier.listeners
                if (value) {
                    for (key in listeners.keys) {
                        val list = listeners[key]
                        if (list != null) {
                            for (listener in list) listener.onShown(key)
                        }
                    }
                } else {
                    for (key in listeners.keys) {
                        val list = listeners[key]
                        if (list != null) {
                            // Hidden callbacks also get the notifier's clock reading as a Long,
                            // while shown callbacks get only the key.
                            for (listener in list) listener.onHidden(key, notifier.clock().toLong())
                        }
                    }
                }
            }
        }
    }

    /**
     * Kinds missing from this when, including unknown numbers, reach the last branch, which wraps
     * the value as an Event for the event sink.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> dispatch(value as Unit)
            1 -> {
                // Any Number is accepted, so an Int 2 becomes scale factor 2.0.
                val f = (value as Number).toFloat()
                (source as AnimationScaleState).scaleFactor = f
            }
            3 -> dispatch(value as Unit)
            5 -> { val p = value as LoginListPayload; (source as LoginListBinding).current.set(p) }
            10 -> notifySubscribers(value as Boolean)
            4 -> {
                val token = value as Token
                (source as TokenListListener).tokenState.value = token
            }
            6 -> {
                val state = value as NameSettingsState
                val model = source as NameSettingsViewModel
                // update may rerun the lambda if uiState changed concurrently; only nameError is
                // replaced in the copy.
                model.uiState.update { current ->
                    val name = state.name
                    val context = model.nameValidator.context
                    // A length of 0 gives the empty text, 101 or more gives the too-long text, and
                    // 1 to 100 gives null.
                    var error: String? = if (name.length == 0) {
                        context.getString(FormErrorTexts.nameEmpty)
                    } else if (name.length > 100) {
                        context.getString(FormErrorTexts.nameTooLong)
                    } else {
                        null
                    }
                    // A blank name, such as three spaces, ends with nameError null.
                    if (error == null || state.name.isBlank()) {
                        error = null
                    }
                    current.copy(nameError = error)
                }
            }
            9 -> (source as AppContextHolder).apiModels = value as List<*>
            11 -> (source as CallbackCollector).action(value)
            12 -> notifySubscribers(value as Boolean)
            7 -> {
                // A null config is ignored; otherwise the config is applied first, then the load,
                // playback-wait and error coroutines go to runWithHandlers.
                val config = value as VoiceConfig?
                if (config != null) {
                    val model = source as AudioBookViewModel
                    AudioBookViewModel.applyConfig(model, config, null)
                    runWithHandlers(
                        AudioBookLoadCoroutine(model, config, null),
                        PlaybackWaitCoroutine(model, config, null),
                        AudioBookErrorCoroutine(2, null)
                    )
                }
            }
            // Null is sent as the NULL marker because the channel takes non-null Any.
            8 -> (source as ProducerScope<Any>).channel.send(value ?: NULL)
            2 -> (source as SendChannel<Any?>).send(value)
            else -> (source as EventSink).send(EventEnvelope(value as Event))
        }
    }
}
