package app.languages

import app.languages.data.LanguageDataModel
import books.LanguagePresentationModel

/** The language as the book screens show it. */
fun LanguageDataModel.toLanguageModel(): LanguagePresentationModel = LanguagePresentationModel(id, name, isoCode)
