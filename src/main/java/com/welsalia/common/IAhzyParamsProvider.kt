package com.welsalia.common

/** What the app hands the framework about its build; the Application implements it. */
interface IAhzyParamsProvider {
    /** Called before the framework starts its debug-only parts (the HTTP log screen, test channel). */
    fun isDebug()
}
