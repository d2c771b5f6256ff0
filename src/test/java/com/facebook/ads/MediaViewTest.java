/*
 * Robolectric test that a newly built MediaView has one child, and that running
 * MediaViewInitializer again makes mMediaViewApi and mAdComponentViewApi the same object without
 * adding a child.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaViewTest {
    @Test
    public void initializerReplacesApiAndChildren() {
        MediaView mediaView = new MediaView(RuntimeEnvironment.getApplication());
        assertEquals(1, mediaView.getChildCount());
        new MediaViewInitializer(mediaView).run();
        assertSame(mediaView.mMediaViewApi, mediaView.mAdComponentViewApi);
        // The count must stay at one, so a second run may not leave the first run's child beside a
        // new one.
        assertEquals(1, mediaView.getChildCount());
    }
}
