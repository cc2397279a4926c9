/*
 * Declares the typed view handle for layout_blog_details. It holds fourteen view fields, including
 * the included top bar as its own LayoutTopBackBinding. It also holds four bindable variables
 * (loading state, a ClickTool handler, an image string and a title string) and offers static
 * factories that inflate or bind the layout. The setters are abstract, so the subclass decides
 * which views each variable change refreshes, and the getters only read the protected fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class LayoutBlogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final AppCompatTextView excitingOffers;

  @NonNull
  public final ConstraintLayout excitingOffersHeading;

  @NonNull
  public final AppCompatTextView mDesc;

  /**
   * This is the title text view; the title string itself is kept in mTitle1.
   */
  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final RecyclerView rvExciting;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass shows this scroll view when mIsLoading is false or null and hides it while
   * loading.
   */
  @NonNull
  public final NestedScrollView rvMain;

  @NonNull
  public final RecyclerView rvRecommendations;

  @NonNull
  public final ConstraintLayout rvRecommendationsHeading;

  @NonNull
  public final AppCompatTextView rvRecommendationsText;

  @NonNull
  public final ConstraintLayout slMain;

  /**
   * The included top bar's own binding; its views and variables are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView txtViewViewAll1;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected ClickTool mClick;

  @Bindable
  protected String mImage;

  /**
   * Has a suffix because mTitle already names the title view; getTitle and setTitle use this
   * field.
   */
  @Bindable
  protected String mTitle1;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored as-is in its matching final field.
   */
  protected LayoutBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, AppCompatTextView excitingOffers,
      ConstraintLayout excitingOffersHeading, AppCompatTextView mDesc, AppCompatTextView mTitle,
      RecyclerView rvExciting, RecyclerView rvList, NestedScrollView rvMain,
      RecyclerView rvRecommendations, ConstraintLayout rvRecommendationsHeading,
      AppCompatTextView rvRecommendationsText, ConstraintLayout slMain, LayoutTopBackBinding tollBar,
      AppCompatTextView txtViewViewAll1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.excitingOffers = excitingOffers;
    this.excitingOffersHeading = excitingOffersHeading;
    this.mDesc = mDesc;
    this.mTitle = mTitle;
    this.rvExciting = rvExciting;
    this.rvList = rvList;
    this.rvMain = rvMain;
    this.rvRecommendations = rvRecommendations;
    this.rvRecommendationsHeading = rvRecommendationsHeading;
    this.rvRecommendationsText = rvRecommendationsText;
    this.slMain = slMain;
    this.tollBar = tollBar;
    this.txtViewViewAll1 = txtViewViewAll1;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root also supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlogDetailsBinding>inflateInternal(inflater, R.layout.layout_blog_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static LayoutBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBlogDetailsBinding>inflateInternal(inflater, R.layout.layout_blog_details, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_blog_details, using the default binding component.
   */
  @NonNull
  public static LayoutBlogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBlogDetailsBinding)bind(component, view, R.layout.layout_blog_details);
  }
}
