/*
 * Keeps one ExoPlayer across calls and moves it between PlayerViews. playVideo detaches the
 * previous view, shows that view's still image again, and binds the new view with a fresh listener
 * that hides the new still on the first frame. After releasePlayer, the next playVideo builds a
 * new player.
 */
package com.ixtavex.application.managers

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * One muted, looping player shared by the video banners of the product lists. A banner shows its
 * still image until the video draws its first frame; playing another banner moves the player.
 */
class ExoPlayerManager @Inject constructor(@param:ApplicationContext private val context: Context) {
    private var player: ExoPlayer? = null
    private var listener: Player.Listener? = null
    private var currentView: PlayerView? = null
    private var currentImage: ImageView? = null

    fun playVideo(playerView: PlayerView, url: String, mainView: ImageView? = null) {
        // Mute and repeat are set only when the player is built, and they stay in force for later
        // items.
        val exo = player ?: ExoPlayer.Builder(context).build().also {
            it.volume = 0f
            it.repeatMode = Player.REPEAT_MODE_ALL
            player = it
        }
        // Only the newest banner's listener stays attached. An earlier banner's first-frame event
        // therefore cannot hide its image after the player has moved away.
        listener?.let { exo.removeListener(it) }
        // Detaching keeps one player from drawing into two views, and the old still reappears
        // because its video no longer shows. Replaying the same view keeps it attached.
        if (currentView !== playerView) currentView?.player = null
        currentImage?.visibility = View.VISIBLE
        currentView = playerView
        currentImage = mainView
        listener = object : Player.Listener {
            override fun onRenderedFirstFrame() {
                mainView?.visibility = View.INVISIBLE
            }
        }.also { exo.addListener(it) }
        playerView.visibility = View.VISIBLE
        playerView.player = exo
        exo.setMediaItem(MediaItem.fromUri(url))
        exo.prepare()
        exo.playWhenReady = true
    }

    fun releasePlayer() {
        player?.release()
        player = null
        listener = null
        currentView = null
        currentImage = null
    }
}
