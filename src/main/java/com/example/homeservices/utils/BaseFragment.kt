/*
 * Common base that inflates a fragment's layout with data binding and keeps the host activity when
 * it is a BaseActivity. onCreateView sets viewDataBinding before onViewCreated calls initView, so
 * initView may use it. Reading it any earlier throws, as it is lateinit.
 */
package com.example.homeservices.utils

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's fragments: binds getLayoutResId() and calls initView() once the view exists,
 * before onResume.
 */
abstract class BaseFragment : Fragment() {
    lateinit var viewDataBinding: ViewDataBinding
    var baseActivity: BaseActivity? = null

    val lifecycleActivity: FragmentActivity?
        get() = activity

    abstract fun getLayoutResId(): Int

    abstract fun initView()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host is not a BaseActivity, so callers must check before using its dialogs
        // or toasts.
        baseActivity = context as? BaseActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The false flag keeps the root detached; the fragment manager adds it to the container
        // itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
