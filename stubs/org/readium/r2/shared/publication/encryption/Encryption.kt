// Stand-in for Readium's org.readium.r2.shared.publication.encryption.Encryption (readium-shared is
// not served): how a resource of a publication is encrypted.
package org.readium.r2.shared.publication.encryption

class Encryption(
    val algorithm: String,
    val compression: String? = null,
    val originalLength: Long? = null,
    val profile: String? = null,
    val scheme: String? = null,
)
