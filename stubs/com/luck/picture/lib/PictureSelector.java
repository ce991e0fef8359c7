/*
 * Stand-in for PictureSelector 2.x: opens the system's image picker for a result, then turns the
 * returned images into LocalMedia, cropped and compressed as the selection asked.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /**
     * The selection last started, whose options apply to the result that comes back.
     */
    static PictureSelectionModel lastSelection;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity);
    }

    /**
     * Copies each returned image into the app's cache and applies the selection's crop and
     * compression. An image that cannot be read is left out.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || lastSelection == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (result.size() >= lastSelection.maxSelectNum()) {
                break;
            }
            try {
                result.add(lastSelection.toLocalMedia(uri, result.size()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
