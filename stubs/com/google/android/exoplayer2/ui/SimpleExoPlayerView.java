package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for ExoPlayer's SimpleExoPlayerView, which no served ExoPlayer release still has: the
 * served PlayerView under its old name, so that activity_video_player1 inflates.
 */
public class SimpleExoPlayerView extends PlayerView {

    /**
     * Only the XML constructor; ExoPlayer's class also offers Context-only and defStyleAttr
     * constructors.
     */
    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
