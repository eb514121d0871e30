/*
 * Gson type token describing a list of this package's RubbishItem.
 */
package chip.cpu.sys.dao.test;

import java.util.List;

import com.google.gson.reflect.TypeToken;

final class ResidueListTypeToken extends TypeToken<List<RubbishItem>> {
}
