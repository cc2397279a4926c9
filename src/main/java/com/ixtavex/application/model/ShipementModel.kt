package com.ixtavex.application.model

/**
 * One returned shipment row; its layout shows no shipment fields.
 */
class ShipementModel
