// Stand-in for Zendesk Guide's GuideProviderInternalException (not served): a help center request
// answered with an HTTP error status.
package network

class GuideProviderInternalException(val statusCode: Int, message: String? = null) : Exception(message)
