// Stand-in for Readium's SelectableNavigator under the name the highlight popup uses
// (app.reader3.SelectionNavigator): the same interface as NoteHolder.
package app.reader3

typealias SelectionNavigator = NoteHolder
