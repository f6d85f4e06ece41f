// Replaces androidx.databinding's runtime (databinding-runtime), which is not served: the marker
// interface that generated bindings pass around. No adapters use it here, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
