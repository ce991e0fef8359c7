/*
 * Runs app-wide SDK setup once, on an IntentService worker thread instead of the main thread.
 * start sends an intent tagged with the init action, and from Android O on it starts the service
 * in the foreground. onCreate then posts the foreground notification that such a start demands,
 * and onHandleIntent runs initApplication only for that action. initApplication sets up logging,
 * speech, maps, crash reporting, push, app utilities, the multi-state page callbacks, the OkGo
 * client and the default pull-to-refresh header, in that order.
 */
package com.dradavel.cabinetManage.ui.service

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.dev.ui.EmptyCallback
import com.dev.ui.ErrorCallback
import com.dev.ui.LoadingCallback
import com.dev.ui.PlaceholderCallback
import com.dev.util.AppUtils
import com.dev.util.LogUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.iflytek.cloud.Setting
import com.iflytek.cloud.SpeechUtility
import com.igexin.sdk.PushManager
import com.dradavel.cabinetManage.components.update.UpdateManager
import com.kingja.loadsir.core.LoadSir
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport

class InitializeService : IntentService("InitializeService") {

    companion object {
        /**
         * The same id is used to create the channel and to build the notification, which ties the
         * notification to that channel.
         */
        private const val INITIALIZESERVICE_ID = "initId"
        private const val INITIALIZESERVICE_NAME = "intName"
        private const val ACTION_INIT = "initApplication"

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, InitializeService::class.java).apply {
                action = ACTION_INIT
            }
            // A service started with startForegroundService must call startForeground shortly
            // afterwards, and onCreate does so under the same version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Notification channels and the foreground requirement only exist from O on. Older
        // versions run this as a plain background service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This gives an id in 1..10000; for example, 123456789 % 10000 + 1 = 6790.
            val notificationId = (System.currentTimeMillis() % 10000).toInt() + 1
            val channel = NotificationChannel(
                INITIALIZESERVICE_ID, INITIALIZESERVICE_NAME,
                NotificationManager.IMPORTANCE_NONE
            )
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
            val notification = Notification.Builder(applicationContext, INITIALIZESERVICE_ID)
                .build()
            // startForeground rejects an id of 0, and the +1 above keeps the id from ever being 0.
            startForeground(notificationId, notification)
        }
    }

    /**
     * IntentService delivers intents here one at a time on its worker thread and stops itself when
     * none are left. A null intent or any other action does nothing.
     */
    override fun onHandleIntent(intent: Intent?) {
        if (intent != null) {
            val action = intent.action
            if (ACTION_INIT == action) {
                initApplication()
            }
        }
    }

    private fun initApplication() {
        LogUtil.init(false)
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID")
        Setting.setShowLog(true)
        // Consent is set before initialize and the coordinate type after it. The map SDK therefore
        // starts with consent already given, and later map calls use BD09LL latitude and
        // longitude.
        SDKInitializer.setAgreePrivacy(applicationContext, true)
        SDKInitializer.initialize(applicationContext)
        SDKInitializer.setCoordType(CoordType.BD09LL)
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        PushManager.getInstance().initialize(this.applicationContext)
        AppUtils.init(application)
        loadSir()

        //初始化OkGo
        UpdateManager.getInstance().initOkGo(application)

        defaultRefreshHeaderCreate()
    }

    /**
     * 初始化多状态页面
     */
    private fun loadSir() {
        // Registers the four page states with LoadSir. Because of setDefaultCallback, pages
        // registered later start out in the loading state.
        LoadSir.beginBuilder()
                .addCallback(ErrorCallback())
                .addCallback(EmptyCallback())
                .addCallback(LoadingCallback())
                .addCallback(PlaceholderCallback())
                .setDefaultCallback(LoadingCallback::class.java)
                .commit()
    }

    /**
     * 初始化下拉刷新功能
     */
    private fun defaultRefreshHeaderCreate() {
        // Each SmartRefreshLayout created after this call gets a MaterialHeader by default. Every
        // time a header is built, the layout's primary colors are set from the two Android color
        // resources.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater { context, layout ->
            MaterialHeader(context).apply {
                layout.setPrimaryColorsId(
                        android.R.color.holo_green_light,
                        android.R.color.white
                )
            }
        }
    }


    /**
     * Fresco之初始化
     */
    private fun initFresco() {
        val config = ImagePipelineConfig.newBuilder(application)
                .setDownsampleEnabled(true)
                .setResizeAndRotateEnabledForNetwork(true)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .build()
        Fresco.initialize(this, config)
    }
}
