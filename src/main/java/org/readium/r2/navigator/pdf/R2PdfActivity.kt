package org.readium.r2.navigator.pdf

import i.m_2
import o40.c_2

/**
 * Declares no members; everything it does is inherited from m_2.
 */
@c_2
abstract class R2PdfActivity : m_2()
