/*
 * Live wallpaper service whose engine, on each redraw request, draws the class loader resource
 * wallpaper.png stretched over the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // A null source rectangle means the whole bitmap is scaled into the surface frame.
                canvas.drawBitmap(BitmapFactory.decodeStream(getClassLoader().getResourceAsStream("wallpaper.png")),
                        null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
