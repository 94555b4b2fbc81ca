/*
 * Declares an abstract AppCompatActivity with no members, for subclasses to extend.
 */
package org.readium.r2.navigator.pdf

import androidx.appcompat.app.AppCompatActivity
import o40.c_2

@c_2
abstract class R2PdfActivity : AppCompatActivity()
