/*
 * Exposes one static int-to-int call that forwards its argument to llliiI1.ILLlIi unchanged.
 */
package kotlin.text;

import kotlin.lL;

public final class ILLlIi extends LLL {
    private ILLlIi() {
    }

    @lL
    public static int ILLlIi(int i) {
        return llliiI1.ILLlIi(i);
    }
}
