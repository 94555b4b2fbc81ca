package sharing

import android.content.Context

/**
 * Shares a book from the book details screen: holds the app context that the share action reads
 * its share text from and starts the system share sheet with (the action builds the intent).
 */
class ShelfManager(@JvmField val context: Context)
