/*
 * Holds five string lists that Gson fills from the JSON keys named in each SerializedName
 * annotation. Each property name matches its key.
 */
package com.ixtavex.application.model.events

import com.google.gson.annotations.SerializedName

data class Eventres(

	@field:SerializedName("user_properties")
	val user_properties: List<String>,


	@field:SerializedName("event_type")
	val event_type: List<String>,


	@field:SerializedName("event_data")
	val event_data: List<String>,

	@field:SerializedName("source")
	val source: List<String>,


	@field:SerializedName("channel")
	val channel: List<String>,

)
