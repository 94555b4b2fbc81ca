package app.entries

/** The entries a fragment's back stack record collects (an empty list to start with). */
class EntryList : ArrayList<Any?>()
