/*
 * Runnable that rebuilds a MediaView's internals: it clears the view's children and component API,
 * then creates, attaches and initializes a fresh media view API.
 */
package com.facebook.ads;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

class MediaViewInitializer implements Runnable {
    final MediaView mediaView;

    MediaViewInitializer(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public void run() {
        this.mediaView.removeAllViews();
        this.mediaView.mAdComponentViewApi = null;
        this.mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(this.mediaView.mConstructorParams.getContext()).createMediaViewApi();
        this.mediaView.attachAdComponentViewApi(this.mediaView.mMediaViewApi);
        // Initialization runs only after the new API is attached, and uses the same parameters the
        // view was built with.
        this.mediaView.mMediaViewApi.initialize(this.mediaView.mConstructorParams, this.mediaView);
    }
}
