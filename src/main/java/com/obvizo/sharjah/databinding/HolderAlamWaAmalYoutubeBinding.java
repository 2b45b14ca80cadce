/*
 * Declares the public side of a condition row that has a play button: it exposes that button, the
 * Condition variable that a concrete subclass stores and binds, and static factories. The
 * factories either inflate holder_alam_wa_amal_youtube or attach to a view already inflated from
 * it. Callers get an instance through inflate or bind, then call setCondition, and the views
 * change on the subclass's next bind pass.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition;

public abstract class HolderAlamWaAmalYoutubeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView playButton;
    // variables
    @Bindable
    protected Condition mCondition;

    protected HolderAlamWaAmalYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView playButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playButton = playButton;
    }

    //getters
    @Nullable
    public Condition getCondition() {
        return mCondition;
    }
    //abstract setters and getters
    public abstract void setCondition(@Nullable Condition condition);
    // Methods

    @NonNull
    public static HolderAlamWaAmalYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderAlamWaAmalYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root at once; when false,
        // root only supplies layout params.
        return ViewDataBinding.<HolderAlamWaAmalYoutubeBinding>inflateInternal(inflater, R.layout.holder_alam_wa_amal_youtube, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderAlamWaAmalYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderAlamWaAmalYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<HolderAlamWaAmalYoutubeBinding>inflateInternal(inflater, R.layout.holder_alam_wa_amal_youtube, null, false, bindingComponent);
    }


    public static HolderAlamWaAmalYoutubeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderAlamWaAmalYoutubeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of holder_alam_wa_amal_youtube; the result is cast to this
        // type without a check.
        return (HolderAlamWaAmalYoutubeBinding)bind(bindingComponent, view, R.layout.holder_alam_wa_amal_youtube);
    }
}
