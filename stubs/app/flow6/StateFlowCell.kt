// Stand-in: app.flow6.StateFlowCell is another name of kotlinx.coroutines.flow.MutableStateFlow
// (compareAndSet, getValue); the obfuscated MutableStateFlow v70.f2_2 is one.
package app.flow6

interface StateFlowCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
