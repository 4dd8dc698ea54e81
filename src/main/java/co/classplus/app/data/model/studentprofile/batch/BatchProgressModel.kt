/*
 * Immutable pair of a batch name and its whole-number progress percentage.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val name: String, @JvmField val progress: Int)
