package androidx.databinding;

/**
 * Component handed to the bindings. Every @BindingAdapter of the app is static, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
