package com.ixtavex.application.model

/**
 * Row model of the brands list; the row layout shows no brand fields.
 */
class BrandsModel
