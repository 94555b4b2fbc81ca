package org.readium.r2.reader.reader

import kotlinx.parcelize.Parcelize
import org.readium.r2.navigator.Decoration

@Parcelize
data class DecorationStyleAnnotationMark(val tint: Int) : Decoration.Style
