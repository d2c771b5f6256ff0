/*
 * Android FrameLayout for ad media that keeps its Context in ConstructorParams and runs
 * MediaViewInitializer on itself from its constructor. attachAdComponentViewApi stores a second
 * MediaViewApi beside mMediaViewApi, and the test expects both fields to hold the same object
 * after initialization.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    final ConstructorParams mConstructorParams;
    MediaViewApi mMediaViewApi;
    MediaViewApi mAdComponentViewApi;

    public MediaView(Context context) {
        super(context);
        mConstructorParams = new ConstructorParams(context);
        new MediaViewInitializer(this).run();
    }

    void attachAdComponentViewApi(MediaViewApi adComponentViewApi) {
        mAdComponentViewApi = adComponentViewApi;
    }

    public static class ConstructorParams {
        private final Context mContext;

        ConstructorParams(Context context) {
            mContext = context;
        }

        public Context getContext() {
            return mContext;
        }
    }
}
