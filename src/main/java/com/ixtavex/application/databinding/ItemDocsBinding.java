package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.docs.DocumentModel;
import com.ixtavex.application.ui.documents.adapters.ClickItemDoc;

/**
 * Binding for item_docs: selection and profile flags, a document model, a click handler and the
 * adapter position.
 */
public abstract class ItemDocsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ShapeableImageView imageView4;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @Bindable
  protected Boolean mIsSelector;

  @Bindable
  protected Boolean mIsProfile;

  @Bindable
  protected DocumentModel mItem;

  @Bindable
  protected ClickItemDoc mClick;

  /**
   * A primitive int, so it reads as 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Views arrive in binding-slot order from the implementation's array, not in layout order.
   */
  protected ItemDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView3, ShapeableImageView imageView4, AppCompatImageView imgDelete,
      ConstraintLayout linearLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imgDelete = imgDelete;
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Boxed Boolean: null is allowed and is unboxed to false wherever it is read.
   */
  public abstract void setIsSelector(@Nullable Boolean isSelector);

  @Nullable
  public Boolean getIsSelector() {
    return mIsSelector;
  }

  /**
   * Implementations may only store the value; the layout reads no isProfile expression.
   */
  public abstract void setIsProfile(@Nullable Boolean isProfile);

  @Nullable
  public Boolean getIsProfile() {
    return mIsProfile;
  }

  public abstract void setItem(@Nullable DocumentModel item);

  @Nullable
  public DocumentModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemDoc click);

  @Nullable
  public ClickItemDoc getClick() {
    return mClick;
  }

  /**
   * Position is passed on to the document click callback along with the item.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the global default component; the deprecated overload with an explicit component is meant
   * for DataBindingUtil only.
   */
  @NonNull
  public static ItemDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocsBinding>inflateInternal(inflater, R.layout.item_docs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params until it is attached.
   */
  @NonNull
  public static ItemDocsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocsBinding>inflateInternal(inflater, R.layout.item_docs, null, false, component);
  }

  /**
   * Fails unless the view is the root of an item_docs layout.
   */
  @NonNull
  public static ItemDocsBinding bind(@NonNull View view) {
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
  public static ItemDocsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDocsBinding)bind(component, view, R.layout.item_docs);
  }
}
