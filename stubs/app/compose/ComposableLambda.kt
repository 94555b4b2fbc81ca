// Another name for Compose's ComposableLambdaImpl (ComposableLambda(block, composableLambdaInstance =
// tracked, key)); in Kotlin so that the named argument resolves. Extends the stand-in's g1.b_2.
package app.compose

open class ComposableLambda(block: Any, composableLambdaInstance: Boolean, key: Int) :
    g1.b_2(block, composableLambdaInstance, key)
