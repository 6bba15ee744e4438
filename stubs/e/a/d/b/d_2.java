// Stand-in for the reactive library's emitter (not to be had here): hands a value on.
package e.a.d.b;

public interface d_2<T> {
    void b(T value);
}
