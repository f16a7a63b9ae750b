/*
 * Holds a nullable callback that receives a binding of type T together with this builder.
 */
package app.binding

import androidx.databinding.ViewDataBinding

class BindingBuilder<T : ViewDataBinding> {
    var bindCallback: ((T, BindingBuilder<T>) -> Unit)? = null
}
