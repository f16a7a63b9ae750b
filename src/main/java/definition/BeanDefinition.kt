package definition

/** Koin's bean definition. */
typealias BeanDefinition<T> = org.koin.core.definition.BeanDefinition<T>
