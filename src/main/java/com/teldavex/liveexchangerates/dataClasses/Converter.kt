/*
 * Holds one optional conversion result string, defaulting to empty.
 */
package com.teldavex.liveexchangerates.dataClasses

import androidx.annotation.Keep

@Keep
data class Converter(
    val result: String? = "",
)
