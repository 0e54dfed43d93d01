// Stand-in for the B4A runtime's layout builder (anywheresoftware.b4a.keywords.LayoutBuilder), which
// no registry serves. It holds only the members that the designer scripts call and the example reads:
// the scale rate, and views that keep their left, top, width and height. No Android classes.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

    private static double scaleRate;

    /** Sets how strongly sizes are scaled between devices; the designer script calls it first. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static double getScaleRate() {
        return scaleRate;
    }

    /** A layout's view as the designer script sees it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view's place on the screen, in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
