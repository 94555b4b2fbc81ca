// Stand-in for Readium's org.readium.r2.shared.util.http.ProblemDetails (readium-shared is not
// served): the JSON problem details (RFC 7807) of an HTTP error.
package org.readium.r2.shared.util.http

class ProblemDetails(
    @JvmField val title: String,
    @JvmField val type: String? = null,
    @JvmField val status: Int? = null,
    @JvmField val detail: String? = null,
    @JvmField val instance: String? = null,
)
