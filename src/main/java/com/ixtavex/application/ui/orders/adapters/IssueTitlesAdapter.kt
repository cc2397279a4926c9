/*
 * Lists OrderIssueTitles in item_issue_title rows as a single-choice list held in the adapter's
 * own copy, which setDataChanged replaces. Tapping a title reports it through reportIssue, clears
 * every flag, flags the tapped item and redraws all rows. A title matching "Other" shows a text
 * field whose edits go to reportIssueOther. Other rows hide the field, and a flagged one among
 * them sends reportIssueOther(null) while binding.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemIssueTitleBinding
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.utils.universal.EditTextCallBack
import com.ixtavex.application.utils.universal.EditTextWatcher

class IssueTitlesAdapter constructor(context: Activity, val listener: OrderReportIssue?) :
    RecyclerView.Adapter<IssueTitlesAdapter.ItemViewHolder>() {

    private var activity: Activity = context
    private var arrayList: ArrayList<OrderIssueTitles>? = ArrayList()
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemViewHolder {
        val itemBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_issue_title, parent, false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }


    /**
     * A null list leaves the adapter empty; the caller's list is copied, not kept.
     */
    fun setDataChanged(list: ArrayList<OrderIssueTitles>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        arrayList?.get(position)?.let { item ->
            holder.binding?.item = item
            holder.binding?.titleBtn?.setOnClickListener {
                listener?.reportIssue(item)
                arrayList?.forEach { it.flag = false }
                item.flag = true

                // Every row rebinds after this, which is what lets a newly flagged non-Other row
                // send reportIssueOther(null).
                this.notifyDataSetChanged()
            }

            // The comparison ignores case, so "other" and "OTHER" also get the text field.
            if (item.title.equals("Other", true)) {
                holder.binding?.other?.visibility =  View.VISIBLE
                holder.binding?.other?.addTextChangedListener(EditTextWatcher(object : EditTextCallBack {
                    override fun onTextChange(text: String?) {
                        listener?.reportIssueOther(text)
                    }
                    })

                )
            } else {
                holder.binding?.other?.visibility =  View.GONE
                // A selected non-"Other" row clears the other text while binding.
                if (item.flag == true) listener?.reportIssueOther(null)

            }

        }
    }

    class ItemViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemIssueTitleBinding? = DataBindingUtil.bind(itemView)

    }
}
