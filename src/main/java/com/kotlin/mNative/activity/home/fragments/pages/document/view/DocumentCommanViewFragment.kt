/*
 * Shows the page's folders from DocumentViewModel in a RecyclerView, one row each, and opens
 * DocumentDriveListFragment for a tapped row. onViewCreated wires the view model's loading flag to
 * the progress view and its folder list to an empty view and a fresh FolderAdapter, then asks for
 * the folders. Each row passes its folder's id and name on as fragment arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentFolder
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentViewModel
import com.kotlin.mNative.databinding.DocumentCommanListRowBinding
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBinding

/**
 * The document page: its folders; a tapped folder opens its documents.
 */
class DocumentCommanViewFragment : BaseFragment() {
    /**
     * Null until onCreateView inflates the layout; every later use goes through ?. so a missing
     * view is skipped rather than failing.
     */
    var binding: DocumentCommanViewFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DocumentCommanViewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        val viewModel = getViewModel { DocumentViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding?.progressDocument?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A new FolderAdapter is built on every emission, so the rows follow the latest folders;
        // an empty list shows the empty view and a list with no rows.
        viewModel.folders.observe(viewLifecycleOwner) { folders ->
            binding?.emptyView?.visibility = if (folders.isEmpty()) View.VISIBLE else View.GONE
            binding?.recyclerView?.adapter = FolderAdapter(folders)
        }
        viewModel.loadFolders()
    }

    /**
     * Null when the pageIdentifier argument is missing or the manifest holds no page for it;
     * otherwise that page's pageNewid.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageIdentifier")?.let { manifestData.providePageData(it)?.pageNewid }

    override fun isBackIconVisible(): Boolean = true

    inner class FolderAdapter(private val folders: List<DocumentFolder>) : RecyclerView.Adapter<FolderAdapter.FolderViewHolder>() {

        inner class FolderViewHolder(val binding: DocumentCommanListRowBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder =
            FolderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.document_comman_list_row, parent, false))

        override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
            val folder = folders[position]
            holder.binding.mName.text = folder.name
            holder.binding.mIcon.text = "icon-folder"
            /**
             * DocumentDriveListFragment loads documents by folderId, with an empty id when this
             * one is null, and shows folderName as its screen title.
             */
            holder.binding.linearRowClick.setOnClickListener {
                addFragment(DocumentDriveListFragment().apply {
                    arguments = Bundle().apply {
                        putString("folderId", folder.id)
                        putString("folderName", folder.name)
                    }
                })
            }
        }

        override fun getItemCount(): Int = folders.size
    }
}
