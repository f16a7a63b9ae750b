package adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function0;

/**
 * The binding adapters the generated bindings call: visibility, clicks, selection and images.
 * The other BindingAdapters / ClickListenerUtil / CheckableBindingAdapter names extend this class.
 */
public class BindingAdapters {

    /** Shown when {@code visible}, else gone. */
    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Gone when {@code gone}, else shown. */
    public static void bindGone(View view, boolean gone) {
        setVisible(view, !gone);
    }

    /**
     * The other click adapters all end here; a null listener removes the click handler.
     */
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Another name for setClickListener, so bindings may use any of these names.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        setClickListener(view, listener);
    }

    public static void bindOnClick(View view, View.OnClickListener listener) {
        setClickListener(view, listener);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        setClickListener(view, listener);
    }

    /** A click runs {@code action}; no action, no click listener. */
    public static void setOnClick(View view, Function0<?> action) {
        // The wrapper drops the clicked view and the action's result; a null action sets a null
        // listener.
        setClickListener(view, action == null ? null : v -> action.invoke());
    }

    public static void bindClick(View view, Function0<?> action) {
        setOnClick(view, action);
    }

    /**
     * safeUnbox does exactly what setOnClick(view, action) does.
     */
    public static void safeUnbox(View view, Function0<?> action) {
        setOnClick(view, action);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** Selected and shown when {@code selected}; otherwise unselected with {@code unselectedVisibility}. */
    public static void setSelectedState(View view, boolean selected, int unselectedVisibility) {
        view.setSelected(selected);
        // unselectedVisibility goes straight to setVisibility, so pass View.VISIBLE, INVISIBLE or
        // GONE.
        view.setVisibility(selected ? View.VISIBLE : unselectedVisibility);
    }

    /** Checks a Checkable view; any other view shows the state as selected. */
    public static void setChecked(View view, boolean checked) {
        // Only a Checkable view holds a checked state; any other view shows it as selected
        // instead.
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        } else {
            view.setSelected(checked);
        }
    }

    /** Loads {@code url} into the view, showing {@code placeholder} meanwhile and {@code error} if it fails. */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        // Glide ties the request to the view, so a later load into the same view replaces an
        // earlier one.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    public static void setImageUrl(ImageView view, String url) {
        // Neither a placeholder nor an error drawable is set.
        loadImage(view, url, null, null);
    }
}
