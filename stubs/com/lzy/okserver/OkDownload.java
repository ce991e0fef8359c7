/*
 * Stand-in for OkServer's OkDownload: the download tasks by tag, the thread pool they run on and
 * the folder they save to (the app's external download folder).
 */
package com.lzy.okserver;

import android.content.Context;
import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class OkDownload {

    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    /**
     * At most the core pool size of downloads run at once; waiting ones start by priority.
     */
    private final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(3, Integer.MAX_VALUE, 60L,
            TimeUnit.SECONDS, new PriorityBlockingQueue<>());

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /**
     * The task saved under tag, or a new one for the request.
     */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        DownloadTask task = INSTANCE.taskMap.get(tag);
        return task != null ? task : new DownloadTask(tag, request);
    }

    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    public boolean hasTask(String tag) {
        return taskMap.containsKey(tag);
    }

    public DownloadTask getTask(String tag) {
        return taskMap.get(tag);
    }

    public void addTask(String tag, DownloadTask task) {
        taskMap.put(tag, task);
    }

    public void removeTask(String tag) {
        taskMap.remove(tag);
    }

    public File getFolder() {
        Context context = OkGo.getInstance().getContext();
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return folder != null ? folder : new File(context.getFilesDir(), "download");
    }
}
