package app.ui3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.reader3.Bookmark
import com.eltero.core.reader.R
import publication.Publication
import java.text.DateFormat
import java.util.Date
import kotlin.math.roundToInt

/**
 * The rows of the book's bookmarks (BookmarkFragment, layout item_recycle_bookmark): each shows the
 * chapter it is in, its page out of [totalPages] (its place in the whole book; no page while the
 * book's pages are unknown) and when it was made, in [textColor]; a tap opens the book there
 * ([onBookmarkClick]) and its Delete button removes it ([onBookmarkDelete]).
 */
class BookmarkAdapter(
    private val publication: Publication,
    private val onBookmarkClick: (Bookmark) -> Unit,
    private val onBookmarkDelete: (Bookmark) -> Unit,
    private val totalPages: Int,
    private val textColor: Int,
) : ListAdapter<Bookmark, BookmarkAdapter.ViewHolder>(DIFF) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val chapter: TextView = view.findViewById(R.id.bookmark_chapter)
        val place: TextView = view.findViewById(R.id.bookmark_place)
        val delete: Button = view.findViewById(R.id.bookmark_delete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recycle_bookmark, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bookmark = getItem(position)
        // The chapter's title in the table of contents, else the bookmark's own title, the
        // publication's title or its resource.
        holder.chapter.text = publication.tableOfContents.firstOrNull { it.href == bookmark.resourceHref }?.title
            ?: bookmark.resourceTitle.ifEmpty { publication.metadata.title.ifEmpty { bookmark.resourceHref } }
        val created = bookmark.creation?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it)) }
        val page = if (totalPages > 0 && bookmark.realPosition.isFinite()) {
            holder.itemView.context.getString(R.string.reader_bookmark_page, (bookmark.realPosition * totalPages).roundToInt().coerceAtLeast(1), totalPages)
        } else {
            null
        }
        holder.place.text = listOfNotNull(page, created).joinToString(" · ")
        holder.chapter.setTextColor(textColor)
        holder.place.setTextColor(textColor)
        holder.itemView.setOnClickListener { onBookmarkClick(bookmark) }
        holder.delete.setOnClickListener { onBookmarkDelete(bookmark) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Bookmark>() {
            override fun areItemsTheSame(oldItem: Bookmark, newItem: Bookmark) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Bookmark, newItem: Bookmark) = oldItem == newItem
        }
    }
}
