package app.drag

suspend fun scrollAnimationContinuation(owner: ScrollOwner, distance: Long): Unit {
    val gesture: GestureState = owner.gesture
    // Keep only the component along the gesture's orientation
    val offset: Long = if (gesture.orientation == ScrollOrientation.Horizontal) {
        d3.o_2.a(distance, 0.0f, 0f, 1)
    } else {
        d3.o_2.a(distance, 0.0f, 0f, 2)
    }
    val dragController = gesture.controller
    // The step is bound to this gesture and receives the orientation-filtered offset.
    val drag: suspend (Long) -> Any? = ScrollStep(gesture)
    // Without a controller, or when the config allows neither, the step runs directly
    if (dragController == null || (!gesture.config.isInteractive && !gesture.config.isAnimating)) {
        drag(offset)
    } else {
        // With a controller, the same step is handed to awaitDrag instead of running here.
        dragController.awaitDrag(offset, drag)
    }
}
