/*
 * Posted by InitRectMaskTask, it runs the rectangle mask setup with the task's width and height,
 * truncated to int, and the screen width the task measured.
 */
package app.ocr.view;

public final class RectMaskRunnable implements Runnable {
    public final float scale;
    public final InitRectMaskTask task;

    public RectMaskRunnable(InitRectMaskTask initRectMaskTask, float f) {
        this.task = initRectMaskTask;
        this.scale = f;
    }

    @Override
    public final void run() {
        double d = this.task.width;
        double d2 = this.task.height;
        float f = this.scale;
        this.task.fragment.initRectMaskUI((int) d, (int) d2, f);
    }
}
