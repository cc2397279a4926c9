package com.ixtavex.application.network.endpoints

import retrofit2.http.Query
import com.ixtavex.application.model.profile.ProfileOptions
import com.ixtavex.application.model.category.Children
import com.ixtavex.application.model.category.RootCategoryMainModel
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.SectionData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Category and brand endpoints: the root categories, a category's sub-categories and its brands.
 */
interface CategoryApi {

    /**
     * The top-level categories, where browsing starts.
     */
    @GET("api/v1/categories")
    suspend fun getRootCategories(): Response<GeneralResponseModel<RootCategoryMainModel>>

    /**
     * The sub-categories of category [id], as a list, not the category itself.
     */
    @GET("api/v1/categories/{id}")
    suspend fun getCategory(@Path("id") id: String): Response<GeneralResponseModel<ArrayList<Children>>>

    /**
     * The brands under category [id], returned as section items.
     */
    @GET("api/v1/categories/{id}/brands")
    suspend fun getCategoryBrands(@Path("id") id: String): Response<GeneralResponseModel<ArrayList<SectionData>>>

    /** The profile tab's menu rows ([placement] "options") or its promotional tiles ("banner"). */
    @GET("api/v1/profile/options")
    suspend fun getProfileOptions(@Query("placement") placement: String): Response<GeneralResponseModel<ArrayList<ProfileOptions>>>
}
