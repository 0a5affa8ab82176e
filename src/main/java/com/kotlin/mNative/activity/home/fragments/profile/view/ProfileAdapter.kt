/*
 * Binds each profile field to a text_field_layout row, copying its label, type and value into a
 * CustomMultiItem for the binding. Each holder keeps the adapter, so its click listener can look
 * up the field at the holder's current position.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.databinding.TextFieldLayoutBinding

/**
 * The profile's fields, one text field row each; tapping a time field picks its time.
 */
class ProfileAdapter(val fieldsList: List<Any?>) : RecyclerView.Adapter<ProfileAdapter.TextFieldViewHolder>() {

    override fun getItemCount(): Int = fieldsList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextFieldViewHolder =
        TextFieldViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.text_field_layout, parent, false), this)

    override fun onBindViewHolder(holder: TextFieldViewHolder, position: Int) {
        // Every list entry must be a FieldItem; any other type throws here.
        val field = fieldsList[position] as FieldItem
        holder.binding.setField(CustomMultiItem(fieldLebal = field.fieldLebal, fieldType = field.fieldType, fieldValue = field.fieldValue))
        // Runs the binding now, so the row is filled before it is laid out.
        holder.binding.executePendingBindings()
    }

    class TextFieldViewHolder(val binding: TextFieldLayoutBinding, val adapter: ProfileAdapter) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if ((adapter.fieldsList[adapterPosition] as FieldItem).fieldType == TIME) {
                    // Only "time" fields open a picker, which starts at 00:00 in 12-hour mode;
                    // other rows ignore the tap.
                    TimePickerDialog(it.context, TextFieldTimeSetListener(this), 0, 0, false).show()
                }
            }
        }
    }

    companion object {
        const val TIME = "time"
    }
}
