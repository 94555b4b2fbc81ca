// Stand-in for the obfuscated ib0.i1_2, Readium's Resource (readium-shared is not served; its
// stand-in is org.readium.r2.shared.fetcher.Resource): n() is link().
package ib0

import org.readium.r2.shared.fetcher.Resource
import org.readium.r2.shared.publication.Link

interface i1_2 : Resource {

    /** link() */
    suspend fun n(): Link = link()
}
