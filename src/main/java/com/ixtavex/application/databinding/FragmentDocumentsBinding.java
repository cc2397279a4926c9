/*
 * Declares the typed view holder for the fragment_documents layout. It holds final fields for the
 * layout's views, including the tollBar binding of an included layout, and four bindable variables
 * that the layout expressions read: showEmpty, docName, click and viewModel. The setters are
 * abstract, so a concrete subclass stores each value, marks it dirty and schedules a rebind, while
 * the getters here only return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with the fragment_documents layout, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.documents.fragment.ClickDocumentFragment;
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Callers hold this abstract type; the concrete subclass does the actual view updates when a
 * variable changes.
 */
public abstract class FragmentDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnPick;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputEditText edDocName;

  @NonNull
  public final AppCompatImageView imageView61;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final AppCompatTextView textView163;

  @NonNull
  public final AppCompatTextView textView164;

  /**
   * Binding of the included layout, held like any other view so its own variables can be set
   * through this field.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * Stays null until setShowEmpty runs; the getter returns that null rather than a default.
   */
  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected InputEditTextValidator mDocName;

  @Bindable
  protected ClickDocumentFragment mClick;

  @Bindable
  protected DocumentsViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout and only stores them;
   * _localFieldCount goes to ViewDataBinding, where it sizes the set of observable slots the
   * subclass may register.
   */
  protected FragmentDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatButton btnPick, CardView cardView,
      TextInputEditText edDocName, AppCompatImageView imageView61, RecyclerView rvDocs,
      AppCompatTextView textView157, AppCompatTextView textView163, AppCompatTextView textView164,
      LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnPick = btnPick;
    this.cardView = cardView;
    this.edDocName = edDocName;
    this.imageView61 = imageView61;
    this.rvDocs = rvDocs;
    this.textView157 = textView157;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.tollBar = tollBar;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setDocName(@Nullable InputEditTextValidator docName);

  public abstract void setClick(@Nullable ClickDocumentFragment click);

  @Nullable
  public ClickDocumentFragment getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable DocumentsViewModel viewModel);

  @Nullable
  public InputEditTextValidator getDocName() {
    return mDocName;
  }

  @Nullable
  public DocumentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through unchanged; the non-deprecated overload above supplies
   * the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, null, false, component);
  }

  /**
   * The view must come from the fragment_documents layout, since that layout id is what
   * ViewDataBinding.bind is asked to match.
   */
  public static FragmentDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentsBinding)bind(component, view, R.layout.fragment_documents);
  }
}
