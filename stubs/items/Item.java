// Stand-in for a list item (items.Item).
package items;

public interface Item {
}
