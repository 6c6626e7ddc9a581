/*
 * Declares fourteen public static int fields between -7 and 6 and eight static methods. Each
 * method derives a local int from literals by remainder, bitwise or add and multiply steps, then
 * prints one fixed line. The methods never consult the fields and keep nothing between calls, so
 * each can be invoked alone and always prints the same line.
 */
package app.probe4;

public class ConstantBlockC {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static int constant14 = 2;

    public static void emitStep1() {
        int folded = 6 - 1;
        int product = -1 * 3;
        System.out.println("dobpamkeiwynmxalkcrrhuwmsnteeggqfjakrrsskjbfqdpyvcvhyuvayo");
    }

    public static void emitStep2() {
        int folded = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dobqihcwqusjyhxsqvoyvibkzrkoalcugaejzpiwmbfi");
    }

    public static void emitStep3() {
        int folded = -4 - 5;
        int product = -5 * 2;
        System.out.println("dohhtjoxxyrrqxowerycydosbnsltdthbrxrtdjlrcgkiyryyfaqevckio");
    }

    public static void emitStep4() {
        // 4 ^ 0xfffffffe is -6. Java's remainder takes the dividend's sign, so 4 % -6 is 4.
        int folded = 4 % (4 ^ 0xfffffffe);
        System.out.println("dolmexeznleirjhcdgpgxodolwjkvwooswwvjzfeqlhw");
    }

    public static void emitStep5() {
        int folded = (4 | 1) & 4;
        System.out.println("donfddkxpqrbikknoxdeswwjxmucumkcukvhycbttxzh");
    }

    public static void emitStep6() {
        // 0xfffffff8 ^ 2 is -6, and -3 % -6 stays -3 because the dividend is smaller in magnitude.
        int folded = -3 % (0xfffffff8 ^ 2);
        System.out.println("douekqzawcahnlvwdkcvtnncdcfomiexduoymgxisybc");
    }

    public static void emitStep7() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), so -6 % -4 gives -2, negative like the dividend.
        int folded = -6 % (7 ^ 0xfffffffb);
        System.out.println("dovwbfxsjdxahntdrwppummtdakqmhhtqnzyaanjvenrmyxrwhq");
    }

    public static void emitStep8() {
        int folded = 4 - 1;
        int product = -1 * 7;
        System.out.println("dozbsaugfcwdjuoudrjgtpzugfctueqholxbzyhmooykuioddbeyqymzxe");
    }

}
