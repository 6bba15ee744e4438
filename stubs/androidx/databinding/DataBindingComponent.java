// Stand-in for the data binding runtime's component type (the runtime is an AAR that can't be had here).
package androidx.databinding;

/**
 * Holder of binding adapters for a binding. This app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
