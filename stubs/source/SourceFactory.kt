// Stand-in for Media3's ProgressiveMediaSource.Factory: media sources over a data source factory
// and extractors.
package source

import audio.PublicationDataSourceFactory
import extractor.ExtractorSet

class SourceFactory(val dataSourceFactory: PublicationDataSourceFactory, val extractors: ExtractorSet)
