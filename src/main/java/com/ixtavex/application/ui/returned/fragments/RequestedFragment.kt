package com.ixtavex.application.ui.returned.fragments

import com.ixtavex.application.enums.SelectedReturnType
import dagger.hilt.android.AndroidEntryPoint

/** The returns tab of requests not yet approved. */
@AndroidEntryPoint(ReturnsListFragment::class)
class RequestedFragment : Hilt_RequestedFragment() {
    /**
     * Chooses which list ReturnsListFragment loads and which empty-list text it shows.
     */
    override val type = SelectedReturnType.REQUESTED
}
