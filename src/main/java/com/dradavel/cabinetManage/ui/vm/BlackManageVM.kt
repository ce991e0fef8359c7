/*
 * Builds the blacklist management screen from two pages in a ViewPager, the user blacklist and the
 * courier company blacklist, and links them to a TabLayout. `init` stores the binding, sets the
 * back action and title, then calls `initFragment`, which loads the tab titles, attaches the pager
 * adapter and gives each tab a custom view. Tab styling is set in two places that must stay in
 * step: `getTabCustomView` styles tab 0 as selected when the tab is built, and the selection
 * listener restyles tabs as the user switches.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.graphics.Typeface
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.dev.base.BasePagerAdapter
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityBlackManageBinding
import com.dradavel.cabinetManage.ui.fragment.BlackListFragment
import com.dradavel.cabinetManage.ui.fragment.CourierBlackListFragment

/**
 * @describe 黑名单管理
 */
class BlackManageVM(application: Application) : BaseViewModel(application) {

    /**
     * The binding is nullable and every use goes through safe calls, so nothing happens to the
     * views until `init` has stored it.
     */
    private var db: ActivityBlackManageBinding? = null

    /**
     * Filled at the start of `initFragment` and read by `getTabCustomView`, so it must be loaded
     * before the custom tab views are built.
     */
    private var mTitleArray: Array<String>? = null
    //用户黑名单
    private var blackFragment: BlackListFragment? = null
    //快递公司黑名单
    private var courierBlackListFragment:CourierBlackListFragment?=null

    fun init(binding: ActivityBlackManageBinding) {
        db = binding
        setLeftFinish()
        setTitle(getString(R.string.mag_text_1501))
        initFragment()
    }

    private fun initFragment() {
        mTitleArray = activity.resources.getStringArray(R.array.black_tab)

        db?.tabLayout?.setupWithViewPager(db?.viewPager)
        var fragments = ArrayList<Fragment>()
        var tabTitle = ArrayList<String>()
        blackFragment = BlackListFragment.getInstance()
        courierBlackListFragment=CourierBlackListFragment.getInstance()
        fragments.add(blackFragment!!)
        fragments.add(courierBlackListFragment!!)
        // Titles are matched to pages by index, so the array order must follow the order of
        // `fragments`: user blacklist first, then courier blacklist.
        tabTitle.addAll(mTitleArray!!)
        var adapter = BasePagerAdapter(activity.supportFragmentManager, fragments, tabTitle)
        db?.viewPager?.adapter = adapter
        // Page 0 is the page that `getTabCustomView` styles as selected, so the first screen
        // matches the tab styling.
        db?.viewPager?.currentItem = 0
        // The limit is far above the two pages, so both fragments are kept alive rather than
        // rebuilt when the user swipes.
        db?.viewPager?.offscreenPageLimit = 15

        // The loop runs after the adapter is attached, so the tabs already exist for `getTabAt`;
        // with two fragments, `count` is 2.
        var  count = adapter.count
        for (i in 0 until count) {
            db?.tabLayout?.getTabAt(i)?.customView = getTabCustomView(i)
        }

        db?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Uses the unselected look (indicator gone, 14sp, normal weight), the same values
            // `getTabCustomView` gives to every tab except 0.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val txtTitle = tab?.customView?.findViewById<TextView>(R.id.txt_title)
                val txtIndicator = tab?.customView?.findViewById<TextView>(R.id.txt_indicator)
                txtIndicator?.visibility = View.GONE
                txtTitle?.textSize = 14f
                txtTitle?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            // Uses the selected look (indicator visible, 16sp, bold), matching tab 0's initial
            // styling.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val txtTitle = tab?.customView?.findViewById<TextView>(R.id.txt_title)
                val txtIndicator = tab?.customView?.findViewById<TextView>(R.id.txt_indicator)
                txtIndicator?.visibility = View.VISIBLE
                txtTitle?.textSize = 16f
                txtTitle?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        })
    }

    /**
     * Inflates the tab layout with no parent and sets the title from `mTitleArray`. For example,
     * `tabPos` 0 gets a visible indicator at 16sp bold, and `tabPos` 1 gets 14sp normal. A
     * position past the array's end keeps the layout's default text and styling.
     */
    private fun getTabCustomView(tabPos: Int): View {
        val context = activity
        val view = LayoutInflater.from(context).inflate(R.layout.tab_title_layout, null)
        val txtIndicator = view.findViewById<TextView>(R.id.txt_indicator)
        val txtTitle = view.findViewById<TextView>(R.id.txt_title)
        if (mTitleArray != null && tabPos < mTitleArray!!.size) {
            val title: String = mTitleArray!![tabPos]
            txtTitle.text = title
            if (tabPos == 0) {
                txtIndicator.visibility = View.VISIBLE
                txtTitle.textSize = 16f
                txtTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                txtIndicator.visibility = View.GONE
                txtTitle.textSize = 14f
                txtTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
        return view
    }
}
