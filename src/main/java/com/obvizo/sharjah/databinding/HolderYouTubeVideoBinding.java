/*
 * Exposes the YouTube player view of the holder_you_tube_video layout and gives static ways to get
 * a binding for it. A binding comes either from inflating the layout, with or without a parent, or
 * from wrapping a view already inflated from it. The binding holds no variables, so callers use
 * youtubePlayerView directly once they have it.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public abstract class HolderYouTubeVideoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

    protected HolderYouTubeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.youtubePlayerView = youtubePlayerView;
    }

    // Methods

    @NonNull
    public static HolderYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; when false, root only
        // supplies layout params.
        return ViewDataBinding.<HolderYouTubeVideoBinding>inflateInternal(inflater, R.layout.holder_you_tube_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<HolderYouTubeVideoBinding>inflateInternal(inflater, R.layout.holder_you_tube_video, null, false, bindingComponent);
    }


    public static HolderYouTubeVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderYouTubeVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of holder_you_tube_video; the result is cast to this type
        // without a check.
        return (HolderYouTubeVideoBinding)bind(bindingComponent, view, R.layout.holder_you_tube_video);
    }
}
