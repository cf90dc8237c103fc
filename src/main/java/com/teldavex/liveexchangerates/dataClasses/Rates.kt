/*
 * Holds a nullable map from currency keys to rate strings.
 */
package com.teldavex.liveexchangerates.dataClasses

import androidx.annotation.Keep

@Keep
data class Rates(
    val rates: Map<String, String>?,
)
