/*
 * Abstract binding for item_patient_story that exposes eight views and one bindable Review item.
 * Instances come from inflate or bind, and each overload resolves R.layout.item_patient_story. The
 * caller then passes a Review to the abstract setItem, which a subclass implements to store the
 * item and refresh the views. getItem reads back the stored value.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Review;

public abstract class ItemPatientStoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final AppCompatTextView data;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setItem is called, and setItem may clear it again with null.
   */
  @Bindable
  protected Review mItem;

  protected ItemPatientStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvMain, AppCompatTextView data, AppCompatImageView likeIcon, View line,
      AppCompatTextView name, ShapeableImageView profileImg, AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.data = data;
    this.likeIcon = likeIcon;
    this.line = line;
    this.name = name;
    this.profileImg = profileImg;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable Review item);

  @Nullable
  public Review getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemPatientStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientStoryBinding>inflateInternal(inflater, R.layout.item_patient_story, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static ItemPatientStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientStoryBinding>inflateInternal(inflater, R.layout.item_patient_story, null, false, component);
  }

  /**
   * Wraps an already inflated view; the result is cast, so the view is expected to come from
   * item_patient_story.
   */
  public static ItemPatientStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatientStoryBinding)bind(component, view, R.layout.item_patient_story);
  }
}
