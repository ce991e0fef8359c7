package com.dradavel.cabinetManage.util

import android.widget.TextView
import com.jakewharton.rxbinding.widget.RxTextView
import rx.Observable

object RxTextViewUtil {
    interface RxTextViewListener{
        fun result(aBoolean: Boolean)
    }
    /**
     * Emits on subscribe, because RxBinding's textChanges pushes the current text first. The
     * callback therefore runs once at once and again on every edit. The result comes from the
     * view's trimmed text, not from the emitted value.
     */
    internal fun watchNotEmpty(observableView: TextView, callBack: RxTextViewListener){
        RxTextView.textChanges(observableView)
                .map { charSequence->
                    ValidationUtils.isNotEmpty(observableView.text.toString().trim { it <= ' ' })
                }
                .subscribe { aBoolean -> callBack.result(aBoolean) }
    }

    internal fun watchBothNotEmpty(observableView1: TextView, observableView2: TextView, callBack: RxTextViewListener){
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
                    ValidationUtils.isNotEmpty(observableView1.text.toString().trim { it <= ' ' })&&ValidationUtils.isNotEmpty(observableView2.text.toString().trim { it <= ' ' })

                }
        ).subscribe { aBoolean -> callBack.result(aBoolean) }
    }
    /**
     * Every element must be a TextView, or the cast throws ClassCastException. For an empty list,
     * combineLatest emits nothing, so the callback never runs.
     */
    internal fun watchAllNotEmpty(list:ArrayList<Any>, callBack: RxTextViewListener){
        var observables= java.util.ArrayList<Observable<CharSequence>>()
        list.forEach {
            var monitor = RxTextView.textChanges(it as TextView)
            observables.add(monitor)
        }
        Observable.combineLatest(
                observables,
                {
                    var completed= true
                    list.forEach{
                        it as TextView
                        if (!ValidationUtils.isNotEmpty(it.text.toString().trim { c -> c <= ' ' })){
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

    internal fun watchNotEmptyAndVerifyCode(observableView1:TextView, observableView2: TextView,observableView3: TextView, callBack: RxTextViewListener){
        var monitor1=RxTextView.textChanges(observableView1)
        var monitor2 = RxTextView.textChanges(observableView2)
        var monitor3 = RxTextView.textChanges(observableView3)
        val list= java.util.ArrayList<Observable<CharSequence>>()
        list.add(monitor1)
        list.add(monitor2)
        list.add(monitor3)
        // The first two views go through isNotEmpty and the third through isValidVerifyCode.
        // Any edit in any of the three re-runs all checks.
        Observable.combineLatest(
                list,
                {
                    ValidationUtils.isNotEmpty(observableView1.text.toString().trim { it <= ' ' })
                            &&ValidationUtils.isNotEmpty(observableView2.text.toString().trim { it <= ' ' })
                            &&ValidationUtils.isValidVerifyCode(observableView3.text.toString().trim { it <= ' ' })
                }
        ).subscribe { aBoolean -> callBack.result(aBoolean) }
    }
}
