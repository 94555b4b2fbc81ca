package app.ui3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.annotation.Highlight
import com.eltero.core.reader.R
import publication.Publication

/**
 * The rows of the book's highlights (HighlightFragment, layout item_recycle_highlight): each shows
 * the chapter it is in and the highlighted text in [textColor]; a tap opens the book there
 * ([onHighlightClick]) and its Delete button removes it ([onHighlightDelete]).
 */
class HighlightAdapter(
    private val publication: Publication,
    private val textColor: Int,
    private val onHighlightClick: (Highlight) -> Unit,
    private val onHighlightDelete: (Highlight) -> Unit,
) : ListAdapter<Highlight, HighlightAdapter.ViewHolder>(DIFF) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val chapter: TextView = view.findViewById(R.id.highlight_chapter)
        val text: TextView = view.findViewById(R.id.highlight_text)
        val delete: Button = view.findViewById(R.id.highlight_delete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recycle_highlight, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val highlight = getItem(position)
        // The chapter's title in the table of contents, else the highlight's own title or its resource.
        holder.chapter.text = publication.tableOfContents.firstOrNull { it.href == highlight.href }?.title
            ?: highlight.title ?: highlight.href
        holder.text.text = highlight.text.highlight.orEmpty()
        holder.chapter.setTextColor(textColor)
        holder.text.setTextColor(textColor)
        holder.itemView.setOnClickListener { onHighlightClick(highlight) }
        holder.delete.setOnClickListener { onHighlightDelete(highlight) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Highlight>() {
            override fun areItemsTheSame(oldItem: Highlight, newItem: Highlight) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Highlight, newItem: Highlight) = oldItem == newItem
        }
    }
}
