// Stand-in for the Zendesk conversation kit's handle: the started conversation store and the
// metadata writer over it. Zendesk is not served; it holds what it is given.
package app.lorlavex.state

class PromoEntryPoint(val store: Any?, val metadataWriter: Any?)
