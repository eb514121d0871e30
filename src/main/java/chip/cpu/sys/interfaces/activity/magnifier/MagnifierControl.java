/*
 * Zoom operations a magnifier exposes: stepwise zoom in and out, absolute ratio, relative scaling,
 * scaling by a base, and reset.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

public interface MagnifierControl {
    void zoomIn();

    void setZoomRatio(float ratio);

    void zoomOut();

    void applyZoom(float scale);

    void resetZoom();

    void zoomOutBy(float base);
}
