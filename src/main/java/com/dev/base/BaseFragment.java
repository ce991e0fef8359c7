/*
 * Abstract fragment that builds a ViewModel of its type argument by the same reflection as
 * BaseActivity and gives it both the host activity and this fragment. Only resume and destroy
 * events are passed on to the ViewModel.
 */
package com.dev.base;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<T extends BaseViewModel> extends Fragment {
    
    public T viewModel;
    public Activity context;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getActivity is read in onCreate, when the fragment is attached, so it is expected to be
        // non-null here.
        viewModel = ViewModelProvider.AndroidViewModelFactory.
                getInstance(getActivity().getApplication()).create(getViewModelClazz());
        viewModel.setActivity(getActivity());
        viewModel.setFragment(this);
        this.context = getActivity();
    }

    private Class<T> getViewModelClazz(){
        ParameterizedType ptClass = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<T>) ptClass.getActualTypeArguments()[0];
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike BaseActivity, super runs first.
        viewModel.onResume();
    }

    @Override
    public void onDestroy() {
        viewModel.onDestroy();
        super.onDestroy();
    }

    /**
     * No-op; subclasses may override it to reload for the given item.
     */
    public void refresh(int item){}

}
