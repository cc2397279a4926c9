/*
 * Declares the typed view holder for the search_doctor layout. It has one final field for each
 * view the layout exposes, plus three bindable inputs: a DataItem, a type string and a ClickItem
 * handler. The subclass supplies the setters for those inputs. Callers get an instance from the
 * static inflate or bind methods, which give the layout id to the data binding library, and the
 * library passes the located views up through the constructor. Callers then assign the inputs, and
 * the subclass copies them into the views on the next binding pass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickItem;

/**
 * The setters are abstract because in the concrete subclass each one also marks a dirty bit and
 * schedules a rebind; the getters just return the protected fields.
 */
public abstract class SearchDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availableAt;

  @NonNull
  public final AppCompatButton bookNow;

  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final AppCompatTextView calenderText;

  @NonNull
  public final AppCompatImageView clinicIcon;

  @NonNull
  public final AppCompatTextView clinicText;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final RecyclerView rvSpeaks;

  @NonNull
  public final AppCompatTextView speaks;

  @NonNull
  public final AppCompatTextView tvType2;

  @NonNull
  public final AppCompatImageView voteIcon;

  @NonNull
  public final AppCompatTextView voteText;

  @NonNull
  public final AppCompatTextView xp;

  @NonNull
  public final AppCompatTextView xp1;

  @NonNull
  public final AppCompatTextView xp2;

  /**
   * Current doctor entry. It is read when views are refreshed and again at tap time, so the
   * handler receives whatever item is set when the tap happens.
   */
  @Bindable
  protected DataItem mItem;

  /**
   * Used only as an argument to the clinic-item click handler in the subclass; no view displays
   * it.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected ClickItem mClick;

  /**
   * The views arrive already located and cast, in this parameter order, from the subclass
   * constructor, so any change to this parameter list needs the same change there.
   */
  protected SearchDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availableAt, AppCompatButton bookNow, AppCompatImageView calenderIcon,
      AppCompatTextView calenderText, AppCompatImageView clinicIcon, AppCompatTextView clinicText,
      MaterialCardView cvMain, View divider, ConstraintLayout image,
      AppCompatImageView likeIcon, AppCompatTextView likeText, AppCompatTextView name,
      ShapeableImageView profileImg, RecyclerView rvSpeaks, AppCompatTextView speaks,
      AppCompatTextView tvType2, AppCompatImageView voteIcon, AppCompatTextView voteText,
      AppCompatTextView xp, AppCompatTextView xp1, AppCompatTextView xp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableAt = availableAt;
    this.bookNow = bookNow;
    this.calenderIcon = calenderIcon;
    this.calenderText = calenderText;
    this.clinicIcon = clinicIcon;
    this.clinicText = clinicText;
    this.cvMain = cvMain;
    this.divider = divider;
    this.image = image;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.name = name;
    this.profileImg = profileImg;
    this.rvSpeaks = rvSpeaks;
    this.speaks = speaks;
    this.tvType2 = tvType2;
    this.voteIcon = voteIcon;
    this.voteText = voteText;
    this.xp = xp;
    this.xp1 = xp1;
    this.xp2 = xp2;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind, so the views
   * change on the next pass rather than at once.
   */
  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setClick(@Nullable ClickItem click);

  @Nullable
  public ClickItem getClick() {
    return mClick;
  }

  /**
   * Uses the library's default binding component; the inflated root is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static SearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchDoctorBinding>inflateInternal(inflater, R.layout.search_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<SearchDoctorBinding>inflateInternal(inflater, R.layout.search_doctor, null, false, component);
  }

  @NonNull
  public static SearchDoctorBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of a search_doctor layout instance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchDoctorBinding)bind(component, view, R.layout.search_doctor);
  }
}
