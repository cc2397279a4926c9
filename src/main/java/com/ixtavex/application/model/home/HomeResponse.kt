/*
 * Represents the home response as a list of HomeResponseItem entries.
 */
package com.ixtavex.application.model.home

class HomeResponse:ArrayList<HomeResponseItem>()
