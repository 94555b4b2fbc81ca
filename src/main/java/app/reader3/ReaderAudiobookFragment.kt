/*
 * Shows an audiobook player. It starts playback on first creation, mirrors the navigator's
 * playback flow into the controls and timeline, and sends button taps and seeks to the navigator.
 * The pendingSeekPosition field links the seek bar listener to the collector: it is set when a
 * touch begins, and it stops playback updates from moving the timeline until the seek made on
 * release completes. Playback and locator jumps run in the view model's scope, while UI work runs
 * in lifecycle scopes.
 */
package app.reader3

import android.annotation.SuppressLint
import android.media.AudioManager
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.resources12.DrawableIds
import com.eltero.core.reader.databinding.FragmentAudiobookBinding
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.readium.r2.reader.reader.MediaReaderInitData
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.cover

class ReaderAudiobookFragment : ReaderFragment(), SeekBar.OnSeekBarChangeListener {

    override lateinit var navigator: AudiobookNavigator

    private var binding: FragmentAudiobookBinding by viewLifecycle()

    private var pendingSeekPosition: Int? = null
    private lateinit var displayedPlayback: AudiobookPlayback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigator =
            (viewModel.readerInitData as MediaReaderInitData).mediaNavigator

        // Playback starts only on a fresh start, so a recreated fragment does not call play again.
        // The view model scope lets the call outlive this fragment.
        if (savedInstanceState == null) {
            viewModel.viewModelScope.launch {
                navigator.play()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAudiobookBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.publicationTitle.text =
            viewModel.publication.metadata.title

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.publication.cover()?.let { binding.coverView.setImageBitmap(it) }
        }

        // The field is seeded from the current value, so a touch that begins before the first
        // emission still has a position to read.
        displayedPlayback = navigator.playback.value
        viewLifecycleOwner.lifecycleScope.launch {
            navigator.playback.collectLatest { playback ->
                displayedPlayback = playback
                // As the other version's collector (PlaybackStateUpdater): a failed playback
                // disables the controls and keeps the icon and timeline; otherwise the play/pause
                // icon follows the playback, and a pending seek keeps the timeline under the user.
                val failed = playback.status == AudiobookStatus.Error
                binding.playPause.isEnabled = !failed
                binding.skipBackward.isEnabled = !failed
                binding.skipForward.isEnabled = !failed
                if (failed) return@collectLatest
                binding.playPause.setImageResource(
                    if (playback.status == AudiobookStatus.Playing) DrawableIds.ic_baseline_pause_24 else DrawableIds.ic_baseline_play_arrow_24
                )
                if (pendingSeekPosition == null) updateTimeline(playback.timeline, playback.buffered)
            }
        }
    }

    private fun updateTimeline(state: AudiobookTimeline, buffered: Duration) {
        // A null duration gives a max of 0 and empty duration text. Seconds are truncated, so 90.7
        // s shows as 01:30.
        binding.timelineBar.max = state.duration?.inWholeSeconds?.toInt() ?: 0
        binding.timelineDuration.text =
            state.duration
                ?.inWholeSeconds
                ?.let(DateUtils::formatElapsedTime)
        binding.timelineBar.progress = state.position.inWholeSeconds.toInt()
        binding.timelinePosition.text = DateUtils.formatElapsedTime(state.position.inWholeSeconds)
        binding.timelineBar.secondaryProgress = buffered.inWholeSeconds.toInt()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onStart() {
        super.onStart()

        // Returning true for ACTION_MOVE consumes it before the seek bar sees it, so dragging does
        // not move the thumb. Other events reach the seek bar as usual.
        binding.timelineBar.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_MOVE) {
                return@setOnTouchListener true
            }
            false
        }

        binding.timelineBar.setOnSeekBarChangeListener(this)

        binding.skipBackward.setOnClickListener {
            navigator.backward()
        }

        binding.skipForward.setOnClickListener {
            navigator.forward()
        }

        binding.playPause.setOnClickListener {
            navigator.playPause()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        Logger.d()
        // Stores the playback's current index so the seek on release targets that item. While it
        // is set, the collector stops updating the timeline.
        pendingSeekPosition = displayedPlayback.position.index
    }

    override fun onProgressChanged(
        seekBar: SeekBar,
        progress: Int,
        fromUser: Boolean
    ) {
        if (fromUser) {
            // Only user changes preview the time; for example, progress 125 shows 02:05. Other
            // updates already set this text in updateTimeline.
            binding.timelinePosition.text = DateUtils.formatElapsedTime(progress.seconds.inWholeSeconds)
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        Logger.d()
        // The value is null if no touch began, and then no seek is made. The progress is sent as
        // whole seconds.
        pendingSeekPosition?.let {
            lifecycleScope.launch {
                navigator.seekTo(it, seekBar.progress.seconds)
                // the timeline follows the playback again once the seek is made
                pendingSeekPosition = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        @Suppress("DEPRECATION")
        activity?.run {
            // Allows to control the sound volume with the device hard keys.
            volumeControlStream = AudioManager.STREAM_MUSIC
        }
    }

    override fun goToLocator(locator: Locator) {
        // Runs in the view model's scope, so the skip is not cancelled when the fragment goes
        // away.
        viewModel.viewModelScope.launch {
            navigator.skipToLocator(locator)
        }
    }
}
