/*
 * Holds three parallel String arrays (names, values, flags) that share size and capacity, plus
 * loose metadata fields. ensureCapacity grows all three arrays together.
 */
package app.util.table;

import app.ad.request.AdRequest;

public class GrowableTable {
	private static final boolean DEBUG = false;
	public String[] names;
	public int size;
	public int capacity;
	public String[] values;
	public String[] flags;
	public AdRequest meta;
	public String title;
	public String path;
	public String summary;
	public String author;
	public String label;

	// 按需扩容，新容量为 capacity 的两倍（为 0 时取 8），保留已有的 size 个元素
	public void ensureCapacity(int capacity) {
		int n = capacity * 2;
		if (n == 0) {
			n = 8;
		}
		int cap = this.capacity;
		// For example, an argument of 5 gives n = 10. Nothing changes when capacity is already 10,
		// while a capacity of 8 grows to 10.
		if (cap < n) {
			String[] names = new String[n];
			String[] values = new String[n];
			String[] flags = new String[n];
			String[] origNames = this.names;
			if (origNames != null) {
				int s = this.size;
				// Requires size to fit within the old arrays, and values and flags to be set
				// whenever names is.
				System.arraycopy(origNames, 0, names, 0, s);
				System.arraycopy(this.values, 0, values, 0, s);
				System.arraycopy(this.flags, 0, flags, 0, s);
			}
			this.names = names;
			this.values = values;
			this.flags = flags;
			this.capacity = n;
		}
	}
}
