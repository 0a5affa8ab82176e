/*
 * Binds each photo of the list handed to updateList into a plain ImageView cell of fixed height.
 * The thumbnail loads with Glide behind a spinning placeholder, and taps pass to the listener.
 * Each update replaces the list whole and redraws every row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.getCircularProgressDrawable
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.LanguageSetting

/**
 * The gallery's cells: each photo's thumbnail (its image when it has none), with a spinner in
 * [loadingProgressColor] while it loads; a tap goes to [listener]. The page's [buttonStyle] and
 * [languageSetting] are taken too; the photo cells use neither.
 */
class PhotoAdapter(private val loadingProgressColor: Int?, buttonStyle: List<String>?, languageSetting: LanguageSetting?,
                   private val listener: ViewClick) : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {

    interface ViewClick {
        fun onItemClick(gridViewPhotoModel: GridViewPhotoModel?)
    }

    /**
     * The cell is the ImageView itself, with no wrapping layout.
     */
    class PhotoViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    private var items: List<GridViewPhotoModel> = emptyList()

    fun updateList(model: GridViewPhotoAdapterModel) {
        items = model.items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        // 120 dp in pixels; at a density of 2 the cell is 240 px high.
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CELL_HEIGHT_DP, parent.resources.displayMetrics)
        return PhotoViewHolder(ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height.toInt())
            scaleType = ImageView.ScaleType.CENTER_CROP
        })
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val photo = items[position]
        // A new spinner for each bind, coloured only when a colour was given, stands in until the
        // image arrives.
        val placeholder = holder.imageView.context.getCircularProgressDrawable().apply {
            loadingProgressColor?.let { setColorSchemeColors(it) }
            start()
        }
        // The caption doubles as the accessibility description.
        holder.imageView.contentDescription = photo.textOnImage
        Glide.with(holder.imageView).load(photo.thumbNailList ?: photo.imageList).placeholder(placeholder).into(holder.imageView)
        // Set on every bind, so a recycled cell reports the photo it now shows.
        holder.imageView.setOnClickListener { listener.onItemClick(photo) }
    }

    override fun getItemCount(): Int = items.size

    companion object {
        private const val CELL_HEIGHT_DP = 120f
    }
}
