// Stand-in for ImageCarousel of the WhyNotImageCarousel library (org.imaginativeworld.whynotimagecarousel,
// not served by Maven), written from the app's callers (layouts via *BindingImpl, ProductPreviewWithIdBottomSheet):
// a horizontal, page-snapping list of images loaded with Glide, with a CircleIndicator2.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator2;
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem;

public class ImageCarousel extends FrameLayout {
    private final List<CarouselItem> data = new ArrayList<>();
    private final RecyclerView recyclerView;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private CircleIndicator2 indicator;

    public ImageCarousel(Context context) {
        this(context, null);
    }

    /**
     * AttributeSet reaches only FrameLayout here, so this stub ignores the carousel's own XML
     * options, unlike the library, which reads settings such as autoplay and captions from them.
     */
    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new SlideAdapter());
        snapHelper.attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Appends the slides after those already shown. */
    public void addData(List<CarouselItem> items) {
        int start = data.size();
        data.addAll(items);
        recyclerView.getAdapter().notifyItemRangeInserted(start, items.size());
    }

    /** Replaces the slides shown. */
    public void setData(List<CarouselItem> items) {
        data.clear();
        data.addAll(items);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /** The indicator follows the snapped slide and the slide count (also of slides added later). */
    public void setIndicator(CircleIndicator2 newIndicator) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (indicator != null) adapter.unregisterAdapterDataObserver(indicator.getAdapterDataObserver());
        indicator = newIndicator;
        newIndicator.attachToRecyclerView(recyclerView, snapHelper);
        adapter.registerAdapterDataObserver(newIndicator.getAdapterDataObserver());
    }

    // wrap_content: full available width, 250dp high (less if the parent offers less).
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? getResources().getDisplayMetrics().widthPixels : MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int preferred = (int) (250 * getResources().getDisplayMetrics().density);
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(preferred, height) : preferred;
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private final class SlideAdapter extends RecyclerView.Adapter<SlideHolder> {
        @NonNull
        @Override
        public SlideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SlideHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull SlideHolder holder, int position) {
            CarouselItem item = data.get(position);
            // This stub uses only the image URL and shows every slide as a plain centre-cropped
            // image, unlike the library, which can also show the item's caption.
            Glide.with(holder.image).load(item.getImageUrl()).into(holder.image);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    private static final class SlideHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        SlideHolder(Context context) {
            super(new FrameLayout(context));
            FrameLayout root = (FrameLayout) itemView;
            root.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.MATCH_PARENT));
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            root.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
