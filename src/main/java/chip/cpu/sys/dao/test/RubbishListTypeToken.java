package chip.cpu.sys.dao.test;

import java.util.List;

import app.probe.RubbishItem;
import com.google.gson.reflect.TypeToken;

/**
 * Subclass keeps List<RubbishItem> at runtime so Gson builds RubbishItem elements.
 */
final class RubbishListTypeToken extends TypeToken<List<RubbishItem>> {
}
