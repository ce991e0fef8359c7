/*
 * Checks the server for a newer app build and, if one exists, shows an update dialog, downloads
 * the APK through OkDownload and hands the file to the installer only when its package name and
 * signatures match the running app. getInstance returns one instance created lazily by a holder
 * class, so the task, updateDialog and context fields are shared by every caller. initOkGo
 * configures the OkGo client that download later uses through OkGo.get. checkUpdate stores the
 * activity that the dialogs, the download and the listener callbacks read afterwards.
 */
package com.dradavel.cabinetManage.components.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.dev.util.AppUtils;
import com.dev.util.LogUtil;
import com.dev.util.TipManager;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ApkModel;
import com.dradavel.cabinetManage.api.bean.UpdateBean;
import com.dradavel.cabinetManage.widgets.UpdateDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 更新管理类
 */

public class UpdateManager {
    /**
     * Appended to the version number to name the saved file, so a version of "3.1" is saved as
     * "3.1.apk".
     */
    private static final String APK_FILE_SUFFIX = ".apk";
    private static final String APK_FILE_PATH = "/cabinet_manage";

    /**
     * The download in progress or null; download creates a task only while this is null, and
     * onFinish removes the task and resets this to null.
     */
    private DownloadTask task;
    /**
     * Replaced on every showUpdateDialog call; onFinish dismisses whichever dialog was stored
     * last.
     */
    private UpdateDialog updateDialog;
    /**
     * Set by each checkUpdate call and read later by downLoadApk, matchesInstalledSignature and
     * every listener callback.
     */
    private Activity context;

    /**
     * The JVM initializes Holder only on its first access, so the single UpdateManager is built on
     * the first getInstance call and never again.
     */
    private static class Holder {
        private static UpdateManager updateManager = new UpdateManager();
    }


    public static final UpdateManager getInstance() {
        return Holder.updateManager;
    }

    /**
     * 初始化下载框架
     */
    public void initOkGo(Application context) {
        // Each timeout below is 60000 ms, which is 60 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //超时时间设置，60秒
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);   //全局的连接超时时间

        //使用数据库保持cookie，如果cookie不过期，则一直有效
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(context)));

        OkGo.getInstance().init(context)                       //必须调用初始化
                .setOkHttpClient(builder.build())               //必须设置OkHttpClient
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，不使用缓存
                .setCacheTime(-1L)                              //全局统一缓存时间
                .setRetryCount(3);                              //全局统一超时重连次数
    }

    /**
     * showMsg only decides whether a toast is shown when the server reports no update; an
     * available update is handled the same way either way.
     */
    public void checkUpdate(Activity activity, boolean showMsg) {
        this.context = activity;
        NetWorkRequestUtil.getInstance().getApi().check("2.0.7", new ApiDelegate.RequestListener<UpdateBean>() {
            @Override
            public void success(UpdateBean bean) {
                // An update is offered only when the response code is 0 and data is present; any
                // other response falls through to the optional toast.
                if (bean.getCode() == 0 && bean.getData() != null) {
                    // From Android 8.0 onward an app needs the user's per-app permission to
                    // install packages, so without it the permission dialog is shown and this call
                    // ends before the update dialog.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (!context.getPackageManager().canRequestPackageInstalls()) {
                            showInstallPermissionDialog(context, bean);
                            return;
                        }
                    }

                    showUpdateDialog(bean, activity);
                } else if (showMsg) {
                    TipManager.toastLong(activity, activity.getString(R.string.mag_text_1712));
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
    }

    /**
     * 未允许安装未知来源应用时，引导用户去设置中开启
     */
    private void showInstallPermissionDialog(Activity context, UpdateBean bean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A forced update (flag 1) makes the dialog non-cancelable, so back or an outside tap
        // cannot dismiss it.
        if (bean.getData().getIsForcedUpdate() == 1) {
            builder.setCancelable(false);
        } else {
            builder.setCancelable(true);
        }
        builder.setTitle(context.getString(R.string.mag_text_1713));
        builder.setMessage(context.getString(R.string.mag_text_1714));
        builder.setPositiveButton(context.getString(R.string.mag_text_99), (dialog, which) -> {
            // The "package:" URI makes the settings screen open on this app's own entry.
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
            // The result goes back to the activity under request code 101, not to this class, so
            // the update dialog is not reopened here.
            context.startActivityForResult(intent, 101);
        });
        builder.create().show();
    }

    private void showUpdateDialog(UpdateBean data, Context context) {
        // The dialog and its listener are built on every call, bound to the given context and
        // holding the bean from this call.
        updateDialog = new UpdateDialog(context);
        // ignore only closes the dialog; update swaps the button for the progress bar and starts
        // the download with this call's bean.
        updateDialog.addData(data).setListener(new UpdateDialog.OnButtonClickListener() {
            @Override
            public void ignore() {
                updateDialog.dismiss();
            }

            @Override
            public void update(ProgressBar progressBar, Button button) {
                button.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                downLoadApk(data, progressBar);
            }
        });
        updateDialog.show();
    }

    private void downLoadApk(UpdateBean data, ProgressBar progressBar) {
        // Limits OkDownload to one core thread, so only one download runs at a time.
        OkDownload.getInstance().getThreadPool().setCorePoolSize(1);
        // OkDownload tasks are keyed by the download URL, so an earlier task for the same URL is
        // reused and only gets a new listener bound to this progress bar.
        if (OkDownload.getInstance().hasTask(data.getData().getDownloadAddress())) {
            task = OkDownload.getInstance().getTask(data.getData().getDownloadAddress());
            task.register(new ApkDownloadListener(progressBar));
        }
        ApkModel apkModel = new ApkModel();
        apkModel.name = context.getString(R.string.app_name);
        apkModel.versionName = data.getData().getVersionNumber();
        apkModel.url = data.getData().getDownloadAddress();
        // With task already set by the reuse branch, download only restarts it; otherwise it
        // builds a new one.
        download(apkModel, progressBar);
    }

    /**
     * 根据url创建下载任务
     */
    private void download(ApkModel apkModel, ProgressBar progressBar) {
        // The URL is the task's tag, which is what lets hasTask find it on a later call; save()
        // stores the task record and extra1 keeps the model with it.
        if (task == null) {
            GetRequest<File> request = OkGo.get(apkModel.url);//文件下载
            task = OkDownload.request(apkModel.url, request)
                    .priority(apkModel.priority)
                    .fileName(apkModel.versionName + APK_FILE_SUFFIX)
                    .extra1(apkModel)
                    .save()
                    .register(new ApkDownloadListener(progressBar));
        }
        // Runs for both a newly built and a reused task.
        task.start();
    }

    /**
     * 校验安装包的包名与签名是否与当前应用一致
     */
    private boolean matchesInstalledSignature(File file) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Moves download progress onto the dialog's bar and, when the download finishes, checks the
     * file and hands it to the installer.
     */
    public class ApkDownloadListener extends DownloadListener {

        private final ProgressBar progressBar;

        ApkDownloadListener(ProgressBar progressBar) {
            super("LogDownloadListener");
            this.progressBar = progressBar;
        }

        @Override
        public void onStart(Progress progress) {
            LogUtil.e(context.getString(R.string.mag_text_1715) + progress);
        }

        @Override
        public void onProgress(Progress progress) {
            progressBar.setMax(100);
            // fraction runs from 0 to 1 and is scaled to a percentage, so 0.375 becomes 37 after
            // the int cast.
            progressBar.setProgress((int) (progress.fraction * 100));
        }

        @Override
        public void onError(Progress progress) {
            TipManager.toastLong(context, context.getString(R.string.mag_text_1716));
            progress.exception.printStackTrace();
        }

        @Override
        public void onFinish(File file, Progress progress) {
          updateDialog.dismiss();
            // Removing and clearing the task makes the next update build a fresh task rather than
            // restart this finished one.
            if (task!=null){
                task.remove();
                task = null;
            }
            // A missing or non-matching file is deleted and the user sees the same message as for
            // a failed download; only a matching file reaches the installer.
            if (file == null || !matchesInstalledSignature(file)) {
                if (file != null) {
                    file.delete();
                }
                TipManager.toastLong(context, context.getString(R.string.mag_text_1716));
                return;
            }
            AppUtils.installApk(file);
        }

        @Override
        public void onRemove(Progress progress) {
            LogUtil.e("onRemove: " + progress);
        }
    }

}
