package com.brivenia.core.permissionhelper

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The core screens' bottom sheet: a Material bottom sheet dialog (its onCreateDialog gives a
 * BottomSheetDialog).
 */
open class CoreBottomSheetDialogFragment : BottomSheetDialogFragment()
