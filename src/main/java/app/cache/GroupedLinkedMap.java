/*
 * Groups values under Poolable keys in a circular doubly linked list around a sentinel head, with
 * the group got longest ago at the tail. put appends a new key's group at the tail. get moves its
 * key's group to the front and pops that group's newest value. removeLast takes a value from the
 * tail-most group that still has one, dropping empty groups on the way. keyToNode and the list are
 * kept holding the same nodes. A key is recycled when its group already exists or when its group
 * is dropped.
 */
package app.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap<K extends Poolable, V> {
    private final Map<K, LinkedNode<K, V>> keyToNode = new HashMap<>();
    /**
     * Sentinel with no key: head.next is the most recently got group and head.prev the tail; when
     * empty both point at head.
     */
    private final LinkedNode<K, V> head = new LinkedNode<K, V>();

    /**
     * Works on a fresh node too, because its self-pointing prev and next make unlink a no-op.
     */
    private void moveToFront(LinkedNode<K, V> linkedNode) {
        unlink(linkedNode);
        linkedNode.prev = head;
        linkedNode.next = head.next;
        link(linkedNode);
    }

    private void addLast(LinkedNode<K, V> linkedNode) {
        unlink(linkedNode);
        linkedNode.prev = head.prev;
        linkedNode.next = head;
        link(linkedNode);
    }

    /**
     * Expects prev and next to be set already, then splices the node between them.
     */
    private static <K, V> void link(LinkedNode<K, V> linkedNode) {
        linkedNode.next.prev = linkedNode;
        linkedNode.prev.next = linkedNode;
    }

    private static <K, V> void unlink(LinkedNode<K, V> linkedNode) {
        linkedNode.prev.next = linkedNode.next;
        linkedNode.next.prev = linkedNode.prev;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GroupedLinkedMap( ");
        boolean nonEmpty = false;
        LinkedNode<K, V> current = this.head.next;
        while (!current.equals(this.head)) {
            nonEmpty = true;
            stringBuilder.append('{').append(current.key).append(':').append(current.size()).append("}, ");
            current = current.next;
        }
        if (nonEmpty) {
            // Drops the trailing ", " so the text reads like GroupedLinkedMap( {a:2}, {b:1} ).
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
        }
        return stringBuilder.append(" )").toString();
    }

    public void put(K kPoolable, V v) {
        LinkedNode<K, V> linkedNode = this.keyToNode.get(kPoolable);
        if (linkedNode == null) {
            linkedNode = new LinkedNode<>(kPoolable);
            addLast(linkedNode);
            this.keyToNode.put(kPoolable, linkedNode);
        } else {
            // The map already holds an equal key, so this duplicate is recycled and the stored key
            // stays.
            kPoolable.recycle();
        }
        // Values stack up: put(k,a) then put(k,b) leaves the group holding [a, b].
        linkedNode.add(v);
    }

    public V get(K kPoolable) {
        LinkedNode<K, V> linkedNode = this.keyToNode.get(kPoolable);
        if (linkedNode == null) {
            // A miss still creates and links an empty group, so pop below returns null.
            linkedNode = new LinkedNode<>(kPoolable);
            this.keyToNode.put(kPoolable, linkedNode);
        } else {
            kPoolable.recycle();
        }
        // Moving the group to the front keeps it away from removeLast.
        moveToFront(linkedNode);
        return linkedNode.pop();
    }

    public V removeLast() {
        // Walks from the tail toward the front.
        LinkedNode<K, V> last = this.head.prev;
        while (!last.equals(this.head)) {
            V last_board = last.pop();
            if (last_board != null) {
                return last_board;
            }
            // An empty group leaves both list and map and its key is recycled; last.prev stays
            // usable because unlink only rewrites the neighbours.
            unlink(last);
            this.keyToNode.remove(last.key);
            last.key.recycle();
            last = last.prev;
        }
        return null;
    }

    public static class LinkedNode<K, V> {
        private List<V> values;
        public LinkedNode<K, V> prev;
        public LinkedNode<K, V> next;
        public final K key;

        public LinkedNode() {
            this(null);
        }

        public LinkedNode(K k) {
            this.prev = this;
            this.next = this;
            this.key = k;
        }

        public V pop() {
            int valueSize = size();
            if (valueSize > 0) {
                // LIFO: with [a, b] stored this returns b; null when empty.
                return this.values.remove(valueSize - 1);
            }
            return null;
        }

        public int size() {
            return this.values != null ? this.values.size() : 0;
        }

        public void add(V v) {
            // Created lazily, so groups that get made for missing keys hold no list.
            if (this.values == null) {
                this.values = new ArrayList<>();
            }
            this.values.add(v);
        }
    }

}
