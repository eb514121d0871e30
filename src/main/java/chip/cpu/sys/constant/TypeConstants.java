/*
 * Two integer type codes, 1 and 2, exposed as implicitly public static final interface fields.
 */
package chip.cpu.sys.constant;

public interface TypeConstants {
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
}
