package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
 * Binding for item_doctor: fifteen views, plus item, type and click variables.
 */
public abstract class ItemDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView available;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView exp;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final RecyclerView rvAvailability;

  @NonNull
  public final RecyclerView rvSpeaks;

  @NonNull
  public final AppCompatButton select;

  @NonNull
  public final AppCompatTextView speaks;

  @NonNull
  public final AppCompatTextView tvType3;

  @NonNull
  public final AppCompatImageView voteIcon;

  @NonNull
  public final AppCompatTextView voteText;

  /**
   * Item, type and click are stored by the setters the implementation provides; the getters only
   * return the fields.
   */
  @Bindable
  protected DataItem mItem;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickItem mClick;

  /**
   * View parameters are alphabetical by id, not in layout order; a new id in the layout changes
   * this signature.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView available, MaterialCardView cvMain, View divider, AppCompatTextView exp,
      AppCompatImageView likeIcon, AppCompatTextView likeText, AppCompatTextView name,
      ShapeableImageView profileImg, RecyclerView rvAvailability, RecyclerView rvSpeaks,
      AppCompatButton select, AppCompatTextView speaks, AppCompatTextView tvType3,
      AppCompatImageView voteIcon, AppCompatTextView voteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.cvMain = cvMain;
    this.divider = divider;
    this.exp = exp;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.name = name;
    this.profileImg = profileImg;
    this.rvAvailability = rvAvailability;
    this.rvSpeaks = rvSpeaks;
    this.select = select;
    this.speaks = speaks;
    this.tvType3 = tvType3;
    this.voteIcon = voteIcon;
    this.voteText = voteText;
  }

  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  /**
   * The type is a plain nullable String with no check of its value.
   */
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
   * Uses the global default binding component.
   */
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating through the overload with a component is deprecated for callers and used
    // internally by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in different bundles. Internally
   * DataBindingUtil passes the DataBindingComponent to this method by casting it to Object.
   * Inside this method, it again casts the Object to DataBindingComponent.
   * @deprecated Use {{@link #inflate(LayoutInflater, ViewGroup, boolean)}} without passing
   * the <code>component</code>
   */
  @Deprecated
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  /**
   * No parent, no attaching; the caller has to add the root to a parent later.
   */
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in different bundles. Internally
   * DataBindingUtil passes the DataBindingComponent to this method by casting it to Object.
   * Inside this method, it again casts the Object to DataBindingComponent.
   * @deprecated Use {{@link #inflate(LayoutInflater)}} without passing
   * the <code>component</code>
   */
  @Deprecated
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  /**
   * Throws unless the view was inflated from item_doctor.
   */
  @NonNull
  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in different bundles. Internally
   * DataBindingUtil passes the DataBindingComponent to this method by casting it to Object.
   * Inside this method, it again casts the Object to DataBindingComponent.
   * @deprecated Use {{@link #bind(View)}} without passing
   * the <code>component</code>
   */
  @Deprecated
  @NonNull
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with the item_doctor layout id to pick the matching
    // implementation.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
