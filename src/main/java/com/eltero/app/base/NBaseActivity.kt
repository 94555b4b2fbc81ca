package com.eltero.app.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the screens that ActivityComponentBase injects. */
abstract class NBaseActivity : AppCompatActivity()
