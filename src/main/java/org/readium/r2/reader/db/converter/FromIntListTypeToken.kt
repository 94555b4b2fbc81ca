/*
 * Carries the generic type List<Int> at runtime so Gson can parse integer lists.
 */
package org.readium.r2.reader.db.converter

import com.google.gson.reflect.TypeToken

class FromIntListTypeToken : TypeToken<List<Int>>()
