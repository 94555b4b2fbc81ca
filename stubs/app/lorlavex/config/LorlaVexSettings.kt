// Stand-in for the Zendesk conversation kit's config: the channel (its id) and the endpoint the kit
// talks to. Zendesk is not served; it holds what it is given.
package app.lorlavex.config

class LorlaVexSettings(val channel: Channel, val endpoint: String) {
    class Channel(val id: String)
}
