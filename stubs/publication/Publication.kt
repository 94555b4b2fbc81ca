// Readium's Publication (org.readium.r2.shared.publication.Publication, whose stand-in is in this
// tree) under the name publication.Publication that the reader's lists (app.ui3) import.
package publication

typealias Publication = org.readium.r2.shared.publication.Publication
