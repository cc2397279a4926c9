package com.ixtavex.application.model

/**
 * Placeholder row model: the mock product list and its row layouts carry no product data yet.
 */
class ProductModel
