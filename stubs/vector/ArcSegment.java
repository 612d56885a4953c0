// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Arc (a path command; data only) under an invented name.
package vector;

public final class ArcSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArcSegment)) return false;
        ArcSegment o = (ArcSegment) other;
        // Floats compare with ==, so NaN never matches itself and 0.0 matches -0.0, unlike the
        // Compose data class, which compares them with Float.compare.
        return o.horizontalEllipseRadius == horizontalEllipseRadius && o.verticalEllipseRadius == verticalEllipseRadius && o.theta == theta && o.isMoreThanHalf == isMoreThanHalf && o.isPositiveArc == isPositiveArc && o.arcStartX == arcStartX && o.arcStartY == arcStartY;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }

    @Override
    public String toString() {
        return "ArcSegment(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf + ", " + isPositiveArc + ", " + arcStartX + ", " + arcStartY + ")";
    }
}
