package shapeview

/** A view whose background is drawn from a shape that [shapeDrawableBuilder] describes. */
interface ShapeDrawableProvider {
    val shapeDrawableBuilder: Builder

    interface Builder {
        /**
         * Changes show only after updateDrawable is called.
         */
        var solidColor: Int
        var gradientColors: IntArray?

        /** Redraws the view's background from the current values. */
        fun updateDrawable()
    }
}
