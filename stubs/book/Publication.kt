// Readium's org.readium.r2.shared.publication.Publication under the name the reader repository
// (app.reader3.SyncRepository) gives it.
package book

typealias Publication = org.readium.r2.shared.publication.Publication
