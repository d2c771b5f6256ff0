// Stand-in for the ad network's dynamically loaded code, an ad service not rebuilt here.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.view.View;
import com.facebook.ads.MediaViewApi;

public class DynamicLoaderFactory {
    public interface DynamicLoader {
        MediaViewApi createMediaViewApi();
    }

    public static DynamicLoader makeLoader(Context context) {
        return () -> (params, mediaView) -> mediaView.addView(new View(params.getContext()));
    }
}
