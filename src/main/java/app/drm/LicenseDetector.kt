/*
 * Decides which content-protection scheme, if any, applies to an archived document.
 * resolveProtection reads an entry from the source and runs detectProtection against the buffer.
 * If a scheme is found it is wrapped in a ProtectionCallback, and otherwise null is returned.
 * detectProtection checks, in order, a root license file, the entry's rights flag, a META-INF
 * license file or LCP encryption scheme, and finally Adobe markers. It returns LCP, ADEPT or null.
 */
package app.drm

import app.imageloader.ArchiveEntry
import io.buffer.DocumentBuffer
import kotlinx.coroutines.flow.FlowKt
import protection.ProtectionDescriptor
import protection.ProtectionResult
import resource.UserUtils
import result.ProtectionCallback
import source.EntrySource

class LicenseDetector {

    suspend fun resolveProtection(resolver: EntrySource, buffer: DocumentBuffer): ProtectionCallback? {
        val rawEntry = resolver.readEntry()
        // The cast throws if the source returns anything other than an ArchiveEntry.
        val entry = rawEntry as ArchiveEntry
        val protection = detectProtection(buffer, entry) ?: return null
        return ProtectionCallback(ProtectionDescriptor(resolver, buffer, ProtectionHandler(protection, 1)))
    }

    suspend fun detectProtection(buffer: DocumentBuffer, entry: ArchiveEntry): ProtectionResult? {
        val hasLcpl = UserUtils.read(buffer, "/license.lcpl") != null
        // A root license.lcpl decides LCP before the rights flag is checked, so it holds even for
        // entries without the flag.
        if (hasLcpl) return ProtectionResult.LCP

        val hasRights = entry.hasFlag(ArchiveEntry.RIGHTS_FLAG)
        // Without the flag no META-INF file is read.
        if (!hasRights) return null

        val rightsDoc = UserUtils.readXml(buffer, "/META-INF/rights.xml")
        val encryptionDoc = UserUtils.readXml(buffer, "/META-INF/encryption.xml")
        val encryptionEntries = encryptionDoc?.let { es -> FlowKt.parseEncryptions(es) }
        val hasLicenseFile = UserUtils.read(buffer, "/META-INF/license.lcpl") != null

        if (hasLicenseFile) return ProtectionResult.LCP
        if (encryptionEntries != null && encryptionEntries.isNotEmpty()) {
            // One entry whose scheme is the LCP URI is enough.
            if (encryptionEntries.values.any { e -> e.scheme == "http://readium.org/2014/01/lcp" }) {
                return ProtectionResult.LCP
            }
        }

        // With no encryption.xml the result is null, even when rights.xml is in the Adobe
        // namespace.
        if (encryptionDoc == null) return null
        // Without Adobe rights, encryption.xml must reference Adobe-encrypted resources
        if (rightsDoc?.namespace != "http://ns.adobe.com/adept") {
            val resources = encryptionDoc.getChildren(
                "EncryptedData",
                "http://www.w3.org/2001/04/xmlenc#"
            ).flatMap { encryptedData ->
                encryptedData.getChildren(
                    "KeyInfo",
                    "http://www.w3.org/2000/09/xmldsig#"
                )
            }.flatMap { keyInfo ->
                keyInfo.getChildren("resource", "http://ns.adobe.com/adept")
            }
            // For example, if encryption.xml has EncryptedData elements but none has an Adobe
            // resource under its KeyInfo, the result is null.
            if (resources.isEmpty()) return null
        }

        return ProtectionResult.ADEPT
    }
}
