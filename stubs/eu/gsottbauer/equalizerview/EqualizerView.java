/*
 * Stand-in for the equalizer library's EqualizerView, which no reachable registry serves: a plain
 * View that the layout inflater can build and that draws three still bars.
 */
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
  private final Paint paint = new Paint();

  public EqualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.WHITE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float width = getWidth() / 5f;
    float[] heights = {0.6f, 1f, 0.4f};
    for (int i = 0; i < heights.length; i++) {
      float left = width * (2 * i);
      canvas.drawRect(left, getHeight() * (1 - heights[i]), left + width, getHeight(), paint);
    }
  }
}
