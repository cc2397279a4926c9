package com.ixtavex.application.managers

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixtavex.application.managers.analytics.AnalyticsManagers
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductDetails
import androidx.lifecycle.LiveData
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the ids of the products in the signed-in user's wish list, so lists can mark them without
 * a request per item, and adds or removes products through WishListRepository.
 *
 * The ids are loaded the first time they are asked for under a new sign-in token and replaced by
 * the server's list after every change; a failed change drops the loaded state so the next check
 * reloads. All of it runs on the main thread.
 */
class WishListManager @Inject constructor(
    val persistenceManager: PersistenceManager,
    private val wishListRepository: WishListRepository,
    private val analyticsManagers: AnalyticsManagers
) {
    /**
     * Changed only inside main-thread coroutines or main-thread callers, so it needs no lock.
     */
    private val ids = HashSet<String>()
    private var loadedForToken: String? = null
    private var loading = false

    fun checkIfItemExistInWishList(item: ProductDetails?): Boolean {
        // Any load started here lands later, so this call answers from the ids as they stand.
        syncWithSignIn()
        val id = item?.id ?: return false
        return ids.contains(id)
    }

    /**
     * Adds the product unless it is there already. Sets the wishlistselected flag that callers
     * read right after.
     */
    fun addToWishList(item: ProductDetails?, appManager: AppManager) {
        val id = item?.id ?: return
        appManager.persistenceManager.wishlistselected = true
        // The flag is set even when the id is already there; a duplicate sends no event and no
        // request.
        if (!ids.add(id)) return
        analyticsManagers.firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.ADD_TO_WISHLIST,
            Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_ID, id) }
        )
        // The server's reply replaces the whole set, so local and server state meet again.
        update { wishListRepository.addToWishList(id) }
    }

    /** Removes the product if it is in the wish list, else adds it. */
    fun selectUnselected(item: ProductDetails?, appManager: AppManager) {
        val id = item?.id ?: return
        // The id is removed before the request, so a redraw shows it unselected at once.
        if (ids.remove(id)) {
            appManager.persistenceManager.wishlistselected = false
            update { wishListRepository.removeFromWishList(id) }
        } else {
            addToWishList(item, appManager)
        }
    }

    /** The whole wish list, as the wish list screen shows it; the ids kept here follow it. */
    fun getWishList(): LiveData<Result<GeneralResponseModel<ArrayList<ProductDetails>>>> = performNwOperation {
        wishListRepository.getWishList().also { result ->
            withContext(Dispatchers.Main) {
                // Only a success replaces the ids; a failure keeps the ones already loaded.
                if (result.status == Result.Status.SUCCESS) {
                    ids.clear()
                    result.data?.data?.mapNotNullTo(ids) { it.id }
                    loadedForToken = persistenceManager.token
                }
            }
        }
    }

    private fun syncWithSignIn() {
        val token = persistenceManager.token
        if (token == null) {
            ids.clear()
            loadedForToken = null
            return
        }
        // The loading flag keeps a second load from starting while one is running for this token.
        if (token == loadedForToken || loading) return
        loading = true
        update(token) { wishListRepository.getWishList() }
    }

    /**
     * The default token is read when update is called, not when the reply comes back.
     */
    private fun update(
        token: String? = loadedForToken,
        call: suspend () -> Result<GeneralResponseModel<ArrayList<ProductDetails>>>
    ) {
        // A new scope is tied to no screen, so the change completes even after the screen closes.
        CoroutineScope(Dispatchers.Main).launch {
            val result = call()
            if (result.status == Result.Status.SUCCESS) {
                ids.clear()
                result.data?.data?.mapNotNullTo(ids) { it.id }
                loadedForToken = token
            } else {
                // Clearing the token makes the next check reload the list from the server.
                loadedForToken = null
            }
            loading = false
        }
    }
}
