/*
 * Turns the result of a report request into an info dialog. When the user presses OK and the
 * result's first value is not "0", it closes the action sheet, broadcasts "gallery" and pops the
 * image screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.Observer

import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.utils.AlertDialogListener

internal class ReportImageObserver(private val listener: ImageClickListener) : Observer<Pair<String, String?>> {

    override fun onChanged(messageInfo: Pair<String, String?>?) {
        val languageSetting = listener.fragment.languageSetting

        // The code "image_already_report" picks the localized already-reported text, and any other
        // value picks the success text; if that text is missing, the raw second value is shown.
        val message = if (messageInfo?.second == "image_already_report")
            languageSetting?.image_already_reported
        else languageSetting?.image_reported_success

        listener.fragment.context?.showInfoDialog(
                message = message ?: messageInfo?.second ?: "",
                title = listener.fragment.manifestData?.appData?.appName ?: "",
                okText = listener.fragment.manifestData?.languageSetting?.ok_mcom ?: "ok",
                alertCallbackListener = object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, positiveResponse: T?) {
                        // Elvis binds tighter than != here, so a null first value counts as "0":
                        // ("1", x) leaves the screen, while (null, x) or ("0", x) only closes the
                        // info dialog.
                        if (messageInfo?.first ?: "0" != "0") {
                            listener.fragment.dialog?.dismiss()

                            listener.fragment.context.localBroadcastAction("gallery")
                            listener.fragment.activity?.supportFragmentManager?.popBackStackImmediate()
                        }
                    }
                })
    }
}
