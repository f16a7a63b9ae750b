/*
 * Base type for startup steps; each subclass does its work in execute.
 */
package app.startup

abstract class AppInitTask {
    abstract fun execute()
}
