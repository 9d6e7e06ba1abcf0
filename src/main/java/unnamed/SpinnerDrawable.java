/*
 * Abstract drawable that arranges its children around a center. On a bounds change, every child
 * gets the same box at the top of the clipped square, and drawing rotates each child by an equal
 * step around the center.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class SpinnerDrawable extends AnimatorDrawable {

	@Override
	public void drawChild(Canvas canvas) {
		for(int i = 0; i < getChildCount(); i++) {
			AnimatedSprite progressAnimator = getChildAt(i);
			int saveCount = canvas.save();
			// Multiplying before dividing keeps integer precision. With 12 children, child 5 turns
			// by 5*360/12 = 150 degrees, and with 7 children, child 1 turns by 51 degrees after
			// truncation.
			canvas.rotate(i * 360 / getChildCount(), this.getBounds().centerX(), this.getBounds().centerY());
			progressAnimator.draw(canvas);
			canvas.restoreToCount(saveCount);
		}

	}

	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		rect = clipSquare(rect);
		double width = rect.width();
		Double.isNaN(width);
		double childCount = getChildCount();
		Double.isNaN(childCount);
		// each child gets an equal share of the circle's circumference
		int radius = (int)(width * Math.PI / (double)3.6F / childCount);
		// For a square 360 wide with 12 children, the radius is 360*pi/3.6/12, about 26, so each
		// child gets a 52x52 box centered horizontally at the top edge.
		int left = rect.centerX() - radius;
		int right = rect.centerX() + radius;

		for(int i = 0; i < getChildCount(); i++) {
			AnimatedSprite progressAnimator = getChildAt(i);
			int top = rect.top;
			progressAnimator.setDrawBounds(left, top, right, top + radius * 2);
		}

	}
}
