/*
 * Declares the views and three bindable values of the loader-with-message layout: two Booleans
 * that drive progress and loader visibility, and a message string. Static inflate and bind methods
 * resolve the layout id through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass implements the three setters and
 * stores each value in the protected field that the matching getter returns.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoaderWithMsgBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    // variables
    @Bindable
    @Nullable
    protected java.lang.Boolean mProgress;
    @Bindable
    @Nullable
    protected java.lang.Boolean mLoader;
    @Bindable
    @Nullable
    protected java.lang.String mMsg;

    /**
     * Keeps the subclass-located Lottie animation, card and message views in public final fields.
     */
    protected LoaderWithMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.cardview.widget.CardView cardView6
        , androidx.appcompat.widget.AppCompatTextView message
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.animationView = animationView;
            this.cardView6 = cardView6;
            this.message = message;
    }

    //getters setters
   public abstract void setProgress(@Nullable java.lang.Boolean Progress);
   @Nullable
   public java.lang.Boolean getProgress() {
     // Null until setProgress runs; the subclass unboxes null as false.
     return mProgress;
   }
   public abstract void setLoader(@Nullable java.lang.Boolean Loader);
   @Nullable
   public java.lang.Boolean getLoader() {
     // Null until setLoader runs, and then read as false by the subclass.
     return mLoader;
   }
   public abstract void setMsg(@Nullable java.lang.String Msg);
   @Nullable
   public java.lang.String getMsg() {
     return mMsg;
   }
    //statics

    @NonNull
    public static LoaderWithMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoaderWithMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates loader_with_msg, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<LoaderWithMsgBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.loader_with_msg, root, attachToRoot, component);
    }
    @NonNull
    public static LoaderWithMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoaderWithMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to resolve layout params against.
        return ViewDataBinding.<LoaderWithMsgBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.loader_with_msg, null, false, component);
    }

    public static LoaderWithMsgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static LoaderWithMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from loader_with_msg.
        return (LoaderWithMsgBinding)bind(component, view, com.ixtavex.application.R.layout.loader_with_msg);
    }
}
