// Stand-in for the name the view-model switch gives kotlinx.coroutines' IO dispatcher
// (Dispatchers.IO, the DefaultIoScheduler that y70.d_2 stands for); it is that dispatcher, so it
// passes wherever the view models and download stores take a y70.d_2 or a CoroutineDispatcher.
package concurrency

open class AppDispatcher : y70.d_2()
