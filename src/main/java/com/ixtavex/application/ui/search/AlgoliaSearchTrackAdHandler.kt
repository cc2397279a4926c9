package com.ixtavex.application.ui.search

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.network.Result

/**
 * Responsible for handling ad tracking in AlgoliaSearchFragment
 */
internal object AlgoliaSearchTrackAdHandler: Function1<Result<GeneralResponseModel<AdResponse>>, Unit> {

    /**
     * Takes success and failure alike and drops both, so a failed ad-tracking call never reaches
     * the user or stops the search flow.
     */
    override operator fun invoke(result: Result<GeneralResponseModel<AdResponse>>) {
        // The tracking result is ignored
    }
}
