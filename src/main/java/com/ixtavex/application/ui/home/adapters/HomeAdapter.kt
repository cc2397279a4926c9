/*
 * Drives the home screen list, where each ContentItem in the submitted list is one section. Its
 * sectionType, and for product grids its settings.productGridStyle, pick a numeric view type, a
 * layout and a bind routine. getItemViewType and onBindViewHolder run the same dispatch on the
 * same strings, while onCreateViewHolder and ItemViewHolder turn the number into an inflated
 * layout and one non-null binding field, so the four must change together. Each bind builds a
 * fresh child adapter from the item's settings and data. Product and blog sections without data
 * show a progress bar and ask the listener to load them; the public update and notify methods
 * later write the loaded data into the same item in place and call notifyItemChanged so the row
 * binds again.
 */
package com.ixtavex.application.ui.home.adapters

import android.animation.Animator
import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView as StyledPlayerView
import androidx.media3.datasource.DefaultHttpDataSource
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutDynamiceGridRecyclerViewBinding
import com.ixtavex.application.databinding.LayoutGapBinding
import com.ixtavex.application.databinding.LayoutHomeDynamicViewBinding
import com.ixtavex.application.databinding.LayoutHorizontalBlogBinding
import com.ixtavex.application.databinding.LayoutHorizontalProductsBinding
import com.ixtavex.application.databinding.LayoutHorizontalSingleProductsBinding
import com.ixtavex.application.databinding.LayoutSearchBarHomeBackBlueBinding
import com.ixtavex.application.databinding.LayoutVerticalProductsCol2Binding
import com.ixtavex.application.databinding.LayoutVerticalProductsCol3Binding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.home.HomeProductFeedResponse
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.ui.cart.adapter.DiffCallbackHome
import com.ixtavex.application.ui.dashboard.adapter.BlogAdapter
import com.ixtavex.application.ui.dashboard.adapter.ClickBlog
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts
import com.ixtavex.application.ui.dashboard.adapter.HomeProduct2ColumnAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProduct3ColumnAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProductAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProductSingleAdapter
import com.ixtavex.application.ui.dashboard.adapter.PromotionsMultipleAdapter
import com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.SnapToBlock
import com.ixtavex.application.utils.universal.Utils

/**
 * List adapter for home sections; the diff callback compares submitted lists, while the update
 * methods below change items already in the list and notify by position instead of submitting a
 * new list.
 */
class HomeAdapter(
    context: Activity,
    private val fragment: Fragment,
    private val appManager: AppManager,
    private val onHomeSubItemTapped: ClickHomeSubItem,
    private val onHomeProductTapped: ClickHomeProduct,
    private val onClickBlog: ClickBlog,
    private val onClickLayoutProduct: ClickLayoutHorizontalProducts,
    private val clickHomeFragment: ClickHomeRecyclerFragment,

    ) :
    ListAdapter<ContentItem, HomeAdapter.ItemViewHolder>(
        DiffCallbackHome()
    ) {


    /**
     * Context used to inflate layouts and build child adapters, layout managers and players; it is
     * the Activity passed in as context.
     */
    var activity: Activity = context
    /**
     * Holds the view type last passed to onCreateViewHolder, or 9 after notifyBlog;
     * getItemViewType declares its own local of the same name and does not read this field.
     */
    var viewType: Int = -1

    // Maps a section type (and product grid style) to a view type; sections without a type use 8
    override fun getItemViewType(position: Int): Int {
        // Stays -1 when the position is outside the current list, so a stale position yields the
        // same type as an unknown product grid style.
        var viewType = -1
        if (currentList.isNotEmpty() && position < currentList.size) {
            getItem(position)?.let { item ->
                viewType = when (item.sectionType) {
                    "dynamic_slider_grid" -> 1
                    "parent_child_grid" -> 2
                    "dynamic_grid" -> {
                        3
                    }
                    "product_grid" -> {
                        // A product grid with no settings or an unlisted style returns -1, which
                        // onCreateViewHolder inflates as the search bar layout in its else branch.
                        when (item.settings?.productGridStyle) {
                            "1-row-scroll" -> {
                                4
                            }
                            "2-row-scroll" -> {
                                5
                            }
                            "2-col-no-scroll" -> {
                                6
                            }
                            "3-col-no-scroll" -> {
                                7
                            }
                            else -> -1
                        }
                    }
                    "blog" -> {
                        9
                    }
                    "gap" -> {
                        10
                    }
                    else -> {
                        // Every unlisted section type, including a null one, gets 8 and ends in
                        // onCreateViewHolder's else branch together with the -1 cases.
                        8
                    }
                }
            }
        }
        return viewType

    }

    /**
     * Inflates the layout for the number from getItemViewType and hands its root to ItemViewHolder
     * with the same number, which then fills exactly one typed binding field from that root.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Writes the type into the shared field; when several types are created in turn, only the
        // latest one is kept.
        this.viewType = viewType
        when (viewType) {
            9 -> {
                val rowBinding: LayoutHorizontalBlogBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_horizontal_blog,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }
            // Types 1 and 2 inflate the same layout; they differ only in which ItemViewHolder
            // field receives the binding and which bind routine runs.
            1 -> {
                val rowBinding: LayoutHomeDynamicViewBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_home_dynamic_view,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }
            2 -> {
                val rowBinding: LayoutHomeDynamicViewBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_home_dynamic_view,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }
            3 -> {
                val rowBinding: LayoutDynamiceGridRecyclerViewBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_dynamice_grid_recycler_view,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }

            4 -> {
                val rowBinding: LayoutHorizontalSingleProductsBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_horizontal_single_products,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }
            5 -> {
                val rowBinding: LayoutHorizontalProductsBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_horizontal_products,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }
            6 -> {
                val rowBinding: LayoutVerticalProductsCol2Binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_vertical_products_col_2,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }
            7 -> {
                val rowBinding: LayoutVerticalProductsCol3Binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_vertical_products_col_3,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }

            10 -> {
                val rowBinding: LayoutGapBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_gap,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }


            else -> {
                // Types 8 and -1, and any other number, fall through to the search bar layout.
                val rowBinding: LayoutSearchBarHomeBackBlueBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.layout_search_bar_home_back_blue,
                        parent,
                        false
                    )
                return ItemViewHolder(rowBinding.root, viewType)
            }


        }
    }

    /**
     * Stores a loaded product feed in the matching one-row, two-column or three-column product
     * section and rebinds it. The section is found by orderId, so the response must carry the
     * orderId of its section; with no match nothing happens. The item is changed in place rather
     * than replaced, so the row's next bind reads the new feedData from the same object.
     */
    fun updateArrayListHomeProductssingle(homeProductFeedResponse: HomeProductFeedResponse) {
        val item = currentList.firstOrNull {
            it.sectionType == "product_grid" &&
                    (it.orderId == homeProductFeedResponse.orderId &&
                            (it.settings?.productGridStyle == "1-row-scroll" ||
                                    it.settings?.productGridStyle == "2-col-no-scroll" ||
                                    it.settings?.productGridStyle == "3-col-no-scroll"))
        }

        item?.let {
                // When the section has no sectionDataObject the safe call skips the assignment,
                // but the row is still notified and binds with its empty feed, which calls
                // onLoadSectionItems again.
                it.sectionDataObject?.feedData=homeProductFeedResponse.feedData
                val arrayPosition=currentList.indexOf(item)
                updatePositionInAdapter(arrayPosition)

        }

    }

    /**
     * Same as the single-row update, but only for the two-row scrolling style bound by
     * bindProducts; each call updates at most the first matching section.
     */
    fun updateArrayListHomeProducts(homeProductFeedResponse: HomeProductFeedResponse) {
        val item = currentList.firstOrNull {
            it.sectionType == "product_grid"
           && (it.orderId == homeProductFeedResponse.orderId &&  (it.settings?.productGridStyle == "2-row-scroll"))
        }
        item?.let {
            it.sectionDataObject?.feedData = homeProductFeedResponse.feedData
            val arrayPosition=currentList.indexOf(item)
            updatePositionInAdapter(arrayPosition)

        }
    }

    /**
     * Takes an index into currentList; ListAdapter positions are the same indexes, so
     * notifyItemChanged makes that row go through onBindViewHolder again.
     */
    private fun updatePositionInAdapter(arrayListPosition: Int) {

            notifyItemChanged(arrayListPosition)

    }

    /**
     * Rebinds every product section in one of the four known grid styles. For example, a list of
     * [banner, 2-row-scroll grid, gap, 3-col-no-scroll grid] notifies indexes 1 and 3. Product
     * grids with other styles and all other section types are left alone. Each rebind builds a new
     * child adapter from the item's current feedData.
     */
    fun notifyProductsAdapter() {
        for (i in currentList.indices) {
            if (currentList[i].sectionType== "product_grid" &&
                currentList[i].settings?.productGridStyle== "2-row-scroll"
            ) {

                    notifyItemChanged(i)

            } else if (currentList[i].sectionType== "product_grid" &&
                (currentList[i].settings?.productGridStyle== "1-row-scroll" ||
                    currentList[i].settings?.productGridStyle== "2-col-no-scroll" ||
                    currentList[i].settings?.productGridStyle== "3-col-no-scroll")
            ) {

                    notifyItemChanged(i)

            }
        }
    }

    /**
     * Attaches a loaded blog list to the first blog section and rebinds that row; a null list is
     * stored as is, and the row then shows its progress bar and requests the items again.
     */
    fun notifyBlog(
        blogList: ArrayList<TrendingItem>?
    ) {
        viewType = 9
        val item = currentList.firstOrNull {
            it.sectionType == "blog"

        }
        item?.let {
            // A new SectionDataObject replaces the section's existing one, so values the previous
            // object held, such as typeKey or feedData, are no longer on the item.
            val sectionDataObject = SectionDataObject()
            sectionDataObject.blogData=blogList
            it.sectionDataObject=sectionDataObject
            val arrayPosition=currentList.indexOf(item)
            updatePositionInAdapter(arrayPosition)
        }
    }


    /**
     * Dispatches on the same strings as getItemViewType and uses the holder field that
     * ItemViewHolder filled for that type. When that field is null, as for a product grid with an
     * unlisted style whose holder was created as type -1, the let skips binding. Unlisted section
     * types only get a white background; their search bar binding is not filled here.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        if (currentList.isNotEmpty() && position < currentList.size) {
            getItem(position)?.let { item ->

                when (item.sectionType) {

                    "dynamic_slider_grid" -> {
                        holder.bindDynamicGridSlider?.let {
                            bindDynamicSliderGrid(it, position)
                        }
                    }
                    "parent_child_grid" -> {
                        holder.bindDynamicParentChildGrid?.let {
                            bindParentChildGrid(it, position)
                        }
                    }
                    "dynamic_grid" -> {
                        holder.bindDynamiceGrid?.let {
                            bindDynamicGrid(it, position)
                        }
                    }
                    "product_grid" -> {
                        when (item.settings?.productGridStyle) {
                            "1-row-scroll" -> {
                                holder.bindingProductsSingle?.let {
                                    bindProductsSingle(it, position)
                                }
                            }
                            "2-row-scroll" -> {
                                holder.bindingProducts?.let {
                                    bindProducts(it, position)
                                }
                            }
                            "2-col-no-scroll" -> {
                                holder.bindProductsColumns2?.let {
                                    bindProductsColumns2(it, position)
                                }
                            }
                            "3-col-no-scroll" -> {
                                holder.bindProductsColumns3?.let {
                                    bindProductsColumns3(it, position)
                                }
                            }
                            else -> {
                                holder.bindingProductsSingle?.let {
                                    bindProductsSingle(it, position)
                                }
                            }
                        }
                    }
                    "blog" -> {
                        holder.bindingBlogs?.let {
                            bindBlog(it, position)
                        }
                    }
                    "gap" -> {
                        holder.bindingGap?.let {
                            bindGap(it, position)
                        }
                    }
                    else -> holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"))
                }

            }

        }
    }

    /**
     * Binds a horizontally paged grid of banner tiles. The mobile row and column counts size the
     * grid and the snap block, and the first tile's mobile width and height go to
     * HomeNineByNineAdapter together with the section height. The section may play a looping
     * background video behind the grid, and the settings decide whether the arrows and the page
     * indicator show.
     */
    private fun bindDynamicSliderGrid(
        binding: LayoutHomeDynamicViewBinding,
        position: Int
    ) {
        if (isValidPosition(position)) {


            val item = getItem(position)
            val settings = item?.settings


            val navigation = settings?.navigation
            binding.item = item
            binding.title = item?.sectionTitle
            val isViewPaginator = settings?.showPagination
            val isAutoplay = settings?.autoplay
            val isFullWidth = settings?.fullWidth


            // String settings become ints, with 1 used when the mobile setting is absent, so a
            // section with no mobile block lays out as one row by one column.
            val column = settings?.mobile?.column?.let {
                Extensions.stringToNullSafeInt(it)
            } ?: 1

            val row = settings?.mobile?.row?.let {
                Extensions.stringToNullSafeInt(it)
            } ?: 1

            val width = settings?.mobile?.width?.let {
                Extensions.stringToNullSafeInt(it)
            } ?: 1

            val height = settings?.mobile?.height?.let {
                Extensions.stringToNullSafeInt(it)
            } ?: 1
            // In a horizontal GridLayoutManager the span count is the number of rows: with row =
            // 2, tiles fill two rows top to bottom and then move right, one column at a time.
            val gapLayoutManager = GridLayoutManager(activity, row, GridLayoutManager.HORIZONTAL, false)


            val itemSize = item?.sectionDataArray?.size


            // Only the first tile's size is read, so every tile is sized from it; "1" is used when
            // the list is empty or the first tile has no mobile height.
            val dateListHeight = item?.sectionDataArray?.firstOrNull()?.mobile?.height
                ?: "1"


            val dateListWidth = item?.sectionDataArray?.firstOrNull()?.mobile?.width
                ?: "1"

            // isFullWidth defaults to true for the tile adapter, matching the snap and padding
            // checks below, which also treat null as full width.
            val adapter = HomeNineByNineAdapter(
                activity,
                height,
                column,
                row,
                dateListHeight,
                dateListWidth,
                isFullWidth ?: true,
                onHomeSubItemTapped
            )
            binding.recyclerViewOptions.apply {
                layoutManager = gapLayoutManager
                this.adapter = adapter
                // Cleared so that a fling listener left on this recycled RecyclerView by an
                // earlier bind does not stay in place when a new snapper is attached below.
                onFlingListener = null
            }
            // Only tiles whose mobile isEnabled is exactly true are shown; a null or false flag
            // drops the tile, and a null sectionDataArray passes null to the adapter.
            adapter.setDataChanged(item?.sectionDataArray?.filter { it?.mobile?.isEnabled == true })
            binding.recyclerViewOptions.isNestedScrollingEnabled = false
            // Autoplay is set only when the setting is present; a missing value leaves the view's
            // autoplay as it was.
            isAutoplay?.let { binding.recyclerViewOptions.setAutoPlay(it) }

            val backgroundType = settings?.backgroundType
            val backgroundValue = settings?.backgroundValue

            // Only a background type of video starts playback; the player view and the placeholder
            // layout both come from this section's binding.
            if (backgroundType.equals("video", ignoreCase = true)) {
                setVideo(
                    backgroundType,
                    backgroundValue,
                    binding.playerView,
                    binding.playerViewMain
                )
            } else {
                // Any other background type stops video: the player is released and the
                // placeholder is restored, because a previous video bind on this recycled view may
                // have faded it to zero alpha and hidden it.
                binding.playerView.player?.release()
                binding.playerView.player = null
                binding.playerView.visibility = View.GONE
                // The fade is cancelled before alpha and visibility are set, so a fade still
                // running from setVideo cannot overwrite the restored values afterwards.
                binding.playerViewMain.animate().cancel()
                binding.playerViewMain.alpha = 1f
                binding.playerViewMain.visibility = View.VISIBLE
            }


            // Tiles per page: with row = 2 and column = 3 one block is 6 tiles, and getBlockNumber
            // receives this count and the tile count as doubles.
            val scrollCount = row * column

            val blockNumbers = Utils.getBlockNumber(
                scrollCount.toDouble(),
                itemSize?.let { Extensions.intToNullSafeDoubleByDefault1(it) }
            )
            // Full width is the default when the setting is missing
            if (isFullWidth != false) {
                val snapBlock = SnapToBlock(blockNumbers)
                snapBlock.attachToRecyclerView(binding.recyclerViewOptions)
                binding.recyclerViewOptions.onFlingListener = null
                snapBlock.attachToRecyclerView(binding.recyclerViewOptions)
                // Both callbacks are empty, so a snap has no side effect in this adapter.
                snapBlock.setSnapBlockCallback(object : SnapToBlock.SnapBlockCallback {
                    override fun onBlockSnap(snapPosition: Int) {}
                    override fun onBlockSnapped(snapPosition: Int) {}
                })
            }
            // The arrows appear only when navigation is exactly true, and null hides them like
            // false. Their click listeners are replaced on every bind, so each one acts on the
            // current binding's RecyclerView.
            if (navigation == true) {
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener {
                    binding.recyclerViewOptions.moveToPrev(-1)
                }
                binding.right.setOnClickListener {
                    binding.recyclerViewOptions.moveToNext(-1)
                }
            } else {
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }
            // The indicator is hidden only for an explicit false; a missing showPagination shows
            // it and attaches it to the tile list.
            if (isViewPaginator == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewOptions)
            }

            // Padding is in pixels: a section that is explicitly not full width gets 20 px on both
            // sides, while null counts as full width here, as in the snap check.
            if (isFullWidth == false) {
                binding.recyclerViewOptions.setPadding(20, 0, 20, 0)

            }

        }
    }

    /**
     * Builds a new ExoPlayer for the background video on each bind and attaches it to playerView.
     * The player view stays hidden until playback reports ready and playing; then the placeholder
     * layout fades out over one second and is removed from layout. A missing type or value, or a
     * type other than lowercase video, releases the new player at once and hides the view.
     */
    private fun setVideo(
        backgroundType: String?,
        backgroundValue: String?,
        playerView: StyledPlayerView,
        relativeLayoutMainBinding: RelativeLayout
    ) {
        // A player from an earlier bind of this recycled view is released before the new one is
        // built, so the old one does not keep running alongside it.
        playerView.player?.release()
        val exoPlayer = ExoPlayer.Builder(activity).build()
        // Plain HTTP data source; the value is used directly as the URL of the file.
        val dataSourceFactory = DefaultHttpDataSource.Factory()

        if (!backgroundType.isNullOrEmpty() && !backgroundValue.isNullOrEmpty()) {
            if (backgroundType == "video") {
                // backgroundValue is parsed as a URI and wrapped in a progressive source, so it
                // must point at a single media file rather than a streaming manifest.
                val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(backgroundValue))
                val mediaSource: MediaSource =
                    ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
                exoPlayer.setMediaSource(mediaSource)
                // Playback starts from the beginning, REPEAT_MODE_ALL loops the single item
                // without end, and playWhenReady starts playback as soon as prepare has buffered
                // enough.
                exoPlayer.seekTo(0)
                exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
                exoPlayer.playWhenReady = true
                exoPlayer.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)
                        // Each state change is logged at error level under the playbackState tag;
                        // the number is one of the Player STATE constants.
                        Log.e("playbackState", "playbackState = $playbackState")

                        when (playbackState) {
                            // READY with isPlaying true is when frames are shown, so the view
                            // becomes visible only then; READY while paused keeps it hidden.
                            Player.STATE_READY -> {
                                if (exoPlayer.isPlaying) {
                                    playerView.visibility = View.VISIBLE

                                    // Fade out the placeholder once the video is playing
                                    relativeLayoutMainBinding.alpha = 1.0f

                                    relativeLayoutMainBinding.animate()
                                        .alpha(0.0f)
                                        .setDuration(1000)
                                        .setListener(object : Animator.AnimatorListener {
                                            override fun onAnimationRepeat(animation: Animator) {
                                            }

                                            // Removes the fully transparent placeholder from
                                            // layout, so it no longer takes space or touches.
                                            override fun onAnimationEnd(animation: Animator) {
                                                relativeLayoutMainBinding.visibility = View.GONE
                                            }

                                            override fun onAnimationCancel(animation: Animator) {
                                            }

                                            override fun onAnimationStart(animation: Animator) {
                                            }
                                        })
                                } else {
                                    playerView.visibility = View.GONE
                                }
                            }
                            else -> {

                                // Idle, buffering and ended states hide the player view; the
                                // placeholder fade-out happens only in the READY branch.
                                playerView.visibility = View.GONE
                            }
                        }

                    }
                })
                exoPlayer.prepare()
                // RESIZE_MODE_FILL stretches the video to the view's bounds without keeping its
                // aspect ratio, so the background shows no letterbox bars.
                playerView.resizeMode =
                    androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FILL
                playerView.player = exoPlayer
            } else {
                // The player built above is released right away when nothing will play on it.
                exoPlayer.release()
                playerView.visibility = View.GONE
                playerView.player = null
            }
        } else {
            exoPlayer.release()
            playerView.visibility = View.GONE
            playerView.player = null
        }
    }

    /**
     * Binds a vertical, non-scrolling grid of tiles whose column count comes from the mobile
     * settings; for example, column "3" gives three tiles per row. The first tile's mobile height
     * and width strings, or empty strings when they are missing, size every tile through
     * DynamicGridAdapter.
     */
    private fun bindDynamicGrid(
        binding: LayoutDynamiceGridRecyclerViewBinding,
        position: Int
    ) {
        if (isValidPosition(position)) {
            val item = getItem(position)

            binding.item = item
            val settings = item?.settings
            binding.title = item?.sectionTitle
            val spanCount = settings?.mobile?.column?.let {
                Extensions.stringToNullSafeInt(it)
            } ?: 1
            val gapLayoutManager = GridLayoutManager(activity, spanCount)
            binding.rvSections.layoutManager = gapLayoutManager
            val adapter =
                DynamicGridAdapter(
                    activity,
                    item?.sectionDataArray?.firstOrNull()?.mobile?.height ?: "",
                    item?.sectionDataArray?.firstOrNull()?.mobile?.width ?: "",
                    onHomeSubItemTapped
                )
            binding.rvSections.adapter = adapter
            // With nested scrolling off, the grid does not pass its scrolls on to the outer home
            // list.
            binding.rvSections.isNestedScrollingEnabled = false
            binding.rvSections.setHasFixedSize(false)
            binding.rvSections.onFlingListener = null
            // The same column setting is parsed a second time to size the snapper, so the span
            // count and the snap block use the same number.
            val span = settings?.mobile?.column?.let {
                Extensions.stringToNullSafeInt(it)
            } ?: 1
            SnapToBlock(span).apply {
                attachToRecyclerView(binding.rvSections)
            }
            adapter.setDataChanged(item?.sectionDataArray?.filter { it?.mobile?.isEnabled == true })

        }
    }

    /**
     * Binds the parent and child promotion section as one horizontal row built with
     * PromotionsMultipleAdapter, reusing the slider layout. Unlike bindDynamicSliderGrid it uses
     * no snapper, no row and column settings and no background video.
     */
    private fun bindParentChildGrid(binding: LayoutHomeDynamicViewBinding, position: Int) {
        if (isValidPosition(position)) {
            val item = getItem(position)
            val settings = item?.settings
            binding.item = item
            binding.title = item?.sectionTitle
            val isAutoplay = settings?.autoplay
            val navigation = settings?.navigation
            val isFullWidth = item?.settings?.fullWidth
            val isViewPaginator = settings?.showPagination

            val layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            val adapter = PromotionsMultipleAdapter(
                activity,
                onHomeSubItemTapped
            )
            binding.recyclerViewOptions.layoutManager = layoutManager
            binding.recyclerViewOptions.adapter = adapter


            binding.recyclerViewOptions.onFlingListener = null
            // Only tiles with mobile isEnabled exactly true are passed on, as in the other grid
            // sections.
            adapter.setDataChanged(item?.sectionDataArray?.filter { it?.mobile?.isEnabled == true })
            binding.recyclerViewOptions.isNestedScrollingEnabled = false
            isAutoplay?.let { binding.recyclerViewOptions.setAutoPlay(it) }
            // This section type never plays video, so the player view from the shared layout is
            // hidden.
            binding.playerView.visibility = View.GONE
            if (navigation == true) {
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener {
                    binding.recyclerViewOptions.moveToPrev(-1)
                }
                binding.right.setOnClickListener {
                    binding.recyclerViewOptions.moveToNext(-1)
                }
            } else {
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }
            if (isViewPaginator == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewOptions)
            }

            // Adds 20 px of left padding only, on every bind of this section type.
            binding.recyclerViewOptions.setPadding(20, 0, 0, 0)
        }
    }

    /**
     * Binds the two-row scrolling product carousel. A new HomeProductAdapter gets the fragment,
     * the product tap listener, the app manager and the back-order label from config, which falls
     * back to "Pre-Order". binding.id, type and click pass the section's type value, type key and
     * listener to the layout's own bindings.
     */
    private fun bindProducts(binding: LayoutHorizontalProductsBinding, position: Int) {
        if (isValidPosition(position)) {
            val item = getItem(position)
            val settings = item?.settings
            val autoplay = settings?.autoplay ?: false
            // Missing settings get explicit defaults here: pagination shown and navigation hidden.
            val isViewPaginator = settings?.showPagination ?: true
            val navigation = settings?.navigation ?: false
            val singleProduct = false
            binding.title = item?.sectionTitle
            binding.item = item
            val typeValue = item?.sectionDataObject?.typeValue
            // id and type come from sectionDataObject and are null until the section has one.
            binding.id = typeValue
            val typeKey = item?.sectionDataObject?.typeKey
            binding.type = typeKey
            binding.click = onClickLayoutProduct
            val adapter = HomeProductAdapter(
                activity,
                fragment,
                onHomeProductTapped,
                appManager,
                appManager.storageManagers.config.backOrder ?: "Pre-Order"
            )
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                false

            // Change animations are off and their duration is zero, so notifyItemChanged calls on
            // product rows swap content without a cross-fade.
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            adapter.setDataChanged(item?.sectionDataObject?.feedData)
            // Autoplay is always given false for this carousel, whatever the section's autoplay
            // setting says.
            binding.recyclerViewProducts.setAutoPlay(singleProduct)

            // No products yet: show progress and request the section items
            val feedData = item?.sectionDataObject?.feedData
            // An empty or missing feed means the section has not been loaded, and each bind in
            // that state calls onLoadSectionItems again. When updateArrayListHomeProducts later
            // fills feedData and notifies, this branch hides the progress bar.
            if (feedData.isNullOrEmpty()) {
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            } else {
                binding.progressBar.visibility = View.GONE
            }

            if (navigation == true) {
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener {
                    binding.recyclerViewProducts.moveToPrev(-1)
                }
                binding.right.setOnClickListener {
                    binding.recyclerViewProducts.moveToNext(-1)
                }
            } else {
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }


            if (isViewPaginator == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewProducts)
            }

        }
    }

    /**
     * Binds the one-row scrolling product carousel with the same steps as bindProducts, but with
     * HomeProductSingleAdapter; its loaded data comes back through
     * updateArrayListHomeProductssingle.
     */
    private fun bindProductsSingle(binding: LayoutHorizontalSingleProductsBinding, position: Int) {
        if (isValidPosition(position)) {
            val item = getItem(position)
            val settings = item?.settings
            val autoplay = settings?.autoplay ?: false
            val isViewPaginator = settings?.showPagination ?: true
            val navigation = settings?.navigation ?: false
            val singleProduct = false
            binding.title = item?.sectionTitle
            binding.item = item
            val typeValue = item?.sectionDataObject?.typeValue
            binding.id = typeValue
            val typeKey = item?.sectionDataObject?.typeKey
            binding.type = typeKey
            binding.click = onClickLayoutProduct
            val adapter = HomeProductSingleAdapter(
                activity,
                fragment,
                onHomeProductTapped,
                appManager,
                appManager.storageManagers.config.backOrder ?: "Pre-Order"
            )
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            adapter.setDataChanged(item?.sectionDataObject?.feedData)
            binding.recyclerViewProducts.setAutoPlay(singleProduct)
            val feedData = item?.sectionDataObject?.feedData
            // Same loading rule as bindProducts: an empty feed shows progress and requests the
            // section's items.
            if (feedData.isNullOrEmpty()) {
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            } else {
                binding.progressBar.visibility = View.GONE
            }

            if (navigation == true) {
                binding.left.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.left.setOnClickListener {
                    binding.recyclerViewProducts.moveToPrev(-1)
                }
                binding.right.setOnClickListener {
                    binding.recyclerViewProducts.moveToNext(-1)
                }
            } else {
                binding.left.visibility = View.GONE
                binding.right.visibility = View.GONE
            }

            if (isViewPaginator == false) {
                binding.indicator.visibility = View.GONE
            } else {
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.attachToRecyclerView(binding.recyclerViewProducts)
            }
        }
    }

    /**
     * Binds a fixed three-column product grid with HomeProduct3ColumnAdapter inside a vertical
     * GridLayoutManager of span 3. The grid does not scroll on its own and grows with its content.
     */
    private fun bindProductsColumns3(
        binding: LayoutVerticalProductsCol3Binding,
        position: Int
    ) {
        if (isValidPosition(position)) {
            val item = getItem(position)
            val settings = item?.settings
            binding.title = item?.sectionTitle
            binding.item = item
            val typeValue = item?.sectionDataObject?.typeValue
            binding.id = typeValue
            val typeKey = item?.sectionDataObject?.typeKey
            binding.type = typeKey
            binding.click = onClickLayoutProduct
            val linearLayoutManager =
                GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)

            val adapter = HomeProduct3ColumnAdapter(
                activity,
                fragment,
                onHomeProductTapped,
                appManager,
                appManager.storageManagers.config.backOrder ?: "Pre-Order"
            )
            binding.recyclerViewProducts.layoutManager = linearLayoutManager
            binding.recyclerViewProducts.adapter = adapter

            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0


            val feedData = item?.sectionDataObject?.feedData

            // At most nine products are shown in the three column grid
            if (feedData != null && feedData.size > 0) {
                // For example, with 14 products take(9) keeps the first nine as three full rows;
                // with 7 products all seven are shown, and the last row holds one.
                if (feedData.size > 9) {
                    val list = ArrayList(feedData.take(9))
                    adapter.setDataChanged(list)
                } else {
                    adapter.setDataChanged(feedData)
                }

            }

            // The same feed is checked again for loading; because the adapter is new on every
            // bind, an empty feed leaves the grid empty behind the progress bar.
            val dataList = item?.sectionDataObject?.feedData
            if (dataList.isNullOrEmpty()) {
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            } else {
                binding.progressBar.visibility = View.GONE
            }

            binding.recyclerViewProducts.isNestedScrollingEnabled = false
            binding.recyclerViewProducts.setHasFixedSize(false)
        }
    }

    /**
     * Binds a fixed two-column product grid with HomeProduct2ColumnAdapter, and sets the layout's
     * showBottomButton flag from the feed size.
     */
    private fun bindProductsColumns2(
        binding: LayoutVerticalProductsCol2Binding,
        position: Int,
    ) {
        if (isValidPosition(position)) {
            val item = getItem(position)
            val settings = item?.settings
            binding.title = item?.sectionTitle
            binding.item = item
            val typeValue = item?.sectionDataObject?.typeValue
            binding.id = typeValue
            val typeKey = item?.sectionDataObject?.typeKey
            binding.type = typeKey
            binding.click = onClickLayoutProduct
            val linearLayoutManager =
                GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)

            val adapter = HomeProduct2ColumnAdapter(
                activity,
                fragment,
                onHomeProductTapped,
                appManager,
                appManager.storageManagers.config.backOrder ?: "Pre-Order"
            )

            binding.recyclerViewProducts.layoutManager = linearLayoutManager
            binding.recyclerViewProducts.adapter = adapter
            (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                false
            binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
            val feedData = item?.sectionDataObject?.feedData

            // At most eight products are shown; the bottom button appears when there are more
            if (feedData != null && feedData.size > 0) {
                // For example, with 12 products the first eight fill four rows and the button is
                // shown; with exactly 8, all eight are shown and there is no button.
                if (feedData.size > 8) {
                    binding.showBottomButton = true
                    val list = ArrayList(feedData.take(8))
                    adapter.setDataChanged(list)
                } else {
                    binding.showBottomButton = false
                    adapter.setDataChanged(feedData)
                }
            }

            val dataList = item?.sectionDataObject?.feedData
            if (dataList.isNullOrEmpty()) {
                binding.progressBar.visibility = View.VISIBLE
                item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
            } else {
                binding.progressBar.visibility = View.GONE
            }
            // Nested scrolling is off and the size is not fixed, so the grid measures to fit all
            // its rows inside the outer list.
            binding.recyclerViewProducts.isNestedScrollingEnabled = false
            binding.recyclerViewProducts.setHasFixedSize(false)

        }
    }

    /**
     * Binds the blog carousel from sectionDataObject.blogData, which notifyBlog supplies. Unlike
     * the other bind routines it does not call isValidPosition and relies on the position check
     * already made in onBindViewHolder.
     */
    private fun bindBlog(binding: LayoutHorizontalBlogBinding, position: Int) {
        val item = getItem(position)
        item?.let {
            binding.item = it
        }

        // The section's own click goes to the fragment listener, while loading requests go through
        // the product layout listener, as for the product sections.
        binding.click = clickHomeFragment
        val blogAdapter = BlogAdapter(activity, onClickBlog)
        binding.recyclerViewTrends.adapter = blogAdapter
        blogAdapter.setDataChanged(item?.sectionDataObject?.blogData)
        (binding.recyclerViewTrends.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false

        binding.recyclerViewTrends.itemAnimator?.changeDuration = 0
        val blogData = item?.sectionDataObject?.blogData


        // Same loading rule as the product sections: a missing or empty blog list shows progress
        // and calls onLoadSectionItems with the blog item.
        if (blogData.isNullOrEmpty()) {
            binding.progressBar.visibility = View.VISIBLE
            item?.let { onClickLayoutProduct.onLoadSectionItems(it) }
        } else {
            binding.progressBar.visibility = View.GONE
        }
        binding.recyclerViewTrends.isNestedScrollingEnabled = false
        binding.recyclerViewTrends.setHasFixedSize(false)
    }

    /**
     * Gap sections only pass the item to the layout, so any spacing comes from the layout's own
     * bindings.
     */
    private fun bindGap(binding: LayoutGapBinding, position: Int) {
        if (isValidPosition(position)) {
            binding.item = getItem(position)
        }
    }

    /**
     * Checks only the upper bound against currentList: with five sections, positions 0 to 4 pass
     * and 5 fails. Every bind routine except bindBlog uses it.
     */
    fun isValidPosition(position: Int): Boolean {
        return currentList.isNotEmpty() && position < currentList.size
    }

    /**
     * Holds the typed binding for one section row. The constructor's view type must be the one
     * used to inflate itemView, and it decides which single field is filled. The rest stay null,
     * and onBindViewHolder relies on that to skip rows whose binding does not match.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var bindingBackBlueBinding: LayoutSearchBarHomeBackBlueBinding? = null
        var bindingGap: LayoutGapBinding? = null
        var bindingBlogs: LayoutHorizontalBlogBinding? = null
        var bindProductsColumns3: LayoutVerticalProductsCol3Binding? = null
        var bindProductsColumns2: LayoutVerticalProductsCol2Binding? = null
        var bindingProducts: LayoutHorizontalProductsBinding? = null
        var bindingProductsSingle: LayoutHorizontalSingleProductsBinding? = null
        var bindDynamiceGrid: LayoutDynamiceGridRecyclerViewBinding? = null
        var bindDynamicParentChildGrid: LayoutHomeDynamicViewBinding? = null
        var bindDynamicGridSlider: LayoutHomeDynamicViewBinding? = null

        /**
         * DataBindingUtil.bind returns the binding already attached to a root made by
         * DataBindingUtil.inflate, so no second binding is created.
         */
        init {
            when (viewType) {
                10 -> {
                    bindingGap = DataBindingUtil.bind(itemView)
                }
                9 -> {
                    bindingBlogs = DataBindingUtil.bind(itemView)
                }
                7 -> {
                    bindProductsColumns3 = DataBindingUtil.bind(itemView)
                }
                6 -> {
                    bindProductsColumns2 = DataBindingUtil.bind(itemView)
                }
                5 -> {
                    bindingProducts = DataBindingUtil.bind(itemView)
                }

                4 -> {
                    bindingProductsSingle = DataBindingUtil.bind(itemView)
                }
                3 -> {
                    bindDynamiceGrid = DataBindingUtil.bind(itemView)
                }
                // Types 1 and 2 share LayoutHomeDynamicViewBinding but fill different fields, so
                // each of the two section types finds its own field set in onBindViewHolder.
                2 -> {
                    bindDynamicParentChildGrid = DataBindingUtil.bind(itemView)
                }
                1 -> {
                    bindDynamicGridSlider = DataBindingUtil.bind(itemView)
                }
                else -> {
                    // Types 8 and -1, and any other number, keep only the search bar binding.
                    bindingBackBlueBinding = DataBindingUtil.bind(itemView)
                }
            }

        }
    }


}
