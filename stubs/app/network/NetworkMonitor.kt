// Stand-in for the Zendesk conversation kit's connectivity monitor (built over the host's
// connectivity source with its flags). Zendesk is not served; it holds what it is given.
package app.network

class NetworkMonitor(val connectivity: Any?, val flags: Int)
