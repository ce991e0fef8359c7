/*
 * Measures and empties the app's cache directories. getTotalCacheSize sums file sizes recursively
 * and formats the total, and clearAllCache deletes the directories' contents. Both touch the
 * external cache only when storage is mounted.
 */
package com.dev.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * 缓存大小与清除：内部缓存目录，以及挂载时的外部缓存目录
 */
public class DataClearManager {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null, and getFolderSize counts that as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes what the folder holds; the folder itself stays.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A child's contents are removed first because File.delete fails on a directory that
            // is not empty.
            deleteDir(child);
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, so its length is taken; an empty directory adds
        // 0.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    /**
     * 1536 bytes shows as "1.5kb".
     */
    private static String getFormatSize(long size) {
        // For example, 3,145,728 bytes gives 3072.0 kb, which is not below 1024, so mb = 3.0 and
        // the result is "3.0mb".
        double kb = size / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fkb", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fmb", mb);
        }
        return String.format(Locale.US, "%.1fgb", mb / 1024);
    }
}
