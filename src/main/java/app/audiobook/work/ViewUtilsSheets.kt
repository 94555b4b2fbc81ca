@file:JvmMultifileClass
@file:JvmName("ViewUtils")

package app.audiobook.work

/** A book screen's book as the model of its actions sheet (the sheet reads its label and id). */
fun toSheetModel(book: books.BookItem): Any = book
