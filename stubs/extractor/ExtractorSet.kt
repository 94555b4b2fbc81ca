// Stand-in for Media3's DefaultExtractorsFactory: the container formats an audio track is read in.
package extractor

class ExtractorSet
