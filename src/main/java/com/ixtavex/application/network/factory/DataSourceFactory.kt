package com.ixtavex.application.network.factory

import javax.inject.Inject

/**
 * Handed to DataSourceRepo by RepositoryModule; the repository holds it for the data sources it
 * builds.
 */
class DataSourceFactory @Inject constructor()
