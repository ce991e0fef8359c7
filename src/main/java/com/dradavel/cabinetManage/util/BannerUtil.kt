/*
 * Shows a rotating image banner that starts with one bundled drawable and then swaps in
 * announcements fetched from the API. init configures the Banner, shows the local list from
 * getData, then calls requestBanner. On a successful reply, requestBanner builds BannerBean items
 * marked as network images, replaces the images, installs a click handler that opens
 * WebViewActivity, and restarts playback. BannerImageLoader draws every item in a
 * SimpleDraweeView, using loadType to choose between a network URL and a drawable resource. One
 * BannerUtil is shared through the companion's instance property.
 */
package com.dradavel.cabinetManage.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.support.v4.app.FragmentActivity
import android.text.TextUtils
import android.widget.ImageView
import com.dev.util.LogUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BannerBean
import com.dradavel.cabinetManage.api.bean.BannerListBean
import com.dradavel.cabinetManage.ui.act.WebViewActivity
import com.youth.banner.Banner
import com.youth.banner.Transformer
import com.youth.banner.loader.ImageLoader

class BannerUtil {
    /**
     * A nested object is initialised on first access, so the shared BannerUtil is created the
     * first time instance is read.
     */
    private object Holder {
        val holder = BannerUtil()
    }

    companion object {
        val instance: BannerUtil
            get() = Holder.holder
    }

    /**
     * The placeholder list is set and started before the request, so the banner is never empty
     * while waiting for the network.
     */
    fun init(banner: Banner, activity: FragmentActivity) {
        //设置图片加载器
        banner.setImageLoader(BannerImageLoader())
        banner.setBannerStyle(6)
        banner.setIndicatorGravity(6)
        banner.setBannerAnimation(Transformer.CubeOut)
        banner.isAutoPlay(true)
        banner.setDelayTime(5000)
        // getData items leave loadType unset, so BannerImageLoader takes its drawable-resource
        // branch for them.
        banner.setImages(getData())
        banner.start()

        requestBanner(banner, activity)
    }


    private fun requestBanner(banner: Banner, activity: FragmentActivity) {
        // The click listener captures this same list that is passed to setImages, so a clicked
        // position indexes the matching announcement.
        var imageURlList: MutableList<BannerBean> = mutableListOf()
        // If api is null, no request is made and the placeholder banner stays as it is.
        NetWorkRequestUtil.getInstance().api?.getAnnouncementList(
            MyApp.getContext().resources.getString(
                R.string.text_app_type
            ),
            object : ApiDelegate.RequestListener<BannerListBean> {
                override fun success(data: BannerListBean) {
                    // Any non-zero code, or a null or empty list, returns without touching the
                    // banner, so the placeholder remains.
                    if (data.code == 0) {
                        if (data.list == null || data.list.isNullOrEmpty()) {
                            return
                        }
                        var list = data.list
                        list?.forEach {
                            var banBean = BannerBean()
                            // The image is the first file's URL, or null when the announcement has
                            // no files.
                            banBean.imgUrl = it.fileList?.firstOrNull()?.url
                            banBean.title = it.title
                            banBean.pageUrl = it.url
                            banBean.loadType = true
                            imageURlList.add(banBean)
                        }
                        // Playback is stopped before the image list is replaced and resumed by
                        // start() below.
                        banner.stopAutoPlay()
                        banner.setImages(imageURlList)
                        banner.setOnBannerListener { position ->

                            var data = imageURlList[position]

                            // TextUtils.isEmpty is true for null, so after both checks the !!
                            // below cannot meet null; items lacking a title or page URL ignore
                            // clicks.
                            if (TextUtils.isEmpty(data.title)) {
                                return@setOnBannerListener
                            }
                            if (TextUtils.isEmpty(data.pageUrl)) {
                                return@setOnBannerListener
                            }
                            WebViewActivity.startActivity(
                                activity as Activity,
                                data.title!!,
                                data.pageUrl!!
                            )


                        }
                        banner.start()
                    }
                }

                override fun error(throwable: Throwable) {
                    // Failures are only logged; the banner keeps whatever it was already showing.
                    LogUtil.e(throwable.message.toString())
                }

            })
    }

    /**
     * Builds the one-item placeholder list, holding only a drawable resource id.
     */
    private fun getData(): MutableList<BannerBean> {
        var banner_1 = BannerBean()
        banner_1.drawableUrl = R.drawable.ic_banner_1

        var dataList = mutableListOf(
            banner_1
        )
        return dataList
    }

    /**
     * 加载图片
     */
    class BannerImageLoader : ImageLoader() {
        override fun displayImage(context: Context, bean: Any, imageView: ImageView) {
            // createImageView returns a SimpleDraweeView, so this cast holds for every view the
            // banner hands in.
            var simpleView = imageView as SimpleDraweeView
            simpleView.scaleType = ImageView.ScaleType.FIT_XY

            var bannerBean = bean as BannerBean

            // Comparing with true treats a null loadType as false, which sends placeholder items
            // to the resource branch.
            if (bannerBean.loadType == true) {
                simpleView.setImageURI(
                    bannerBean.imgUrl
                )
            } else {
                // Builds a res-scheme URI whose path is the numeric drawable id; imageView is the
                // same object as simpleView.
                imageView.setImageURI(
                    Uri.Builder()
                        .scheme("res")
                        .path(bannerBean.drawableUrl.toString())
                        .build()
                )
            }

        }

        override fun createImageView(context: Context): ImageView {
            val simpleDraweeView = SimpleDraweeView(context)

            return simpleDraweeView
        }
    }
}
