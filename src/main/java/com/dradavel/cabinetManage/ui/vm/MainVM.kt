/*
 * Runs the main screen, which hosts three tab fragments in R.id.tab_content and switches between
 * them by hiding and showing rather than replacing. The binding's select field holds the current
 * tab (1 home, 2 express, 3 mine), and each fragment is added under a fixed tag so it can be found
 * again after the activity is recreated. init must run first, because it sets the binding and
 * fragment manager that every other method uses. It then registers the push client id, checks for
 * updates, sets up shortcuts, opens the express tab when the launch intent asks for it, and starts
 * InitializeService.
 */
package com.dradavel.cabinetManage.ui.vm

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.text.TextUtils
import android.view.View
import com.dev.base.BaseViewModel
import com.igexin.sdk.PushManager
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.components.ShortcutManagerUtil
import com.dradavel.cabinetManage.components.update.UpdateManager
import com.dradavel.cabinetManage.databinding.ActivityMainBinding
import com.dradavel.cabinetManage.ui.fragment.ExpressFragment
import com.dradavel.cabinetManage.ui.fragment.HomeFragment
import com.dradavel.cabinetManage.ui.fragment.MeFragment
import com.dradavel.cabinetManage.ui.service.InitializeService

@SuppressLint("CommitTransaction")
class MainVM(application: Application) : BaseViewModel(application) {
    val dataHolder = DataHolder()
    private lateinit var db: ActivityMainBinding
    private lateinit var mFragmentManager: FragmentManager
    private var mHomeFragment: HomeFragment? = null
    private var mExpressFragment: ExpressFragment? = null
    private var mMeFragment: MeFragment? = null
    private val homeTag = "home"
    private val expressTag = "express"
    private val mineTag = "mine"
    private var currentFragment: Fragment? = null

    fun init( savedInstanceState: Bundle?,binding: ActivityMainBinding){
        db = binding
        mFragmentManager = getActivity().supportFragmentManager
        // Home is the default tab. showExpressFragment below may change it to 2.
        db.select=1
        // After recreation the FragmentManager already holds the fragments under these tags.
        // Reusing them keeps new instances from being added next to the old ones.
        if (savedInstanceState != null) {
            mHomeFragment=mFragmentManager.findFragmentByTag(homeTag) as HomeFragment?
            mExpressFragment=mFragmentManager.findFragmentByTag(expressTag) as ExpressFragment?
            mMeFragment=mFragmentManager.findFragmentByTag(mineTag) as MeFragment?
            mHomeFragment?.let {
                showFragment(it)
            }
        }
        // initView creates any fragment that was not restored, so all three references are
        // non-null from here on.
        initView()
        registerGT()
        UpdateManager.getInstance().checkUpdate(getActivity(),false)
        ShortcutManagerUtil(getActivity()).setUpShortcut()
        // This runs after initView, so mExpressFragment already exists when the intent asks for
        // it.
        showExpressFragment(getActivity().intent)
        InitializeService.start(getActivity())
    }

    private fun registerGT() {
        // The push SDK's client id is sent as an alias. Neither callback acts on the result.
        val clientid = PushManager.getInstance().getClientid(getActivity())
        NetWorkRequestUtil.getInstance().api.bindAlias(clientid, object : ApiDelegate.RequestListener<Any> {
            override fun success(data: Any?) {
            }

            override fun error(throwable: Throwable) {

            }
        })

    }

    private fun initView() {
        if (mHomeFragment == null) {
            mHomeFragment = HomeFragment.getInstance()
        }
        if (mExpressFragment == null) {
            mExpressFragment = ExpressFragment.getInstance()
        }
        if (mMeFragment == null) {
            mMeFragment = MeFragment.getInstance()
        }
        mHomeFragment?.let {
            showFragment(it)
        }
    }

    inner class DataHolder {
        /**
         * The clicked view's tag is parsed as the tab number: a tag of "2" sets select to 2 and
         * shows the express fragment. A non-numeric tag throws NumberFormatException. A number
         * outside 1–3 updates select but shows nothing.
         */
        var selectFunction = View.OnClickListener {
            db.select= it.tag.toString().toInt()
            when (db.select) {
                1 -> mHomeFragment?.let {
                    showFragment(it)
                }
                2 -> mExpressFragment?.let {
                    showFragment(it)
                }
                3 -> mMeFragment?.let {
                    showFragment(it)
                }
            }

        }
    }

    private fun showFragment(fragment: Fragment) {
        // Any fragment that is not home or express gets mineTag.
        val tag : String = when (fragment) {
            is HomeFragment -> homeTag
            is ExpressFragment -> expressTag
            else -> mineTag
        }
        val fm = getActivity().supportFragmentManager
        val ft = fm.beginTransaction()
        // On first display the fragment is added with its tag and the previous one is hidden.
        // After that, only hide and show are used, so each fragment keeps its view state.
        if (!fragment.isAdded) {
            ft.add(R.id.tab_content, fragment, tag)
            this.currentFragment?.let { ft.hide(it) }
        } else {
            this.currentFragment?.let { ft.hide(it) }
            ft.show(fragment)
        }
        // currentFragment is updated before commit. commit is asynchronous, so the transaction
        // applies later.
        this.currentFragment=fragment
        ft.commit()
    }

    /**
     * An activity that is already running gets later launches here, so a shortcut tap still
     * switches the tab.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showExpressFragment(intent)
    }

    private fun showExpressFragment(intent: Intent){
        // Any non-empty "Shortcut" extra selects tab 2. A missing or empty extra leaves the
        // current tab alone.
        if (!TextUtils.isEmpty(intent.getStringExtra("Shortcut"))) {
            db.select=2
            mExpressFragment?.let {
                showFragment(it)
            }
        }
    }

}
