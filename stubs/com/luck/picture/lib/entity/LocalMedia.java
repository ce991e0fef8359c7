/*
 * Stand-in for PictureSelector 2.x's LocalMedia: one picked picture.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String compressPath;

    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    /**
     * The compressed copy's file path.
     */
    public String getCompressPath() {
        return compressPath;
    }
}
