/*
 * Stand-in for androidx.databinding's DataBindingComponent (the data binding runtime is not served by
 * Maven Central): the bindings only pass it along.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
