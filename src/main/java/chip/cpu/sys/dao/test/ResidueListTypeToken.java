package chip.cpu.sys.dao.test;

import java.util.List;

import probe.TypeCapture;

/**
 * Keeps List<RubbishItem> at runtime so Gson builds RubbishItem elements directly.
 */
final class ResidueListTypeToken extends TypeCapture<List<RubbishItem>> {
}
