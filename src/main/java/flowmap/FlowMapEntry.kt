package flowmap

import app.books.api.AccessibleBooksApi

/** The user's accessible-books API as the reading-now screen's removal reaches it. */
class FlowMapEntry(@JvmField val service: AccessibleBooksApi)
