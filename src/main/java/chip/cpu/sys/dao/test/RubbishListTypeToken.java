package chip.cpu.sys.dao.test;

import java.util.List;

import probe.RubbishEntity;
import probe.TypeCapture;

/**
 * Subclass keeps List<RubbishEntity> at runtime so Gson builds RubbishEntity elements.
 */
final class RubbishListTypeToken extends TypeCapture<List<RubbishEntity>> {
}
