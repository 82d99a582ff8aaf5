/*
 * Models by numeric type id: contains(id), put(id, model) and get(id) come from SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public final class TypeRegistry extends SparseArray<ModelBase> {
}
