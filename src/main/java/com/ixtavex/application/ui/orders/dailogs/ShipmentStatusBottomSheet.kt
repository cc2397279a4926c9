package com.ixtavex.application.ui.orders.dailogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtavex.application.databinding.BottomSheetShipmentStatusBinding
import com.ixtavex.application.model.orders.shipment.TimeLine
import com.ixtavex.application.ui.orders.adapters.TimelineAdapter

/**
 * The status history of a shipment, its events oldest first, as given in the arguments.
 */
class ShipmentStatusBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetShipmentStatusBinding.inflate(inflater, container, false)
        // The timeline list is added in code to the inflated root, so that root must be a
        // ViewGroup.
        val list = RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(context) }
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val adapter = TimelineAdapter(requireActivity())
        list.adapter = adapter
        // The "timeline" argument is a JSON array of TimeLine. Without it Gson returns null, and
        // that null is passed to the adapter.
        adapter.setDataChanged(Gson().fromJson(arguments?.getString("timeline"), object : TypeToken<ArrayList<TimeLine>>() {}.type))
        return binding.root
    }
}
