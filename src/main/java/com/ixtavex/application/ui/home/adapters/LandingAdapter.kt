/*
 * Renders a home landing screen as a vertical list of sections, each of which holds its own nested
 * list or grid. getItemViewType maps a section's sectionType, and for product grids its
 * productGridStyle, to a view type from 1 to 7. onCreateViewHolder inflates the layout for that
 * type, and ItemViewHolder fills the one binding field that matches it. onBindViewHolder then
 * checks the same strings again and hands the binding to the matching bind method, which builds a
 * fresh child adapter and layout manager. A product section with no feed data shows a progress bar
 * and asks onClickLayoutProduct to load it; the update methods later write the feed into that
 * section and rebind its row. Video backgrounds on slider sections all go through one ExoPlayer
 * owned by the adapter.
 */
package com.ixtavex.application.ui.home.adapters

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView as StyledPlayerView
import androidx.media3.datasource.DefaultHttpDataSource
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutDynamiceGridRecyclerViewBinding
import com.ixtavex.application.databinding.LayoutHomeDynamicViewBinding
import com.ixtavex.application.databinding.LayoutHorizontalCategoriesBinding
import com.ixtavex.application.databinding.LayoutHorizontalProductsBinding
import com.ixtavex.application.databinding.LayoutHorizontalSingleProductsBinding
import com.ixtavex.application.databinding.LayoutVerticalProductsCol2Binding
import com.ixtavex.application.databinding.LayoutVerticalProductsCol3Binding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.home.HomeProductFeedResponse
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts
import com.ixtavex.application.ui.dashboard.adapter.HomeProduct2ColumnAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProduct3ColumnAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProductAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProductSingleAdapter
import com.ixtavex.application.ui.dashboard.adapter.PromotionsMultipleAdapter
import com.ixtavex.application.utils.universal.Extensions.intToNullSafeDoubleByDefault1
import com.ixtavex.application.utils.universal.Extensions.stringToNullSafeInt
import com.ixtavex.application.utils.universal.SnapToBlock
import com.ixtavex.application.utils.universal.Utils

/**
 * Keeps the section list and one ExoPlayer for the whole adapter. The click and product callbacks
 * are passed on to the child adapters that each bind method creates. The fragment and appManager
 * are passed only to the product adapters.
 */
class LandingAdapter(context: Activity,private val fragment: Fragment , private val appManager: AppManager, private val onHomeSubItemTapped: ClickHomeSubItem,
                     private val onHomeProductTapped: ClickHomeProduct , private val onClickLayoutProduct : ClickLayoutHorizontalProducts , private val onClickHomeOffer: ClickHomeOffer , private val onClickOffers: ClickHomeOffers) : RecyclerView.Adapter<LandingAdapter.ItemViewHolder>() {
    /**
     * Starts as an empty list and is refilled in place by setDataChanged. If it is ever set to
     * null, getItemCount returns 0 and both update methods do nothing.
     */
    var arrayList : ArrayList<ContentItem>? = ArrayList()
    /**
     * Serves as the context for inflation, layout managers, child adapters and the ExoPlayer
     * builder below.
     */
    var activity = context
    /**
     * onCreateViewHolder overwrites this with the type it was last asked to create.
     * getItemViewType declares its own local of the same name and never reads this field.
     */
    var viewType = 2
    /**
     * One player instance is shared. Each setVideo call replaces its media source, so when two
     * video sliders are bound, the later one takes over playback.
     */
    val exoPlayer = ExoPlayer.Builder(activity).build()
    /**
     * The same HTTP data source factory is reused for every progressive media source that setVideo
     * builds.
     */
    val defaultHttpDataSourceFactory = DefaultHttpDataSource.Factory()
    /**
     * Holds the listener from the most recent setVideo call, so the next call can remove it before
     * adding its own. Without this, older listeners would keep changing the views of rows bound
     * earlier.
     */
    private var currentVideoListener: Player.Listener? = null
    // Maps the section type (and the grid style for product grids) to a layout type; 1 is the fallback.
    override fun getItemViewType(position: Int): Int {
        // Stays 1 for an unknown sectionType and for a product_grid whose style matches none of
        // the four strings. For example, "product_grid" with "2-col-no-scroll" gives 6,
        // "product_grid" with a missing style gives 1, and "dynamic_grid" gives 3.
        var viewType = 1
        arrayList?.let {
            if (it.isNotEmpty() && position < it.size){
                when(it[position].sectionType){
                    "parent_child_grid" -> {
                        viewType = 2
                    }
                    "dynamic_grid" -> {
                        viewType = 3
                    }
                    "product_grid" -> {
                        when(it[position].settings?.productGridStyle){
                            "1-row-scroll" -> {
                                viewType = 4
                            }
                            "2-row-scroll" -> {
                                viewType = 5
                            }
                            "2-col-no-scroll" -> {
                                viewType = 6
                            }
                            "3-col-no-scroll" -> {
                                viewType = 7
                            }
                        }
                    }
                    else -> {
                        // This only assigns the value the variable already holds, so
                        // dynamic_slider_grid and unknown section types both end up as type 1.
                        if (it[position].sectionType == "dynamic_slider_grid"){
                            viewType = 1
                        }
                    }
                }
            }
        }
        return viewType
    }

    /**
     * RecyclerView calls this once per new holder of a given type. Holders are reused only for
     * rows of the same type, so a holder's filled binding field always suits the rows it is later
     * bound to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        this.viewType = viewType
        return when(viewType){
            // Types 1 and 2 inflate the same layout. ItemViewHolder stores the binding in a
            // different field for each, and that field decides which bind method onBindViewHolder
            // calls.
            1-> {
                val binding: LayoutHomeDynamicViewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_home_dynamic_view, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
            2-> {
                val binding: LayoutHomeDynamicViewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_home_dynamic_view, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
            3-> {
                val binding: LayoutDynamiceGridRecyclerViewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_dynamice_grid_recycler_view, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }

            4 -> {
                val binding: LayoutHorizontalSingleProductsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_horizontal_single_products, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
            5 -> {
                val binding: LayoutHorizontalProductsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_horizontal_products, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
            6 -> {
                val binding: LayoutVerticalProductsCol2Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_vertical_products_col_2, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
            7 -> {
                val binding: LayoutVerticalProductsCol3Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_vertical_products_col_3, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
            else -> {
                // Any other type inflates the categories layout. ItemViewHolder's init has no
                // branch for such a type, so every binding field stays null and onBindViewHolder
                // binds nothing into it.
                val binding: LayoutHorizontalCategoriesBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_horizontal_categories, parent, false)
                ItemViewHolder(
                    binding.root,
                    viewType
                )
            }
        }

    }

    /**
     * The list is read once here through a non-null assertion after the null check; a null list
     * counts as zero rows.
     */
    override fun getItemCount(): Int {
        if (arrayList != null){
            return arrayList!!.size
        }
        return 0
    }
    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(order: ArrayList<ContentItem>?) {
        arrayList?.clear()
        if (order != null){
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }
    /**
     * Finds the first product_grid section whose orderId matches the response and whose style is
     * 1-row-scroll, 2-col-no-scroll or 3-col-no-scroll. It writes the feed into that section's
     * data object and rebinds that row. The rebind hides the progress bar once the feed is not
     * empty. If two sections share an orderId and a style, only the first one receives the data.
     * If no section matches, nothing is written and nothing is notified.
     */
    fun updateArrayListHomeProductssingle(homeProductFeedResponse: HomeProductFeedResponse) {
        arrayList?.firstOrNull { it.sectionType == "product_grid" && it.orderId == homeProductFeedResponse.orderId && it.settings?.productGridStyle in listOf("1-row-scroll","2-col-no-scroll","3-col-no-scroll") }?.apply {
            sectionDataObject?.feedData = homeProductFeedResponse.feedData
            arrayList?.indexOf(this)?.let { updatePositionInAdapter(it) }
        }
    }
    /**
     * Does the same as the method above, but only for 2-row-scroll sections, so a response reaches
     * the section whose style matches the updater that is called.
     */
    fun updateArrayListHomeProducts(homeProductFeedResponse: HomeProductFeedResponse) {
        arrayList?.firstOrNull { it.sectionType == "product_grid" && it.orderId == homeProductFeedResponse.orderId && it.settings?.productGridStyle == "2-row-scroll" }?.apply {
            sectionDataObject?.feedData = homeProductFeedResponse.feedData
            arrayList?.indexOf(this)?.let { updatePositionInAdapter(it) }
        }
    }

    /**
     * Rebinds just this row through onBindViewHolder. The change animations of the nested product
     * lists are turned off in their bind methods.
     */
    private fun updatePositionInAdapter(arrayListPosition: Int){
        notifyItemChanged(arrayListPosition)
    }
        /**
         * Repeats the type checks of getItemViewType but reads the binding field instead of the
         * type. A product_grid with an unknown style, or an unknown section type, gets no bind
         * call and shows its freshly inflated layout.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            if (arrayList?.isNotEmpty() == true && position < arrayList!!.size){
                when(arrayList!![position].sectionType){
                    "parent_child_grid" -> {
                        holder.bindDynamicParentChildGrid?.let { bindParentChildGrid(it, position) }
                    }
                    "dynamic_grid" -> {
                        holder.bindDynamiceGrid?.let { bindDynamicGrid(it, position) }
                    }
                    "dynamic_slider_grid" -> {
                        holder.bindDynamicGridSlider?.let { bindDynamicSliderGrid(it, position) }
                    }
                    "product_grid" -> {
                        when(arrayList!![position].settings?.productGridStyle){
                            "1-row-scroll" -> {
                                holder.bindingProductsSingle?.let { bindProductsSingle(it, position) }
                            }
                            "2-row-scroll" -> {
                                holder.bindingProducts?.let { bindProducts(it, position) }
                            }
                            "2-col-no-scroll" -> {
                                holder.bindProductsColumns2?.let { bindProductsColumns2(it, position) }
                            }
                            "3-col-no-scroll" -> {
                                holder.bindProductsColumns3?.let { bindProductsColumns3(it, position) }
                            }
                        }
                    }
                }
            }
        }
    /**
     * Builds a sideways grid for a dynamic_slider_grid section and sets up its optional video
     * background, snapping, arrows, page indicator and side padding. Row, column and height
     * settings fall back to 1 when they are missing or cannot be read as numbers.
     */
    private fun bindDynamicSliderGrid(binding: LayoutHomeDynamicViewBinding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            binding.item = item
              binding.title = item?.sectionTitle
              val autoPlay = homeSection?.autoplay
             val mobileColumn = homeSection?.mobile?.column?.stringToNullSafeInt() ?: 1
             val mobileRow = homeSection?.mobile?.row?.stringToNullSafeInt() ?: 1
            val mobileWidth = homeSection?.mobile?.width?.stringToNullSafeInt()
             val mobileHeight = homeSection?.mobile?.height?.stringToNullSafeInt() ?: 1

            // In a horizontal GridLayoutManager the span count is the number of rows. For example,
            // a row setting of "2" lays the children out in two rows that scroll sideways.
            val layoutManager = GridLayoutManager(activity, mobileRow,RecyclerView.HORIZONTAL ,false)
            val count = arrayList?.get(position)?.sectionDataArray?.size
            // The height and width strings come from the first child's mobile settings, or "1"
            // when missing. They are passed unchanged to the child adapter together with the
            // section-level column, row and height.
            val height = arrayList?.get(position)?.sectionDataArray?.firstOrNull()?.mobile?.height ?: "1"
            val width = arrayList?.get(position)?.sectionDataArray?.firstOrNull()?.mobile?.width ?: "1"
            // A missing fullWidth counts as true. That turns on block snapping below and leaves
            // the padding as it is.
            val fullWidth = homeSection?.fullWidth ?: true
              // A new child adapter and layout manager are made on every bind, so a recycled row
              // never shows the children of the section it held before.
              val adapter = HomeNineByNineAdapter(activity,mobileHeight,mobileColumn,mobileRow,height,width,fullWidth, onHomeSubItemTapped)
            binding.recyclerViewOptions.layoutManager = layoutManager
            binding.recyclerViewOptions.adapter = adapter
            // Clears any fling listener left on this recycled list by an earlier bind before the
            // snap helper further down attaches to it.
            binding.recyclerViewOptions.onFlingListener = null
            adapter.setDataChanged(item?.sectionDataArray)
            binding.recyclerViewOptions.isNestedScrollingEnabled = false
            // Autoplay is set only when the section gives a value. Otherwise the list keeps
            // whatever autoplay state it had from its last bind.
            autoPlay?.let {
                binding.recyclerViewOptions.setAutoPlay(it)
            }
            // The check ignores case and treats a null background type as no video.
            if (homeSection?.backgroundType.equals("video", ignoreCase = true)){
                setVideo(homeSection?.backgroundType,homeSection?.backgroundValue,binding.playerView,binding.playerViewMain)
            }else{
                // These steps undo what an earlier video section may have left on a recycled row.
                // They hide and detach the player view, stop any running fade, and bring the
                // placeholder view back to full opacity.
                binding.playerView.visibility = View.GONE
                binding.playerView.player = null
                binding.playerViewMain.animate().cancel()
                binding.playerViewMain.alpha = 1f
                binding.playerViewMain.visibility = View.VISIBLE
            }
            // The block size is the number of cells on one screen of the slider. For example, 2
            // rows × 3 columns gives 6. It is passed to Utils.getBlockNumber together with the
            // child count as a double, and the result sizes the snap helper.
            val blockSize = mobileRow * mobileColumn
            val blockNumber = Utils.getBlockNumber(blockSize.toDouble(),count?.intToNullSafeDoubleByDefault1())
            // Block snapping is attached only to full-width sliders. The fling listener is cleared
            // again between the two attach calls.
            if (fullWidth){
                val snapToBlock = SnapToBlock(blockNumber)
                snapToBlock.attachToRecyclerView( binding.recyclerViewOptions )
                binding.recyclerViewOptions.onFlingListener = null
                snapToBlock.attachToRecyclerView( binding.recyclerViewOptions )
                // Both snap callbacks are empty, so snapping has no side effects in this adapter.
                snapToBlock.setSnapBlockCallback(object : SnapToBlock.SnapBlockCallback{
                    override fun onBlockSnap(snapPosition: Int) {
                    }
                    override fun onBlockSnapped(snapPosition: Int) {
                    }
                })
            }
            // The arrows appear only when navigation is exactly true, so null hides them. Each tap
            // calls the list's moveToPrev or moveToNext with -1.
            if (homeSection?.navigation == true){
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener { binding.recyclerViewOptions.moveToPrev(-1) }
                binding.right.setOnClickListener { binding.recyclerViewOptions.moveToNext(-1) }
            }else{
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }
            // Only an explicit false hides the indicator. A missing value shows it and attaches it
            // to this row's list.
            if (homeSection?.showPagination == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewOptions)
            }
            // Narrow sliders get 10 pixels of horizontal padding on each side. Full-width sliders
            // are not given any padding here.
            if (!fullWidth){
                binding.recyclerViewOptions.setPadding(10, 0,10,0)
            }
        }
    }
    /**
     * Plays a looping background video from a URL when the type is exactly "video" and the URL is
     * not empty. In every other case it hides and detaches the player view. The placeholder view
     * stays in place until playback is actually running, then fades out over one second. The order
     * matters: the media is set, the old listener is swapped for a new one, and only then is the
     * player prepared and attached to the view.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setVideo(video: String?, url: String?, player: StyledPlayerView, mainView: RelativeLayout) {
        if (!video.isNullOrEmpty() && !url.isNullOrEmpty()) {
            if (video == "video") {
                // The URL string is parsed into a Uri and loaded as a progressive (non-adaptive)
                // HTTP source, using the shared data source factory.
                val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(url))
                val videoSource =
                    ProgressiveMediaSource.Factory(defaultHttpDataSourceFactory)
                        .createMediaSource(mediaItem)
                exoPlayer.setMediaSource(videoSource)
                // Playback restarts from the start whenever a row is bound, loops forever, and
                // starts by itself once it has buffered enough.
                exoPlayer.seekTo(0)
                exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
                exoPlayer.playWhenReady = true
                // Removes the previous row's listener so only the views passed into this call
                // react to state changes of the shared player.
                currentVideoListener?.let { exoPlayer.removeListener(it) }
                // The listener keeps references to this call's player view and placeholder. That
                // is why the previous listener has to be removed before another row is bound.
                val listener = object : Player.Listener {
                    override fun onPlaybackStateChanged(state: Int) {

                        super.onPlaybackStateChanged(state)
                        when (state) {
                            Player.STATE_READY -> {
                                // Reaching READY is not enough here; the player view is shown only
                                // if playback is already running, and otherwise it stays hidden.
                                if (exoPlayer.isPlaying) {
                                    player.visibility = View.VISIBLE
                                    // The alpha is reset to 1 first, so the one-second fade always
                                    // starts from a fully visible placeholder, even after an
                                    // earlier partial fade.
                                    mainView.alpha = 1f
                                    mainView.animate()
                                        .alpha(0f)
                                        .setDuration(1000)
                                        .setListener(object : Animator.AnimatorListener {
                                            override fun onAnimationStart(p0: Animator) {

                                            }

                                            override fun onAnimationEnd(p0: Animator) {
                                                // Once the fade ends, the placeholder is set to GONE
                                                // so it takes up no layout space and no touches.
                                                mainView.visibility = View.GONE
                                            }

                                            override fun onAnimationCancel(p0: Animator) {}
                                            override fun onAnimationRepeat(p0: Animator) {}
                                        })
                                } else {
                                    player.visibility = View.GONE


                                }
                            }
                            else -> {
                                // Idle, buffering and ended states hide the player view. The
                                // placeholder's alpha and visibility are not changed here.
                                player.visibility = View.GONE

                            }
                        }
                    }
                }
                // The listener is stored before it is added, so the next setVideo call can find
                // and remove it.
                currentVideoListener = listener
                exoPlayer.addListener(listener)
                // prepare runs after the listener is added, so the first change to READY reaches
                // that listener.
                exoPlayer.prepare()
                // FILL stretches the video to the view's bounds and ignores its aspect ratio.
                player.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
                player.player = exoPlayer
            }else{
                player.visibility = View.GONE
                player.player = null
            }
        }else{
            player.visibility = View.GONE
            player.player = null
        }
    }
    /**
     * Lays a dynamic_grid section out as a vertical grid whose number of columns comes from the
     * mobile column setting. For example, "3" gives three cells per row, and a missing or
     * unreadable value gives one. The same number sizes the snap helper.
     */
    private fun bindDynamicGrid(binding: LayoutDynamiceGridRecyclerViewBinding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            binding.item = item
            binding.title = item?.sectionTitle
            val mobileColumn = item?.settings?.mobile?.column?.stringToNullSafeInt() ?: 1
            val layoutManager = GridLayoutManager(activity, mobileColumn)

            binding.rvSections.layoutManager = layoutManager
            // As in the slider, the cell height and width strings come from the first child's
            // mobile settings, with "1" as the default.
            val height = item?.sectionDataArray?.firstOrNull()?.mobile?.height ?: "1"
            val width = item?.sectionDataArray?.firstOrNull()?.mobile?.width ?: "1"
            val adapter = DynamicGridAdapter(activity, height, width, onHomeSubItemTapped)
            binding.rvSections.adapter = adapter
            binding.rvSections.isNestedScrollingEnabled = false
            binding.rvSections.setHasFixedSize(false)
            // Clears any fling listener left on the recycled list before the snap helper attaches
            // to it.
            binding.rvSections.onFlingListener = null
            val take = item?.settings?.mobile?.column?.stringToNullSafeInt() ?: 1
            val snapHelper: SnapToBlock = SnapToBlock(take)
              snapHelper.attachToRecyclerView( binding.rvSections )
            // The data goes in after the adapter, the layout manager and the snap helper are all
            // in place.
            adapter.setDataChanged(item?.sectionDataArray)
        }

    }


    /**
     * Shows a parent_child_grid section as one horizontal row of promotions. It uses the same
     * layout as the slider but sets up no video background or snapping.
     */
    private fun bindParentChildGrid(binding: LayoutHomeDynamicViewBinding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            binding.item = item
            binding.title = item?.sectionTitle
            val autoPlay = homeSection?.autoplay
            val fullWidth = item?.settings?.fullWidth
                // A plain linear horizontal list is used here, so unlike the slider there is no
                // row count.
                val layoutManager = LinearLayoutManager(activity,RecyclerView.HORIZONTAL,false)
            val adapter = PromotionsMultipleAdapter(activity, onHomeSubItemTapped)
            binding.recyclerViewOptions.layoutManager = layoutManager
            binding.recyclerViewOptions.adapter = adapter
            binding.recyclerViewOptions.onFlingListener = null
            adapter.setDataChanged(item?.sectionDataArray)
            binding.recyclerViewOptions.isNestedScrollingEnabled = false
            autoPlay?.let {
                binding.recyclerViewOptions.setAutoPlay(it)
            }
            // The shared layout contains a player view, and it is hidden here so it stays out of
            // the way for this section type.
            binding.playerView.visibility = View.GONE
            if (homeSection?.navigation == true){
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener { binding.recyclerViewOptions.moveToPrev(-1) }
                binding.right.setOnClickListener { binding.recyclerViewOptions.moveToNext(-1) }
            }else{
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }
            if (homeSection?.showPagination == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewOptions)
            }
            // Adds 20 pixels of start padding only, leaving the other three sides at zero.
            binding.recyclerViewOptions.setPadding(20, 0,0,0)
        }
    }
    /**
     * Binds a 2-row-scroll product section. The header fields and the click target come from the
     * section's data object, and the products come from its feed. No layout manager is set in this
     * method. The back-order label is read from the stored config and becomes "Pre-Order" when the
     * config gives none.
     */
    private fun bindProducts(binding: LayoutHorizontalProductsBinding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            val autoPlay = homeSection?.autoplay
            binding.title = item?.sectionTitle

            binding.item = item
            binding.id = arrayList?.get(position)?.sectionDataObject?.typeValue
            binding.type = arrayList?.get(position)?.sectionDataObject?.typeKey
            binding.click = onClickLayoutProduct
          val  adapter = HomeProductAdapter(activity,fragment, onHomeProductTapped,appManager,appManager.getStorageManagers().getConfig().backOrder ?: "Pre-Order")
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            val feedData = arrayList?.get(position)?.sectionDataObject?.feedData
            adapter.setDataChanged(feedData)
            binding.recyclerViewProducts.setAutoPlay(false)
            // With no feed yet, the progress bar is shown and the section is handed to
            // onLoadSectionItems. Every bind that finds the feed still empty asks for it again.
            // When updateArrayListHomeProducts writes the feed, the rebind takes the other branch
            // and hides the bar.
            if (feedData != null && feedData.isNotEmpty()){
                binding.progressBar.visibility = View.GONE
            }else{
                binding.progressBar.visibility = View.VISIBLE
                arrayList?.get(position)?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            }
            if (homeSection?.navigation == true){
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener { binding.recyclerViewProducts.moveToPrev(-1) }
                binding.right.setOnClickListener { binding.recyclerViewProducts.moveToNext(-1) }
            }else{
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }
            if (homeSection?.showPagination == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewProducts)
            }
        }
    }
    /**
     * Binds a 1-row-scroll product section the same way as bindProducts, but with the single-row
     * product adapter. Its feed is filled in later by updateArrayListHomeProductssingle.
     */
    private fun bindProductsSingle(binding: LayoutHorizontalSingleProductsBinding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            val autoPlay = homeSection?.autoplay
            binding.title = item?.sectionTitle

            binding.item = item
            binding.id = arrayList?.get(position)?.sectionDataObject?.typeValue
            binding.type = arrayList?.get(position)?.sectionDataObject?.typeKey
            binding.click = onClickLayoutProduct
          val  adapter = HomeProductSingleAdapter(activity,fragment, onHomeProductTapped,appManager,appManager.getStorageManagers().getConfig().backOrder ?: "Pre-Order")
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            val feedData = arrayList?.get(position)?.sectionDataObject?.feedData
            adapter.setDataChanged(feedData)
            binding.recyclerViewProducts.setAutoPlay(false)
            // An empty or missing feed shows the progress bar and requests the items. Any
            // non-empty feed hides the bar.
            if (item?.sectionDataObject?.feedData.isNullOrEmpty()){
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            }else{
                binding.progressBar.visibility = View.GONE
            }
            if (homeSection?.navigation == true){
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener { binding.recyclerViewProducts.moveToPrev(-1) }
                binding.right.setOnClickListener { binding.recyclerViewProducts.moveToNext(-1) }
            }else{
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }
            if (homeSection?.showPagination == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewProducts)
            }
        }
    }
    /**
     * Binds a 3-col-no-scroll product section as a fixed three-column vertical grid. It shows at
     * most nine products, which is three full rows. There are no arrows or indicator here, and
     * nested scrolling is turned off so the outer list handles scrolling.
     */
    private fun bindProductsColumns3(binding: LayoutVerticalProductsCol3Binding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            binding.title = item?.sectionTitle
            binding.item = item
            binding.id = arrayList?.get(position)?.sectionDataObject?.typeValue
            binding.type = arrayList?.get(position)?.sectionDataObject?.typeKey
            binding.click = onClickLayoutProduct
            val layoutManager = GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
          val  adapter = HomeProduct3ColumnAdapter(activity, fragment,onHomeProductTapped,appManager,appManager.getStorageManagers().getConfig().backOrder ?: "Pre-Order")
            binding.recyclerViewProducts.layoutManager =layoutManager
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            val feedData = arrayList?.get(position)?.sectionDataObject?.feedData
            // Feeds longer than nine are cut to their first nine. For example, 14 products show as
            // 9, and 7 show as 7. An empty or missing feed leaves the new adapter with no data.
            if (feedData != null && feedData.size>0){
                if (feedData.size > 9){
                    val take = feedData.take(9)
                    adapter.setDataChanged(take as ArrayList<ProductDetails>)
                }else{
                    adapter.setDataChanged(feedData)
                }
            }

            // This runs separately from the size check above: an empty feed shows the bar and
            // requests the items, and a non-empty feed hides it.
            if (item?.sectionDataObject?.feedData.isNullOrEmpty()){
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            }else{
                binding.progressBar.visibility = View.GONE
            }
            binding.recyclerViewProducts.isNestedScrollingEnabled = false
            binding.recyclerViewProducts.setHasFixedSize(false)
        }
    }
    /**
     * Binds a 2-col-no-scroll product section as a fixed two-column grid of at most eight
     * products. It shows a bottom button when the feed holds more than that.
     */
    private fun bindProductsColumns2(binding: LayoutVerticalProductsCol2Binding, position: Int) {
        if (isValidPosition(position)){
            val item = arrayList?.get(position)
            val homeSection = item?.settings
            binding.title = item?.sectionTitle
            binding.item = item
            binding.id = arrayList?.get(position)?.sectionDataObject?.typeValue
            binding.type = arrayList?.get(position)?.sectionDataObject?.typeKey
            binding.click = onClickLayoutProduct
            val layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
          val  adapter = HomeProduct2ColumnAdapter(activity, fragment,onHomeProductTapped,appManager,appManager.getStorageManagers().getConfig().backOrder ?: "Pre-Order")
            binding.recyclerViewProducts.layoutManager =layoutManager
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            val feedData = arrayList?.get(position)?.sectionDataObject?.feedData
            if (feedData != null && feedData.size>0){
                // For example, 8 products show all 8 with no button, and 9 products show the first
                // 8 with the button. An empty feed sets neither the data nor the button flag.
                if (feedData.size > 8){
                    binding.showBottomButton = true
                    val take = feedData.take(8)
                    adapter.setDataChanged(take as ArrayList<ProductDetails>)
                }else{
                    binding.showBottomButton = false
                    adapter.setDataChanged(feedData)
                }
            }

            if (item?.sectionDataObject?.feedData.isNullOrEmpty()){
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            }else{
                binding.progressBar.visibility = View.GONE
            }
            binding.recyclerViewProducts.isNestedScrollingEnabled = false
            binding.recyclerViewProducts.setHasFixedSize(false)
        }
    }
    /**
     * Attaches a data binding to the view that was already inflated and stores it in the one field
     * that matches the view type. Types 1 and 2 use the same binding class but different fields,
     * which keeps slider rows and parent-child rows apart in onBindViewHolder. A type outside 1 to
     * 7 leaves every field null.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var bindingProductsSingle : LayoutHorizontalSingleProductsBinding? = null
        var bindingProducts : LayoutHorizontalProductsBinding? = null
        var bindProductsColumns3 : LayoutVerticalProductsCol3Binding? = null
        var bindProductsColumns2 : LayoutVerticalProductsCol2Binding? = null
        var bindDynamiceGrid : LayoutDynamiceGridRecyclerViewBinding? = null
        var bindDynamicParentChildGrid : LayoutHomeDynamicViewBinding? = null
        var bindDynamicGridSlider : LayoutHomeDynamicViewBinding? = null
        init {
            when(viewType){
                1-> {
                    bindDynamicGridSlider = DataBindingUtil.bind(itemView)
                }
                2-> {
                    bindDynamicParentChildGrid = DataBindingUtil.bind(itemView)
                }
                3-> {
                    bindDynamiceGrid = DataBindingUtil.bind(itemView)
                }
                4 -> {
                    bindingProductsSingle = DataBindingUtil.bind(itemView)
                }

                5 -> {
                    bindingProducts = DataBindingUtil.bind(itemView)
                }
                6 -> {
                    bindProductsColumns2 = DataBindingUtil.bind(itemView)
                }
                7 -> {
                    bindProductsColumns3 = DataBindingUtil.bind(itemView)
                }
            }
        }
    }

    /**
     * Each bind method checks this before reading the list, so a position past the end, or any
     * position in an empty or null list, is skipped instead of read.
     */
    fun isValidPosition(position: Int): Boolean {
        return arrayList?.isNotEmpty() == true && position < arrayList!!.size
    }

}
