package app.probe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.to.base.common.ConfigKeys;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void allowedUnlessExcluded() throws Exception {
        String json = new JSONObject().put(ConfigKeys.resolve(""), "clean|wifi")
                .put("useInternalNativeWhenExit", 1).toString();

        RemoteConfig config = RemoteConfig.parse(json);

        assertFalse(config.isAllowed("clean"));
        assertFalse(config.isAllowed("wifi"));
        assertTrue(config.isAllowed("cooling"));
        assertTrue(config.useInternalNativeWhenExit);
    }

    @Test
    public void nothingAllowedWithoutAList() {
        assertFalse(RemoteConfig.parse("{}").isAllowed("clean"));
        assertNull(RemoteConfig.parse(""));
        assertNull(RemoteConfig.parse("not json"));
    }
}
