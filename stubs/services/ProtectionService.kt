// Stand-in for Readium's ContentProtectionService: the service a protected publication carries.
package services

import org.readium.r2.shared.publication.Publication

interface ProtectionService : Publication.Service
