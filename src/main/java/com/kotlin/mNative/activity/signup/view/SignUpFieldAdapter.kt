/*
 * Turns the field list into RecyclerView rows and keeps each FieldItem's fieldValue in step with
 * its row's input. The fields are flattened into rows once. Each row's view type is the layout to
 * inflate, and the holder picks its listener by the binding class it gets. Holders are reused, so
 * their field and option are reassigned on every bind. That way the listeners set up in init
 * always write to the row currently shown.
 */
package com.kotlin.mNative.activity.signup.view

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.CheckboxItemLayoutBinding
import com.kotlin.mNative.databinding.ScanCodeLayout1Binding
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayout

/**
 * The sign-up form: one row per field, a checkbox field one row per option. What is typed or
 * ticked is kept as the field's value (a checkbox field's value: its ticked options, joined).
 */
class SignUpFieldAdapter(val fields: List<FieldItem>) : RecyclerView.Adapter<SignUpFieldAdapter.FieldViewHolder>() {

    /**
     * Example: fields email, password and a checkbox with options A and B give four rows: (email,
     * null), (password, null), (checkbox, A), (checkbox, B). A checkbox field with no options gets
     * no row at all.
     */
    private val rows: List<Pair<FieldItem, OptionItem?>> = fields.flatMap { field ->
        if (field.fieldType == CHECKBOX) field.options.orEmpty().map { field to it } else listOf(field to null)
    }

    override fun getItemCount(): Int = rows.size

    /**
     * The layout id itself serves as the view type, so onCreateViewHolder can inflate it directly.
     * Any row that is neither a checkbox option nor a scan field uses the text-field layout.
     */
    override fun getItemViewType(position: Int): Int {
        val (field, option) = rows[position]
        return when {
            option != null -> R.layout.checkbox_item_layout
            field.fieldType == SCAN -> R.layout.scan_code_layout1
            else -> R.layout.sign_up_password_field_layout
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldViewHolder =
        FieldViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: FieldViewHolder, position: Int) {
        val (field, option) = rows[position]
        // Field and option must be set before any view state below. Setting the text or the
        // checked state fires the holder's listeners, which write into holder.field and
        // holder.option.
        holder.field = field
        holder.option = option
        when (val binding = holder.binding) {
            is CheckboxItemLayoutBinding -> {
                binding.setOptionItem(option)
                binding.checkbox.isChecked = option?.isChecked == true
            }
            is ScanCodeLayout1Binding -> {
                binding.setField(field)
                binding.etTextValue.setText(field.fieldValue)
            }
            is SignUpPasswordFieldLayout -> {
                binding.setField(field)
                binding.setPasswordStrengthVisibility(View.GONE)
                binding.setErrorFieldVisibility(View.GONE)
                // Only password and email fields get a special keyboard and display variation;
                // every other type is plain text.
                binding.etTextValue.inputType = when (field.fieldType) {
                    PASSWORD -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    else -> InputType.TYPE_CLASS_TEXT
                }
                binding.etTextValue.setText(field.fieldValue)
            }
        }
        // Applies the bound values now instead of waiting for the next frame.
        holder.binding.executePendingBindings()
    }

    class FieldViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var field: FieldItem? = null
        var option: OptionItem? = null

        init {
            when (binding) {
                is CheckboxItemLayoutBinding -> binding.checkbox.setOnCheckedChangeListener { _, checked ->
                    option?.isChecked = checked
                    field?.let { field ->
                        field.fieldValue = field.options.orEmpty().filter { it.isChecked }.joinToString(", ") { it.subFieldLebal.orEmpty() }
                    }
                }
                is ScanCodeLayout1Binding -> keepTyped(binding.etTextValue)
                is SignUpPasswordFieldLayout -> keepTyped(binding.etTextValue)
            }
        }

        private fun keepTyped(editText: EditText) = editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Every change copies the full text into the bound field. This includes the
                // setText in onBindViewHolder, which writes the same value back.
                field?.fieldValue = s?.toString()
            }
        })
    }

    companion object {
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val SCAN = "scan"
        const val CHECKBOX = "checkbox"
    }
}
