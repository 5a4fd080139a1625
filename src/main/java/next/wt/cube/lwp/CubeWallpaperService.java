/*
 * Each redraw request locks the surface canvas, passes it to the static draw routine and posts the
 * frame.
 */
package next.wt.cube.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper that draws a gold wire cube on dark blue.
 */
public class CubeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }

    static void draw(Canvas canvas) {
        // For example, a 1080 by 1920 canvas gives a scale of 270.
        float scale = Math.min(canvas.getWidth(), canvas.getHeight()) / 4f;
        float[] x = new float[8];
        float[] y = new float[8];
        canvas.drawColor(0xff000040);
        Paint paint = new Paint();
        paint.setColor(0xffffc800);
        paint.setStrokeWidth(4);
        // Counts down because each edge runs to a higher corner, i|j, whose point must already be
        // filled in.
        for (int i = 7; i >= 0; i--) {
            // Bits 0, 1 and 2 of i give x, y and z as -1 or +1, so i = 5 is (1, -1, 1).
            int cornerX = (i & 1) * 2 - 1;
            int cornerZ = (i & 4) / 2 - 1;
            x[i] = canvas.getWidth() / 2f + (cornerX * 0.8f + cornerZ * 0.6f) * scale;
            y[i] = canvas.getHeight() / 2f + ((i & 2) - 1 + (cornerZ * 0.8f - cornerX * 0.6f) / 3) * scale;
            for (int j = 1; j < 8; j *= 2) {
                // Drawing only when bit j is clear draws each of the 12 edges once.
                if ((i & j) == 0) canvas.drawLine(x[i], y[i], x[i | j], y[i | j], paint);
            }
        }
    }
}
