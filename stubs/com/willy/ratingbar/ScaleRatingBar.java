// Stand-in for ScaleRatingBar of the SimpleRatingBar library (com.willy.ratingbar, not served by Maven),
// written from the app's callers: the star bar used in the app's layouts; all behaviour is in BaseRatingBar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
