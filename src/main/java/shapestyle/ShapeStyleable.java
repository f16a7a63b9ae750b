package shapestyle;

/**
 * Indexes of the shape attributes in a view's styleable, one getter per attribute.
 */
public interface ShapeStyleable {

    /**
     * Each getter returns an index into the view's styleable array, not a resource id or an
     * attribute value.
     */
    int getSolidGradientCenterXStyleable();

    int getShapeTypeStyleable();

    int getSolidGradientStartColorStyleable();

    int getShapeWidthStyleable();

    int getSolidDisabledColorStyleable();

    int getShadowColorStyleable();

    int getShadowOffsetYStyleable();

    int getRadiusInTopLeftStyleable();

    int getStrokeFocusedColorStyleable();

    int getStrokeGradientColorStyleable();

    int getShapeHeightStyleable();

    int getSolidGradientCenterColorStyleable();

    int getStrokeDashSizeStyleable();

    int getStrokeDashGapStyleable();

    int getShadowOffsetXStyleable();

    int getSolidPressedColorStyleable();

    int getStrokeSizeStyleable();

    int getSolidFocusedColorStyleable();

    /**
     * Ring inner radius and thickness each come as both an absolute size and a ratio attribute.
     */
    int getRingInnerRadiusSizeStyleable();

    int getShadowSizeStyleable();

    /**
     * Start and end radii sit beside left and right ones, so corners can follow layout direction.
     */
    int getRadiusInBottomEndStyleable();

    int getRadiusInBottomLeftStyleable();

    int getStrokePressedColorStyleable();

    int getStrokeGradientStartColorStyleable();

    int getSolidGradientCenterYStyleable();

    int getSolidSelectedColorStyleable();

    int getRingThicknessSizeStyleable();

    int getSolidGradientOrientationStyleable();

    int getRadiusInBottomRightStyleable();

    int getStrokeDisabledColorStyleable();

    int getSolidGradientTypeStyleable();

    int getRadiusInTopRightStyleable();

    int getRadiusInTopStartStyleable();

    int getRadiusInTopEndStyleable();

    int getStrokeGradientOrientationStyleable();

    int getSolidColorStyleable();

    int getStrokeGradientCenterColorStyleable();

    int getStrokeColorStyleable();

    int getStrokeSelectedColorStyleable();

    int getRadiusStyleable();

    int getRadiusInBottomStartStyleable();

    int getLineGravityStyleable();

    int getSolidGradientRadiusStyleable();

    int getSolidGradientEndColorStyleable();

    int getRingInnerRadiusRatioStyleable();

    int getRingThicknessRatioStyleable();
}
