// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under an invented name (app.ui.lazy.ItemKeyMap): the key
// at an index and the index of a key.
package app.ui.lazy;

public interface ItemKeyMap {
    Object getItem(int index);

    int indexOf(Object key);
}
