package com.obvizo.sharjah.utils.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. Glide's annotation processor reads it and writes GlideApp, the entry
 * point the binding adapters and the story pages load images through, in this package.
 */
@GlideModule
public final class SbaGlideModule extends AppGlideModule {
    /**
     * All options are set here, none come from manifest meta-data.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
