package binding.tasks

/** The binding screen's action once binding is done: on to the home screen. */
object HomeEvent : BindingAction()
