package com.dradavel.cabinetManage.util

import android.widget.TextView
import com.jakewharton.rxbinding.widget.RxTextView
import rx.Observable

object RxTextViewUtil {
    interface RxTextViewListenter{
        fun result(aBoolean: Boolean)
    }
    /**
     * Emits on subscribe, because RxBinding's textChanges pushes the current text first. The
     * callback therefore runs once at once and again on every edit. The result comes from the
     * view's trimmed text, not from the emitted value.
     */
    internal fun Fun1(observableView: TextView, callBack: RxTextViewListenter){
        RxTextView.textChanges(observableView)
                .map { charSequence->
                    ValidationUtils.isEmptyEditText(observableView.text.toString().trim { it <= ' ' })
                }
                .subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    internal fun Fun2(observableView1: TextView, observableView2: TextView, callBack: RxTextViewListenter){
        var monitor1=RxTextView.textChanges(observableView1)
        var monitor2 = RxTextView.textChanges(observableView2)
        // combineLatest waits until both views have emitted once. textChanges emits at once, so
        // the first combined result arrives as soon as this subscribes. The result is true only
        // when both checks pass.
        Observable.combineLatest(
                monitor1,
                monitor2,
                {
                    _,_->
                    ValidationUtils.isEmptyEditText(observableView1.text.toString().trim { it <= ' ' })&&ValidationUtils.isEmptyEditText(observableView2.text.toString().trim { it <= ' ' })

                }
        ).subscribe { aBoolean -> callBack.result(aBoolean) }
    }
    /**
     * Every element must be a TextView, or the cast throws ClassCastException. For an empty list,
     * combineLatest emits nothing, so the callback never runs.
     */
    internal fun FunN(list:ArrayList<Any>, callBack: RxTextViewListenter){
        var ll= java.util.ArrayList<Observable<CharSequence>>()
        list.forEach {
            var monitor = RxTextView.textChanges(it as TextView)
            ll.add(monitor)
        }
        Observable.combineLatest(
                ll,
                {
                    var completed= true
                    list.forEach{
                        it as TextView
                        if (!ValidationUtils.isEmptyEditText(it.text.toString().trim { c -> c <= ' ' })){
                            completed=false
                            // This skips only to the next view. Once completed is false it stays
                            // false, so the result is unchanged.
                            return@forEach
                        }
                    }
                    completed
                }
        ).subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    internal fun FunN2(observableView1:TextView, observableView2: TextView,observableView3: TextView, callBack: RxTextViewListenter){
        var monitor1=RxTextView.textChanges(observableView1)
        var monitor2 = RxTextView.textChanges(observableView2)
        var monitor3 = RxTextView.textChanges(observableView3)
        val list= java.util.ArrayList<Observable<CharSequence>>()
        list.add(monitor1)
        list.add(monitor2)
        list.add(monitor3)
        // The first two views go through isEmptyEditText and the third through isValidVerifyCode.
        // Any edit in any of the three re-runs all checks.
        Observable.combineLatest(
                list,
                {
                    ValidationUtils.isEmptyEditText(observableView1.text.toString().trim { it <= ' ' })
                            &&ValidationUtils.isEmptyEditText(observableView2.text.toString().trim { it <= ' ' })
                            &&ValidationUtils.isValidVerifyCode(observableView3.text.toString().trim { it <= ' ' })
                }
        ).subscribe { aBoolean -> callBack.result(aBoolean) }
    }
}
