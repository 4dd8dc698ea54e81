/*
 * Checks that the adapter's item count survives clearing the caller's list and re-passing the
 * adapter's own items.
 */
package app.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheGivenList() {
        val adapter = BatchProgressAdapter(false)
        val list = arrayListOf(BatchProgressModel("Maths", 40), BatchProgressModel("Physics", 75))
        adapter.setItems(list)
        list.clear()
        assertEquals(2, adapter.itemCount)
        // Handing the adapter its own list must not empty it, so the count stays 2.
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
    }
}
