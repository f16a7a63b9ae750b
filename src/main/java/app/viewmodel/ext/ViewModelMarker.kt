/*
 * Adds a Koin bean-definition extension that tags the definition as a view model through its
 * properties map.
 */
package app.viewmodel.ext

import org.koin.core.definition.BeanDefinition

/**
 * 标记为ViewModel
 */
fun BeanDefinition<*>.setIsViewModel() {
    properties["isViewModel"] = true
}
