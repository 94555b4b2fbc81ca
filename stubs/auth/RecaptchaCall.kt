// Stand-in for Firebase Auth's reCAPTCHA-guarded call (RecaptchaCallWrapper's callable): runs the
// guarded request with the reCAPTCHA token it was given.
package auth

interface RecaptchaCall {
    fun callWithToken(token: String?): Any?
}
