/*
 * Stand-in for OkServer's DownloadTask: fetches one URL with OkHttp into the download folder on
 * OkDownload's thread pool, and tells its listeners of the progress on the main thread.
 */
package com.lzy.okserver.download;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {

    private static final long PROGRESS_INTERVAL_MILLIS = 300;

    private final Progress progress = new Progress();
    private final GetRequest<File> request;
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private volatile Call call;

    public DownloadTask(String tag, GetRequest<File> request) {
        this.request = request;
        progress.tag = tag;
        progress.url = request.getUrl();
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /**
     * Records the task in OkDownload, where hasTask and getTask find it.
     */
    public DownloadTask save() {
        // Here the task is held only in memory, unlike OkServer, which also writes its Progress to
        // the download database so that tasks outlive a restart.
        OkDownload.getInstance().addTask(progress.tag, this);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        synchronized (listeners) {
            listeners.put(listener.tag, listener);
        }
        return this;
    }

    /**
     * Queues the download unless it is already waiting or running.
     */
    public void start() {
        synchronized (progress) {
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                return;
            }
            progress.status = Progress.WAITING;
            progress.exception = null;
        }
        post(l -> l.onStart(progress));
        OkDownload.getInstance().getThreadPool().execute(new PriorityRunnable());
    }

    /**
     * Stops the download and forgets the task; a file already downloaded stays.
     */
    public DownloadTask remove() {
        Call running = call;
        if (running != null) {
            running.cancel();
        }
        synchronized (progress) {
            progress.status = Progress.NONE;
        }
        OkDownload.getInstance().removeTask(progress.tag);
        post(l -> l.onRemove(progress));
        return this;
    }

    private void download() {
        synchronized (progress) {
            if (progress.status != Progress.WAITING) {
                return;
            }
            progress.status = Progress.LOADING;
        }
        File folder = OkDownload.getInstance().getFolder();
        String fileName = progress.fileName;
        // Here only the URL's last path segment names the file, unlike OkServer, which also reads
        // the name from the response headers.
        if (fileName == null || fileName.isEmpty()) {
            String path = progress.url.replaceAll("[?#].*$", "");
            fileName = path.substring(path.lastIndexOf('/') + 1);
        }
        File file = new File(folder, fileName);
        progress.folder = folder.getAbsolutePath();
        progress.filePath = file.getAbsolutePath();
        // Each run starts again from byte zero and sends no Range header, unlike OkServer, which
        // resumes from the size already saved.
        progress.currentSize = 0;
        progress.fraction = 0;
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            call = request.getRawCall();
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + progress.url);
                }
                progress.totalSize = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long lastReport = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        progress.currentSize += n;
                        if (progress.totalSize > 0) {
                            progress.fraction = progress.currentSize * 1f / progress.totalSize;
                        }
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= PROGRESS_INTERVAL_MILLIS) {
                            lastReport = now;
                            post(l -> l.onProgress(progress));
                        }
                    }
                }
            }
            synchronized (progress) {
                if (progress.status != Progress.LOADING) {
                    return;
                }
                progress.status = Progress.FINISH;
            }
            progress.fraction = 1f;
            post(l -> {
                l.onProgress(progress);
                l.onFinish(file, progress);
            });
        } catch (IOException e) {
            synchronized (progress) {
                if (progress.status != Progress.LOADING) {
                    return;
                }
                progress.status = Progress.ERROR;
            }
            progress.exception = e;
            post(l -> l.onError(progress));
        } finally {
            call = null;
        }
    }

    private interface Event {
        void deliver(DownloadListener listener);
    }

    private void post(Event event) {
        HttpUtils.runOnUiThread(() -> {
            List<DownloadListener> current;
            synchronized (listeners) {
                current = new ArrayList<>(listeners.values());
            }
            for (DownloadListener listener : current) {
                event.deliver(listener);
            }
        });
    }

    private class PriorityRunnable implements Runnable, Comparable<PriorityRunnable> {

        private final int priority = progress.priority;

        @Override
        public void run() {
            download();
        }

        @Override
        public int compareTo(PriorityRunnable other) {
            return Integer.compare(other.priority, priority);
        }
    }
}
