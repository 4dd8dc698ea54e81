/*
 * Shows a list of BatchProgressModel rows in a RecyclerView: each row inflates one item layout
 * into a ProgressViewHolder, which is bound to its model, the current callback and the adapter's
 * read-only flag.
 */
package app.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.amy.dzuzf.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

import java.util.ArrayList

class BatchProgressAdapter(@JvmField val isReadOnly: Boolean) :
    RecyclerView.Adapter<ProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var callback: Callback? = null

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies into the adapter's own list, so later changes to the caller's list don't show
        // until setItems is called again.
        val copy = ArrayList(items)
        // Copying before clearing keeps the rows when the caller passes this adapter's own items
        // list, which clear would otherwise empty first.
        this.items.clear()
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ProgressViewHolder, position: Int) {
        // The callback is passed as it stands at bind time and may still be null.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_user_profile_batch_item,
                parent,
                false
            )
        return ProgressViewHolder(itemView, isReadOnly)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onEvent(position: Int, state: String, viewId: Int, data: String)
        fun onResult(isSuccess: Boolean, data: String)
    }
}
