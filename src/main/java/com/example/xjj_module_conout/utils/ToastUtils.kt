/*
 * Shows Android toasts one at a time: each show call cancels the last toast made here, then makes
 * and remembers the new one.
 */
package com.example.xjj_module_conout.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {
    /**
     * The last toast shown; null until the first show call, and not cleared by a cancel.
     */
    private var currentToast: Toast? = null

    //显示短时间的Toast
    fun showShortToast(context: Context, message: String) {
        // Cancel first so the new toast replaces the old one instead of waiting behind it.
        cancelCurrentToast()
        val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
        currentToast = toast
        toast.show()
    }

    //显示长时间的Toast
    fun showLongToast(context: Context, message: String) {
        cancelCurrentToast()
        val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
        currentToast = toast
        toast.show()
    }

    //取消当前的Toast
    private fun cancelCurrentToast() {
        currentToast?.cancel()
    }
}
