// Stand-in for StepProgressBar (kr.co.prnd, not served by Maven), written from the app's callers: the
// return-shipment header layout only places it as a view, so it draws its steps (none reached yet) as a
// row of grey segments.
package kr.co.prnd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StepProgressBar extends View {
    /**
     * Fixed at five grey steps; the library reads its count, step and colours from attrs.
     */
    private static final int STEPS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StepProgressBar(Context context) {
        this(context, null);
    }

    public StepProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFD6D6D6);
    }

    // wrap_content: full width, 4dp high.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 4 * getResources().getDisplayMetrics().density;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float segment = (width - gap * (STEPS - 1)) / STEPS;
        for (int i = 0; i < STEPS; i++) {
            float left = getPaddingLeft() + i * (segment + gap);
            canvas.drawRect(left, getPaddingTop(), left + segment, getHeight() - getPaddingBottom(), paint);
        }
    }
}
