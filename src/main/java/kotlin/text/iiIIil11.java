/*
 * Gathers string helpers behind one static-only class: each method hands its arguments unchanged
 * to a same-named static method on StringsKt__StringsKt, ILlll or L11l and returns what that call
 * returns, adding no logic of its own. Overloads differ only in parameter types, so the exact
 * types a caller passes decide which target runs. No fields exist, so calls share no state and may
 * come in any order. The class extends StringsKt___StringsKt, so inherited static helpers are
 * reachable through it as well.
 */
package kotlin.text;

import probe.MaybeNull;
import probe.NeverNull;
import probe.Transformer;

import java.io.IOException;
import java.util.List;

public final class iiIIil11 extends StringsKt___StringsKt {
    private iiIIil11() {
    }

    /**
     * The trailing int and Object are passed through as given, like every other argument here;
     * what they mean is settled by StringsKt__StringsKt, not by this class.
     */
    public static int ILLlIi(CharSequence charSequence, char c, int i, boolean z, int i2, Object obj) {
        return StringsKt__StringsKt.ILLlIi(charSequence, c, i, z, i2, obj);
    }

    @NeverNull
    public static String ILLlIi(@NeverNull CharSequence charSequence, int i) {
        return ILlll.ILLlIi(charSequence, i);
    }

    public static String ILLlIi(String str, char c, char c2, boolean z, int i, Object obj) {
        return ILlll.ILLlIi(str, c, c2, z, i, obj);
    }

    public static String ILLlIi(String str, char c, String str2, int i, Object obj) {
        return StringsKt__StringsKt.ILLlIi(str, c, str2, i, obj);
    }

    public static String ILLlIi(String str, String str2, String str3, boolean z, int i, Object obj) {
        return ILlll.ILLlIi(str, str2, str3, z, i, obj);
    }

    /**
     * Splits on a char array while the overload below takes a String array; apart from that type
     * the two pass the same boolean, int, int and Object through to StringsKt__StringsKt.
     */
    public static List ILLlIi(CharSequence charSequence, char[] cArr, boolean z, int i, int i2, Object obj) {
        return StringsKt__StringsKt.ILLlIi(charSequence, cArr, z, i, i2, obj);
    }

    public static List ILLlIi(CharSequence charSequence, String[] strArr, boolean z, int i, int i2, Object obj) {
        return StringsKt__StringsKt.ILLlIi(charSequence, strArr, z, i, i2, obj);
    }

    /**
     * Writes into the given Appendable through L11l; the transformer may be null per its
     * annotation, and any IOException raised while appending reaches the caller.
     */
    public static <T> void ILLlIi(@NeverNull Appendable appendable, T t, @MaybeNull Transformer<? super T, ? extends CharSequence> transformer) throws IOException {
        L11l.ILLlIi(appendable, t, transformer);
    }

    public static String IlL(String str, String str2, String str3, int i, Object obj) {
        return StringsKt__StringsKt.IlL(str, str2, str3, i, obj);
    }

    /**
     * Either string may be null per its annotation; the boolean goes to ILlll.LLL as given, and
     * that call computes the result.
     */
    public static boolean LLL(@MaybeNull String str, @MaybeNull String str2, boolean z) {
        return ILlll.LLL(str, str2, z);
    }

    public static boolean llLLlI1(String str, String str2, boolean z, int i, Object obj) {
        return ILlll.llLLlI1(str, str2, z, i, obj);
    }

    /**
     * This overload takes (String, char, String) while the next takes (String, char, String, int,
     * Object); choosing between them depends only on whether the trailing int and Object are
     * supplied.
     */
    @NeverNull
    public static String llliiI1(@NeverNull String str, char c, @NeverNull String str2) {
        return StringsKt__StringsKt.llliiI1(str, c, str2);
    }

    public static String llliiI1(String str, char c, String str2, int i, Object obj) {
        return StringsKt__StringsKt.llliiI1(str, c, str2, i, obj);
    }

    /**
     * Parameter order (String, int, char) sets this apart from the (String, char, String) overload
     * above, so swapping the argument types picks a different target.
     */
    @NeverNull
    public static String llliiI1(@NeverNull String str, int i, char c) {
        return StringsKt__StringsKt.llliiI1(str, i, c);
    }

    public static String llliiI1(String str, String str2, String str3, int i, Object obj) {
        return StringsKt__StringsKt.llliiI1(str, str2, str3, i, obj);
    }

    public static boolean llliiI1(CharSequence charSequence, char c, boolean z, int i, Object obj) {
        return StringsKt__StringsKt.llliiI1(charSequence, c, z, i, obj);
    }
}
