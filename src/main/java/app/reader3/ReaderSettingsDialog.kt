package app.reader3

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.eltero.app.R
import org.readium.r2.navigator.epub.EpubPreferences

/**
 * The reader's settings (opened by ShowPreferencesEvent from the reader's menu): the book's EPUB
 * preferences, the publisher's styles and scrolling instead of pages. Each change is kept in the
 * book's preferences manager, whose settings the navigator follows (SettingsViewModel).
 */
class ReaderSettingsDialog : DialogFragment() {

    private val viewModel: ReaderViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val manager = viewModel.navigatorDecorator?.preferencesManager
        val current = manager?.preferences?.value as? EpubPreferences ?: EpubPreferences()
        val checked = booleanArrayOf(current.publisherStyles ?: true, current.scroll ?: false)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.reader_settings)
            .setMultiChoiceItems(
                arrayOf(getString(R.string.reader_publisher_styles), getString(R.string.reader_scroll)),
                checked,
            ) { _, which, isChecked ->
                val preferences = manager?.preferences?.value as? EpubPreferences ?: EpubPreferences()
                val changed = if (which == 0) preferences.copy(publisherStyles = isChecked) else preferences.copy(scroll = isChecked)
                manager?.onChange?.invoke(changed, null)
            }
            .setPositiveButton(R.string.reader_close, null)
            .create()
    }
}
