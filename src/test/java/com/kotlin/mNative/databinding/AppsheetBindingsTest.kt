/*
 * Checks that the data-binding layouts of the sheet and form pages accept their variables and show
 * them. The bind helper inflates a layout through DataBindingUtil with an app-themed inflater,
 * sets each variable by its BR id while asserting that the layout declares it, and runs the
 * pending bindings at once so views can be read straight afterwards. Two tests read one visible
 * effect per layout; the third goes through the text-field layouts and checks that their two-way
 * bindings carry a value from the input to the FieldItem and back. The test runs with the plain
 * Application, so the app's own application class plays no part.
 */
package com.kotlin.mNative.databinding

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation as FormStyle

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppsheetBindingsTest {
    /**
     * Wrapped in the app theme so layouts that use theme attributes can inflate.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    /**
     * Test strings for the language variables; each assertion below expects one of them on a view.
     */
    private val language = Language(as_search = "Search", as_edit = "Edit", as_clear = "Clear", as_yes = "Yes",
        as_updateu = "Update")
    /**
     * pageBgColor is expected as the details fragment's background, and menu index 3 as the doc
     * detail text colour; the other menu entries stay empty.
     */
    private val style = StyleAndNavigation(pageBgColor = "#112233", menu = listOf("", "", "", "#445566", "#000000"))

    /** Inflates the layout through the mappers, sets each variable by its BR id and binds. */
    private fun <T : ViewDataBinding> bind(layoutId: Int, vararg variables: Pair<Int, Any?>): T {
        val binding: T = DataBindingUtil.inflate(inflater, layoutId, null, false)
        // setVariable returns false for a variable the layout does not declare, so a wrong BR id
        // fails here.
        variables.forEach { (id, value) -> assertTrue(binding.setVariable(id, value)) }
        // Applies the bindings now rather than on the next frame, so views can be read right away.
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun sheetLayoutsShowTheirVariables() {
        val field = FieldItem(fieldLebal = "Address")
        assertEquals("Clear", bind<ActivitySignatureBinding>(R.layout.activity_signature,
            BR.languageSetting to language).mClear.text.toString())
        assertEquals("Edit", bind<AppsheetItemBinding>(R.layout.appsheet_item, BR.languageSetting to language)
            .mEditTxt.text.toString())
        assertEquals("Search", bind<AppsheetMainFragmentBinding>(R.layout.appsheet_main_fragment,
            BR.languageSetting to language).mSearch.hint)
        assertEquals("Address", bind<ColorRecyclerItemBinding>(R.layout.color_recycler_item, BR.fieldItem to field)
            .label.text.toString())
        assertEquals(Color.parseColor("#445566"), bind<DocDetailItemBinding>(R.layout.doc_detail_item,
            BR.styleNavigation to style).mDetails.currentTextColor)
        assertEquals("Update", bind<NewEntryDataFragmentBinding>(R.layout.new_entry_data_fragment,
            BR.languageSetting to language, BR.isUpdate to true).mSave.text.toString())
        val column = bind<SheetDataTypeItemBinding>(R.layout.sheet_data_type_item,
            BR.columnvalue to Column("Name"), BR.datavalue to "Ann")
        // The column's name and the data value go into separate views.
        assertEquals("Name: Ann", "${column.mTitle.text}: ${column.mContent.text}")
        assertEquals("Edit", bind<SheetDetailsBinding>(R.layout.sheet_details, BR.languageSetting to language)
            .mEditBtn.text.toString())
        // a button list without its text colour (index 3) still gives the button its background
        assertEquals(Color.parseColor("#778899"), bind<SheetDetailsBinding>(R.layout.sheet_details,
            BR.styleNavigation to StyleAndNavigation(button = listOf("", "", "#778899"))).mEditBtn.backgroundTintList!!.defaultColor)
        assertEquals(Color.parseColor("#112233"), (bind<SheetItemDetailsFragmentBinding>(
            R.layout.sheet_item_details_fragment, BR.styleNavigation to style).root.background as ColorDrawable).color)
        assertEquals("Yes", bind<YesNoItemBinding>(R.layout.yes_no_item, BR.languageSetting to language)
            .yes.text.toString())
        // Neither binds a view: their variables are taken and the looked-up views are found.
        bind<AppsheetDraggableMapBinding>(R.layout.appsheet_draggable_map, BR.styleAndNavigation to style).mapMarker
        bind<RelationViewBinding>(R.layout.relation_view, BR.fieldItem to field).relationView
    }

    @Test
    fun formLayoutsShowTheirVariables() {
        val field = CustomMultiItem(fieldLebal = "Agree", fieldType = "amount")
        // The asserts expect label index 2 as the label text colour and icon index 1 as the scan
        // icon colour.
        val formStyle = FormStyle(field = listOf("#FFFFFF", "#222222", "#333333"), label = listOf("", "", "#444444"),
            icon = listOf("#EEEEEE", "#555555", "left"))
        assertEquals("USD", bind<AmountFieldLayout>(R.layout.amount_field_layout,
            BR.field to field, BR.style to formStyle, BR.currency to "USD").tvCurrency.text.toString())
        assertEquals("Book a visit", bind<AppointmentHeaderLayoutBinding>(R.layout.appointment_header_layout,
            BR.formItem to FormItem("Book a visit")).appointmentHeader.text.toString())
        assertEquals("Agree", bind<CheckboxFieldLayoutBinding>(R.layout.checkbox_field_layout, BR.field to field)
            .tvCheckboxText.text.toString())
        assertEquals(Color.parseColor("#444444"), bind<LabelFieldLayoutBinding>(R.layout.label_field_layout,
            BR.field to field, BR.style to formStyle).tvTextValue.currentTextColor)
        val scan = bind<ScanFieldLayoutBinding>(R.layout.scan_field_layout, BR.field to field, BR.style to formStyle)
        assertEquals("Agree", scan.etTextValue.hint)
        assertEquals(Color.parseColor("#555555"), scan.tvCameraIcon.currentTextColor)
    }

    @Test
    fun typingIntoAFieldWritesItsFieldItemAndBack() {
        // Each layout gets a fresh FieldItem, so a value written through one layout cannot leak
        // into the next.
        for (layout in TEXT_FIELDS) {
            val item = FieldItem(fieldLebal = "Label", fieldValue = "old")
            val input = bind<ViewDataBinding>(layout, BR.fieldItem to item, BR.styleNavigation to style)
                .root.find(EditText::class.java)
            assertEquals("old", input.text.toString())

            input.setText("typed")
            // Typing updates the model without any idle, through the binding's change listener.
            assertEquals("typed", item.fieldValue)

            item.fieldValue = "from the model"
            // Idles the main looper so a rebind posted after the change runs before the input is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("from the model", input.text.toString())
        }
    }

    /** The first view of the type in the tree: the bindings' fields differ by layout. */
    private fun <T : View> View.find(type: Class<T>): T = requireNotNull(findOrNull(type)) { "no ${type.simpleName}" }

    /**
     * Searches depth first, the view itself and then each child subtree in order, and returns the
     * first match; a non-group view of another type gives null.
     */
    private fun <T : View> View.findOrNull(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findOrNull(type)?.let { return it }
        return null
    }

    private companion object {
        // The layouts whose input writes FieldItem.fieldValue back.
        val TEXT_FIELDS = listOf(R.layout.address_new_item, R.layout.date_item, R.layout.date_time_item,
            R.layout.duration_item, R.layout.latlong_edit_item, R.layout.latlong_item, R.layout.name_item,
            R.layout.number_item)
    }
}
