/*
 * Callback that receives the CountryList entry the user picked.
 */
package com.ixtavex.application.ui.address.adapters

import com.ixtavex.application.model.country.CountryList

interface ClickItemCountry {
    fun onClickAddress(country: CountryList)
}
