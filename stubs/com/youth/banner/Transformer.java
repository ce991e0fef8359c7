/*
 * Stand-in for Banner 1.4's Transformer: the page animations Banner.setBannerAnimation takes.
 */
package com.youth.banner;

import android.support.v4.view.ViewPager;

import com.youth.banner.transformer.CubeOutTransformer;

public class Transformer {

    public static Class<? extends ViewPager.PageTransformer> CubeOut = CubeOutTransformer.class;
}
