// Stand-in for the Facebook SDK's ProfileManager (com.facebook:facebook-core) under the name the
// app's inlined Facebook log-out calls: setting the current profile hands on to it.
package session

import com.facebook.Profile

class ProfileManager private constructor(private val manager: com.facebook.ProfileManager) {

    /** saveToCache is what the SDK's own setter does; the real public setter always saves. */
    fun setCurrentProfile(profile: Profile?, saveToCache: Boolean) {
        manager.currentProfile = profile
    }

    companion object {
        fun getInstance(): ProfileManager = ProfileManager(com.facebook.ProfileManager.getInstance())
    }
}
