/*
 * Hilt-injected view model that loads blog data over the network as LiveData: the home page, one
 * post's details by slug, and a filtered list of trending items. Each method passes a repository
 * call to performNwOperation and returns the LiveData it produces, which carries a Result wrapping
 * the response model.
 */
package com.ixtavex.application.ui.blog.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.blogv2.BlogHome
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.blogv2.details.BlogDetails
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.BlogsRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlogV2ViewModel @Inject constructor(
    val appManager: AppManager,
    private val blogsRepository: BlogsRepository,
    application: Application
) :
    BaseViewModel(application) {

    /**
     * Paging and filter state that getBlogFilter reads when it is called, so the caller sets skip,
     * take, category and tag first; for example, skip 10 with take 10 asks for the second page of
     * ten.
     */
    var skip: Int = 0
    var take: Int = 10
    var category:String?=null
    var tag:String?=null
    var title:String?=null
    fun getBlogHome(): LiveData<Result<GeneralResponseModel<BlogHome>>> {
        return performNwOperation {
            blogsRepository.getBlogs()
        }
    }
    fun getBlogDetails(slug:String): LiveData<Result<GeneralResponseModel<BlogDetails>>> {
        return performNwOperation {
            blogsRepository.getBlogDetails(slug)
        }
    }
    /**
     * Sends the current skip, take, category and tag values; a null category or tag is passed as
     * null.
     */
    fun getBlogFilter(): LiveData<Result<GeneralResponseModel<ArrayList<TrendingItem>>>>{
        return performNwOperation {
            blogsRepository.getBlogFilter(skip,take,category,tag)
        }
    }
}
