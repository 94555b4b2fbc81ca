/*
 * Holds the runtime type List<Int> for Gson, the same type as FromIntListTypeToken.
 */
package org.readium.r2.reader.db.converter

import com.google.gson.reflect.TypeToken

class ToIntListTypeToken : TypeToken<List<Int>>()
