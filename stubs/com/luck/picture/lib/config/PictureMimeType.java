/*
 * Stand-in for PictureSelector 2.x's PictureMimeType: the kinds of media to pick and file
 * suffixes.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static final String JPEG = ".JPEG";

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
