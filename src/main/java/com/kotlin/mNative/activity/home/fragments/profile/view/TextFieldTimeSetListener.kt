package com.kotlin.mNative.activity.home.fragments.profile.view

import android.app.TimePickerDialog
import android.widget.TimePicker

import com.kotlin.mNative.activity.signup.model.FieldItem

/**
 * Time field OnTimeSetListener implementation to format time in hh:mm AM/PM
 * @param holder text field (time) view holder containing field value view
 */
internal class TextFieldTimeSetListener(private val holder: ProfileAdapter.TextFieldViewHolder) : TimePickerDialog.OnTimeSetListener {
    /**
     * hourOfDay arrives in 24-hour form, 0 to 23.
     */
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        var hour12Hour = hourOfDay
        val aMpM: String
        // AM_PM decider logic
        when {
            // Noon keeps 12 and is PM, while 13 to 23 drop by 12, so 15:05 shows as "03:05 PM".
            hour12Hour == 12 -> aMpM = "PM"
            hour12Hour == 0 -> { hour12Hour = 12; aMpM = "AM" }
            hour12Hour > 12 -> {
                hour12Hour -= 12
                aMpM = "PM"
            }
            else -> aMpM = "AM"
        }
        // display the selected time and store it as the field value
        holder.binding.tvTextValue.text = "${String.format("%02d", hour12Hour)}:${String.format("%02d", minute)} $aMpM"
        (holder.adapter.fieldsList[holder.position] as FieldItem).fieldValue = "${String.format("%02d", hour12Hour)}:${String.format("%02d", minute)} $aMpM"
    }
}
