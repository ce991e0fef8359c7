/*
 * ViewModel for a screen that shows one ExpressCabinetFragment per tab in a ViewPager, with a
 * search bar above it. init must be called with the binding first, since initTab and the query
 * listener dereference db with !!. Tab titles come from the cabinet_tab string array. Searching
 * and cancelling post the keyword as a sticky EventBus MessageWrap instead of calling the
 * fragments directly.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
import android.app.Application
import android.databinding.ObservableField
import android.support.v4.app.Fragment
import android.view.View
import com.dev.base.BasePagerAdapter
import com.dev.base.BaseViewModel
import com.dev.util.SoftKeyboardUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.components.MessageWrap
import com.dradavel.cabinetManage.databinding.ActivityExpressCabinetBinding
import com.dradavel.cabinetManage.ui.act.AddExpressCabinetActivity
import com.dradavel.cabinetManage.ui.fragment.ExpressCabinetFragment
import org.greenrobot.eventbus.EventBus

class ExpressCabinetVM(application: Application) : BaseViewModel(application) {

    /**
     * Null until init runs.
     */
    private var db: ActivityExpressCabinetBinding? = null

    val dataHolder: DataHolder = DataHolder()

    private val tabList = ArrayList<String>()

    inner class DataHolder {

        var expName: ObservableField<String> = ObservableField("")
        var showSearch: ObservableField<Boolean> = ObservableField(false)
        var close: View.OnClickListener = View.OnClickListener {
            getActivity().finish()
        }
        var addExpressCabinet: View.OnClickListener = View.OnClickListener {
            AddExpressCabinetActivity.startActivity(getActivity() as Activity)
        }
        var searchClick: View.OnClickListener = View.OnClickListener {
            showSearch.set(true)
        }
        var cancel: View.OnClickListener = View.OnClickListener {
            showSearch.set(false)
            expName.set("")
            // A sticky post is kept by EventBus and delivered even to subscribers that register
            // later, so pages created after this still get the empty keyword.
            EventBus.getDefault().postSticky(MessageWrap.getInstance(""))
        }
        var query: View.OnClickListener = View.OnClickListener {
            // Hides the keyboard before posting the keyword.
            SoftKeyboardUtil.hideKeyboard(db!!.viewPager)
            EventBus.getDefault().postSticky(MessageWrap.getInstance(expName.get().toString()))
        }
    }


    fun init(db: ActivityExpressCabinetBinding) {
        this.db = db
        initTab()
    }

    private fun initTab() {
        val tabArray = getActivity().resources.getStringArray(R.array.cabinet_tab)
        //关联ViewPager和TabLayout
        db!!.tabLayout.setupWithViewPager(db!!.viewPager)

        tabList.addAll(tabArray)
        // 生成Fragment
        val fragmentList = ArrayList<Fragment>()
        val tabs = ArrayList<String>()
        // The index is both the fragment's argument and the position of its title, so an array of
        // three entries gives fragments 0, 1 and 2.
        for (i in tabArray.indices) {
            val instance = ExpressCabinetFragment.getInstance(i)
            fragmentList.add(instance)
            tabs.add(tabArray[i])
        }
        // 设定ViewPager 的适配器
        val adapter = BasePagerAdapter(getActivity().supportFragmentManager, fragmentList, tabs)
        db!!.viewPager.adapter = adapter
        db!!.viewPager.currentItem = 0
        // Keeps pages up to 15 positions away alive, so switching tabs does not recreate them
        // while there are at most 16 tabs.
        db!!.viewPager.offscreenPageLimit = 15
    }
}
