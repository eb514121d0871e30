/*
 * Lets a caller react to a dialog being confirmed or cancelled.
 */
package app.probe;

public interface DialogCallback {

    void onConfirm();

    void onCancel();
}
