/*
 * Holds direct references to the views of the contact-us screen layout and to its one bindable
 * variable, a ClickContactUs handler. Callers get an instance in one of two ways: a static inflate
 * method inflates R.layout.fragment_contact_us, or bind attaches to a view that is already
 * inflated. The concrete subclass then stores the handler through setClick. The view fields are
 * final and set once by the constructor, so they stay the same for the life of the binding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.contact_us.ClickContactUs;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView artWork;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatTextView ticket;

  /**
   * This is the binding of an included layout, not a plain view; the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * This is written only through the abstract setClick, and getClick returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected ClickContactUs mClick;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView artWork, LinearLayoutCompat buttons, AppCompatTextView caption,
      AppCompatTextView ticket, LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artWork = artWork;
    this.buttons = buttons;
    this.caption = caption;
    this.ticket = ticket;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setClick(@Nullable ClickContactUs click);

  @Nullable
  public ClickContactUs getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build, and the cast relies on the view
    // coming from fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
