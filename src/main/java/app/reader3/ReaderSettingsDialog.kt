package app.reader3

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.eltero.app.R
import org.readium.r2.navigator.epub.EpubPreferences
import org.readium.r2.navigator.preferences.Color as ReadiumColor
import settings.ThemeSetting
import kotlin.math.roundToInt

/**
 * The reader's settings (opened by ShowPreferencesEvent from the reader's menu): the reader's
 * appearance settings (ThemeSettings: font size, line spacing, margins, and the text and background
 * colours of a light, sepia or dark theme), the publisher's styles and scrolling instead of pages.
 * Each change is kept in the book's preferences manager, whose preferences the navigator follows
 * (SettingsViewModel).
 */
class ReaderSettingsDialog : DialogFragment() {

    private val viewModel: ReaderViewModel by activityViewModels()

    /** The book's preferences as they stand. */
    private fun preferences(): EpubPreferences =
        viewModel.navigatorDecorator?.preferencesManager?.preferences?.value as? EpubPreferences ?: EpubPreferences()

    /** Keeps [edit] of the book's preferences in its preferences manager. */
    private fun change(edit: (EpubPreferences) -> EpubPreferences) {
        viewModel.navigatorDecorator?.preferencesManager?.onChange?.invoke(edit(preferences()), null)
    }

    /** The value in force of a number setting: the one set, else its fallback. */
    private fun ThemeSetting.number(): Double = (current.invoke() ?: fallback.invoke()) as Double

    /** [value] moved by [step], kept between [min] and [max], to two decimals. */
    private fun stepped(value: Double, step: Double, min: Double, max: Double): Double =
        ((value + step).coerceIn(min, max) * 100).roundToInt() / 100.0

    /** A row of [label] with a button taking the setting down and one taking it up. */
    private fun stepRow(layout: LinearLayout, label: Int, step: (Double) -> Unit) {
        layout.addView(LinearLayout(layout.context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(TextView(context).apply { setText(label) })
            addView(Button(context).apply { text = "\u2212"; setOnClickListener { step(-1.0) } })
            addView(Button(context).apply { text = "+"; setOnClickListener { step(1.0) } })
        })
    }

    /** A button of [label] setting the page's [background] and [text] colours. */
    private fun themeButton(row: LinearLayout, label: Int, background: Int, text: Int) {
        row.addView(Button(row.context).apply {
            setText(label)
            setOnClickListener {
                change { it.copy(backgroundColor = ReadiumColor(background), textColor = ReadiumColor(text)) }
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val current = preferences()
        val checked = booleanArrayOf(current.publisherStyles ?: true, current.scroll ?: false)
        val settings = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        stepRow(settings, R.string.font_size_pref_text) { direction ->
            change { it.copy(fontSize = stepped(themeSettings(it).fontSizes.number(), 0.1 * direction, 0.5, 3.0)) }
        }
        stepRow(settings, R.string.reader_line_spacing) { direction ->
            change { it.copy(lineHeight = stepped(themeSettings(it).lineSpacings.number(), 0.1 * direction, 1.0, 2.0)) }
        }
        stepRow(settings, R.string.page_margins_pref_title) { direction ->
            change { it.copy(pageMargins = stepped(themeSettings(it).margins.number(), 0.25 * direction, 0.0, 4.0)) }
        }
        settings.addView(LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(TextView(context).apply { setText(R.string.theme_pref_title) })
            themeButton(this, R.string.light_pref_text, Color.WHITE, Color.parseColor("#121212"))
            themeButton(this, R.string.sepia_pref_text, Color.parseColor("#FAF4E8"), Color.parseColor("#121212"))
            themeButton(this, R.string.dark_pref_text, Color.BLACK, Color.parseColor("#FEFEFE"))
        })
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.reader_settings)
            .setView(settings)
            .setMultiChoiceItems(
                arrayOf(getString(R.string.reader_publisher_styles), getString(R.string.reader_scroll)),
                checked,
            ) { _, which, isChecked ->
                change { if (which == 0) it.copy(publisherStyles = isChecked) else it.copy(scroll = isChecked) }
            }
            .setPositiveButton(R.string.reader_close, null)
            .create()
    }
}
