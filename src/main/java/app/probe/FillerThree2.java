/*
 * Fourteen public static int fields accompany eight static methods; each folds literal bitwise,
 * remainder or arithmetic expressions into a local and prints a fixed string, with no shared state
 * or call order.
 */
package app.probe;

public class FillerThree2 {
    public static int value1 = -5, value2 = 1, value3 = 7, value4 = -4, value5 = -5;
    public static int value6 = 4, value7 = 2, value8 = 3, value9 = -3, value10 = 7;
    public static int value11 = -7, value12 = -4, value13 = -4, value14 = -1;

    public static void check1() {
        // 2 ^ 0xfffffffd sets all bits, giving -1, and any int % -1 is 0, so x is 0.
        int x = 4 % (2 ^ 0xfffffffd);
        System.out.println("dodrignhytogptcejnpmiffayvjszkjdrsqcuzzukxzx");
    }

    public static void check2() {
        // ~-3 equals 2, a nonzero divisor, so 0 % 2 is 0.
        int x = 0 % (~-3);
        System.out.println("dodtbgmxqbctnxvhoklowczkkoubkfhjdmyyvqhwfvabrflxpqlnfgmius");
    }

    public static void check3() {
        int x = -2 % (4 ^ 0xfffffff9);
        System.out.println("dofibaftffvdmucocjtmahemppbzjeqgpauhfnazmydj");
    }

    public static void check4() {
        int x = -7 % (7 ^ 0xfffffffe);
        System.out.println("doktspazxlxcpjacysfcxmuuudxaqediuktjphzplyrenkqwlfv");
    }

    public static void check5() {
        // (a | m) & a always returns a, so x is 5 whatever the mask.
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("doqcucolrownflcavqkndwhyunohnyzqyljxqhbyeyrgayewido");
    }

    public static void check6() {
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("dotnrgaazlganzowxdncxnupxtvsumaamixtqzgvlpzuymhnljr");
    }

    public static void check7() {
        int x = -3 + 3;
        int y = 3 * 7;
        System.out.println("doweqxkhgmlgnfcvgxxsrhnzqklihkvatjivwmjikdjn");
    }

    public static void check8() {
        int x = -5 % (4 ^ 6);
        System.out.println("dowgpuzaobssmzgkboonmavjoitzbdusfmkknxbmpzffmvnafoc");
    }
}
