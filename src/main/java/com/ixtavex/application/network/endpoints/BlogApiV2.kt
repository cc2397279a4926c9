package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.blogv2.BlogHome
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.blogv2.details.BlogDetails
import com.ixtavex.application.model.general.GeneralResponseModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Blog endpoints: the blog home, one post by slug, and a filtered page of posts.
 */
interface BlogApiV2 {

    /**
     * The blog home content, all in one answer.
     */
    @GET("api/v1/blog/home")
    suspend fun getBlogs(): Response<GeneralResponseModel<BlogHome>>

    /**
     * Retrofit URL-encodes [slug] as one path segment, so a slash in it is sent as %2F.
     */
    @GET("api/v1/blog/posts/{slug}")
    suspend fun getBlogDetails(@Path("slug") slug: String): Response<GeneralResponseModel<BlogDetails>>

    /** Null category or tag is left out of the query, so it does not filter. */
    @GET("api/v1/blog/posts")
    suspend fun getBlogFilter(
        @Query("skip") skip: Int,
        @Query("take") take: Int,
        @Query("category") category: String?,
        @Query("tag") tag: String?
    ): Response<GeneralResponseModel<ArrayList<TrendingItem>>>
}
