/*
 * Implementations fill in a MediaView, given the parameters its constructor recorded.
 */
package com.facebook.ads;

public interface MediaViewApi {
    void initialize(MediaView.ConstructorParams constructorParams, MediaView mediaView);
}
