// Stand-in for Readium's content protection service implementation: [error] is why the
// publication can't be opened, if known.
package protection

import services.ProtectionService

class ProtectionServiceImpl(val error: Exception?) : ProtectionService
