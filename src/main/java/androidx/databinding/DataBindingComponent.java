package androidx.databinding;

/**
 * The binding component that the data-binding compiler would generate for this app. Its layouts
 * use no binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
