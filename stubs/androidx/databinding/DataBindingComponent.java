// Stand-in for the androidx data binding runtime's DataBindingComponent, which no registry here
// serves. This app declares no instance binding adapters, so the component has nothing to give.
package androidx.databinding;

public interface DataBindingComponent {
}
