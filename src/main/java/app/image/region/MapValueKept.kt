package app.image.region

// A map entry's value that is kept: MappingCollector keeps only the entries holding one and hands
// on the inner value.
class MapValueKept(@JvmField val value: Any?)
