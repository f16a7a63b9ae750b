package adapter;

/** The click binding adapters of {@link adapter.BindingAdapters}. */
public class ClickListenerUtil extends adapter.BindingAdapters {
}
