package app.probe;

import chip.cpu.sys.constant.AdScene;

/**
 * EventBus event: a screen announces the ad scene it is about to use.
 */
public class AdSceneEvent {
    public final AdScene scene;

    public AdSceneEvent(AdScene scene) {
        this.scene = scene;
    }
}
