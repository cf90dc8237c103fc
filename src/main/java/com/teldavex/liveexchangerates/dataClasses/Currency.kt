/*
 * Holds two required rate strings keyed by the named fields.
 */
package com.teldavex.liveexchangerates.dataClasses

import androidx.annotation.Keep

@Keep
data class Currency(
    val PKR: String,
    val AED: String,
)
