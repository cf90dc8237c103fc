/*
 * Pairs one currency symbol with its rate string.
 */
package com.teldavex.liveexchangerates.dataClasses

import androidx.annotation.Keep

@Keep
data class SymbolRates(
    val symbol: String,
    val rate: String
)
