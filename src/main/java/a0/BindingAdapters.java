package a0;

/** The binding adapters of {@link adapter.BindingAdapters}. */
public class BindingAdapters extends adapter.BindingAdapters {
}
