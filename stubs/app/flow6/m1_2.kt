// Stand-in: app.flow6.m1_2 is another obfuscated name of the flow paging's cachedIn returns
// (eb.l_2.d), the same class as v70.m1_2, which is one.
package app.flow6

interface m1_2<T> : v70.g_2<T>
