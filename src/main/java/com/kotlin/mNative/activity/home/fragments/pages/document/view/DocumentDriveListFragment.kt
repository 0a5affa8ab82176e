/*
 * Shows one folder's documents, loaded by DocumentViewModel from the folderId argument, and
 * rebuilds its RecyclerView through showDocuments whenever the documents arrive, the layout
 * toggles or the search icon is tapped. Each rebuild reads isGrid and the search box at that
 * moment, filters the list, and hands it to a new DocumentAdapter fixed to either list or grid
 * rows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentViewModel
import com.kotlin.mNative.databinding.DocumentDriveGridRowBinding
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBinding
import com.kotlin.mNative.databinding.DocumentDriveListRowBinding

/**
 * A folder's documents in title order, as a list or, after a tap on the grid icon, a grid; a tap on
 * the search icon shows only those whose title holds the search box's text.
 */
class DocumentDriveListFragment : BaseFragment() {
    var binding: DocumentDriveListFragmentBinding? = null

    /**
     * Starts as a list and lives only in this instance; on each rebuild it decides both the layout
     * manager and the row layout.
     */
    private var isGrid = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DocumentDriveListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setSearchIconName("icon-search")
        // The icon names the layout a tap switches to: GRID_ICON while a list shows, LIST_ICON
        // while a grid shows.
        binding?.setIconName(GRID_ICON)
        val viewModel = getViewModel { DocumentViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.documents.observe(viewLifecycleOwner) { showDocuments(it) }
        binding?.gridView?.setOnClickListener {
            isGrid = !isGrid
            binding?.setIconName(if (isGrid) LIST_ICON else GRID_ICON)
            // Before any documents arrive the value is null, and orEmpty turns that into an empty
            // list instead of skipping the rebuild.
            showDocuments(viewModel.documents.value.orEmpty())
        }
        // The filter is applied only on rebuilds, so typing alone leaves the list as it is until
        // this icon or the layout toggle is tapped.
        view.findViewById<View>(R.id.search_icon).setOnClickListener { showDocuments(viewModel.documents.value.orEmpty()) }
        viewModel.loadDocuments(arguments?.getString("folderId").orEmpty())
    }

    private fun showDocuments(documents: List<Item>) {
        binding?.recyclerView?.layoutManager = if (isGrid) GridLayoutManager(context, 2) else LinearLayoutManager(context)
        // only the documents whose title holds the search box's text, trimmed; an empty box shows all
        val search = binding?.searchText?.text?.trim() ?: ""
        // For example, a search of "rep" keeps "Q3 Report" because contains ignores case, while a
        // document with a null title is matched as an empty title and dropped.
        binding?.recyclerView?.adapter = DocumentAdapter(documents.filter { it.title.orEmpty().contains(search, ignoreCase = true) }, isGrid)
    }

    override fun provideScreenTitle(): String? = arguments?.getString("folderName")

    override fun isBackIconVisible(): Boolean = true

    class DocumentAdapter(private val documents: List<Item>, private val isGrid: Boolean) : RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {

        class DocumentViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The row layout is chosen once per adapter from isGrid, which is why a layout change
         * needs the new adapter that showDocuments builds.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder = DocumentViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                if (isGrid) R.layout.document_drive_grid_row else R.layout.document_drive_list_row, parent, false)
        )

        override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
            val document = documents[position]
            /**
             * Grid rows show only the title; list rows add the created date.
             */
            when (val binding = holder.binding) {
                is DocumentDriveListRowBinding -> {
                    binding.title.text = document.title
                    binding.createdAt.text = document.createdDate
                }
                is DocumentDriveGridRowBinding -> binding.title.text = document.title
            }
            /**
             * Both row layouts take the same document icon through the textImage binding variable.
             */
            holder.binding.setVariable(BR.textImage, DOCUMENT_ICON)
        }

        override fun getItemCount(): Int = documents.size
    }

    companion object {
        const val GRID_ICON = "icon-th"
        const val LIST_ICON = "icon-th-list"
        const val DOCUMENT_ICON = "icon-doc"
    }
}
