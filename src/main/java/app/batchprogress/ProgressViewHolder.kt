/*
 * Shows a batch's name and progress in the row's TextView and, unless the holder is read-only,
 * reports taps with the row position to the optional callback.
 */
package app.batchprogress

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class ProgressViewHolder(itemView: View, @JvmField val isReadOnly: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = "${item.name} ${item.progress}%"
        if (!isReadOnly) {
            itemView.setOnClickListener { view ->
                callback?.onEvent(layoutPosition, "click", view.id, item.name)
            }
        }
    }
}
