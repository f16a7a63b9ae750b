package viewadapter;

/** The checked-state binding adapter of {@link adapter.BindingAdapters}. */
public class CheckableBindingAdapter extends adapter.BindingAdapters {
}
