package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A list of actions for one item ([extraParam], a [T]); the tapped action goes to the listener
 * with that item.
 */
class ActionDialogWithExtraParam<T> : DialogFragment() {
    private var title = ""
    private var options = ArrayList<String>()
    private var extraParam: Any? = null
    private var listener: DialogItemClickListenerWithExtraParam? = null

    fun setData(title: String, options: ArrayList<String>, extraParam: Any?, listener: DialogItemClickListenerWithExtraParam) {
        this.title = title
        this.options = options
        this.extraParam = extraParam
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (a rotation, a restored process) without setData: it has no
        // actions and no one to answer, so it closes.
        if (listener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(title.ifEmpty { null })
        .setItems(options.toTypedArray()) { _, which -> listener?.onItemClick(which, options[which], extraParam) }
        .create()
}
