// Stand-in for the obfuscated h8.d3_2, Paging's PagingData (a final class, so only the name is
// pointed at it): the Kotlin callers cast a page stream's value to it and hand it to
// PagingDataTransforms (h9.f0_2.E0/s0).
package h8

typealias d3_2 = androidx.paging.PagingData<*>
