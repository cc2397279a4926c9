package com.ixtavex.application.ui.returned.fragments

import com.ixtavex.application.enums.SelectedReturnType
import dagger.hilt.android.AndroidEntryPoint

/** The returns tab of approved returns. */
@AndroidEntryPoint(ReturnsListFragment::class)
class ReturnedApprovedFragment : Hilt_ReturnedApprovedFragment() {
    /**
     * Chooses which list ReturnsListFragment loads and which empty-list text it shows.
     */
    override val type = SelectedReturnType.APPROVED
}
