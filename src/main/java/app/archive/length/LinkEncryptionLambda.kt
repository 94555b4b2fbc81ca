/*
 * Reads an "encrypted" property map from the link behind a fetcher and rebuilds an Encryption from
 * it. When the owner registers that algorithm, the fetcher is wrapped in EncryptedResource;
 * otherwise it is returned unchanged.
 */
package app.archive.length

import org.readium.r2.shared.publication.encryption.Encryption

internal suspend fun LinkEncryptionLambda(fetcher: ib0.i1_2, owner: EncryptionOwner): ib0.i1_2 {
    val link2 = fetcher.n()
    val map = link2.properties.otherProperties["encrypted"] as? Map<*, *>
    val encryption = if (map != null) {
        val json = o90.c_2(map)
        val algorithm = lu.a_2.E0(json, "algorithm")
        // A missing or empty algorithm yields no Encryption even when other keys exist;
        // originalLength falls back to the hyphenated key.
        if (!algorithm.isNullOrEmpty()) {
            Encryption(
                algorithm,
                lu.a_2.E0(json, "compression"),
                lu.a_2.D0(json, "originalLength") ?: lu.a_2.D0(json, "original-length"),
                lu.a_2.E0(json, "profile"),
                lu.a_2.E0(json, "scheme")
            )
        } else {
            null
        }
    } else {
        null
    }
    val algorithm = encryption?.algorithm
    // Only algorithms known to the owner get wrapped
    if (algorithm != null && owner.algorithms.containsKey(algorithm)) {
        return EncryptedResource(owner, fetcher, algorithm)
    }
    return fetcher
}
