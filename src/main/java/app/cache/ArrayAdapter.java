/*
 * Describes how a pool measures, creates and labels one array type.
 */
package app.cache;

public interface ArrayAdapter<T> {
    int getSize(T t);

    T newArray(int i);

    String getTag();

    int getElementSize();
}
