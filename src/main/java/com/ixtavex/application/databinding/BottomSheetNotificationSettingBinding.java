/*
 * Holds typed references to the notification-settings bottom sheet: a close icon, a title, and for
 * both promotional and transactional notifications a label, a description, a switch and a
 * RelativeLayout overlay, plus one bindable click handler. Callers obtain it through the inflate
 * or bind factories, which resolve bottom_sheet_notification_setting and return the concrete
 * subclass that implements setClick. The click handler is the only variable, so setting it is all
 * that is needed before clicks reach the handler.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings;

/**
 * Abstract; the concrete class attaches click listeners to the two overlays rather than to the
 * switches.
 */
public abstract class BottomSheetNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayoutCompat pMain;

  @NonNull
  public final AppCompatTextView promotionalNotify;

  @NonNull
  public final AppCompatTextView promotionalNotifyDesc;

  /**
   * The switch shows the state, but clicks are taken by promotionalSwitchOverlay, which sits in
   * the same section.
   */
  @NonNull
  public final SwitchCompat promotionalSwitch;

  @NonNull
  public final RelativeLayout promotionalSwitchOverlay;

  /**
   * This field is named root, like the ViewGroup parameter of the static inflate methods; inside
   * those static methods the name always means the parameter, never this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View space;

  @NonNull
  public final LinearLayoutCompat tMain;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView transactionalNotify;

  @NonNull
  public final AppCompatTextView transactionalNotifyDesc;

  @NonNull
  public final SwitchCompat transactionalSwitch;

  @NonNull
  public final RelativeLayout transactionalSwitchOverlay;

  /**
   * Null until setClick runs; the concrete class checks it for null on every click before calling
   * into it.
   */
  @Bindable
  protected ClickItemNotificationSettings mClick;

  /**
   * The subclass passes views in exactly this parameter order, and each is stored once in a final
   * field.
   */
  protected BottomSheetNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, LinearLayoutCompat pMain,
      AppCompatTextView promotionalNotify, AppCompatTextView promotionalNotifyDesc,
      SwitchCompat promotionalSwitch, RelativeLayout promotionalSwitchOverlay, ConstraintLayout root,
      View space, LinearLayoutCompat tMain, AppCompatTextView title,
      AppCompatTextView transactionalNotify, AppCompatTextView transactionalNotifyDesc,
      SwitchCompat transactionalSwitch, RelativeLayout transactionalSwitchOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pMain = pMain;
    this.promotionalNotify = promotionalNotify;
    this.promotionalNotifyDesc = promotionalNotifyDesc;
    this.promotionalSwitch = promotionalSwitch;
    this.promotionalSwitchOverlay = promotionalSwitchOverlay;
    this.root = root;
    this.space = space;
    this.tMain = tMain;
    this.title = title;
    this.transactionalNotify = transactionalNotify;
    this.transactionalNotifyDesc = transactionalNotifyDesc;
    this.transactionalSwitch = transactionalSwitch;
    this.transactionalSwitchOverlay = transactionalSwitchOverlay;
  }

  public abstract void setClick(@Nullable ClickItemNotificationSettings click);

  @Nullable
  public ClickItemNotificationSettings getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the default component, which then resolves the layout
   * through ViewDataBinding.
   */
  @NonNull
  public static BottomSheetNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNotificationSettingBinding>inflateInternal(inflater, R.layout.bottom_sheet_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNotificationSettingBinding>inflateInternal(inflater, R.layout.bottom_sheet_notification_setting, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from bottom_sheet_notification_setting; the
   * view must be that layout's root.
   */
  public static BottomSheetNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetNotificationSettingBinding)bind(component, view, R.layout.bottom_sheet_notification_setting);
  }
}
