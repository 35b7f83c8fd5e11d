package androidx.databinding;

/** The binding component the data-binding compiler generates; this app's bindings use no instance adapters. */
public interface DataBindingComponent {
}
