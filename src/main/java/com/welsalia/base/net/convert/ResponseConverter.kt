package com.welsalia.base.net.convert

/** Marks an API method whose response body [MoshiJsonResponseAdapterFactory] parses. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConverter
