/*
 * Holds fourteen public static int fields and nine static methods, each of which computes int
 * locals from literal arithmetic or bit masks and prints one fixed string. The methods neither
 * read nor write the fields, so they can run in any order.
 */
package app.probe5;

public class ConstantProbeF {

    public static int valueF1 = -5;

    public static int valueF2 = 3;

    public static int valueF3 = -3;

    public static int valueF4 = 4;

    public static int valueF5 = 2;

    public static int valueF6 = -1;

    public static int valueF7 = -4;

    public static int valueF8 = 2;

    public static int valueF9 = 1;

    public static int valueF10 = 1;

    public static int valueF11 = -7;

    public static int valueF12 = 4;

    public static int valueF13 = -3;

    public static int valueF14 = 1;

    @SuppressWarnings({"unused"})
    public static void step1() {
        int localRemain = -7 + 2;
        int localRemainSecond = 2 * -7;
        System.out.println("dofwlyfsafauurbbtrbzqciitmxsyokriwhkkreszhjv");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        // (a | b) & a reduces to a, so this is -5. Steps 3 and 5 likewise give -6 and -2.
        int localAll = (-5 | 4) & -5;
        System.out.println("dohwfrqhussissrnlkkkaugdpwtvavmlknagzfshopny");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        int localAll = (-6 | 6) & -6;
        System.out.println("doktgyietdyngbxjhshitdbtpybkmttmpsgmykozbfzfpfsftybqhupntr");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localAll = (0 | -5) & 0;
        System.out.println("dolfaosjutxdyanumuilxjqqcnjzjsmfckwrnikdpnnr");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        int localAll = (-2 | -1) & -2;
        System.out.println("domxaufeqjudnftzbgrandvgdkfvkwzcohrnwullxgghsfwxwol");
    }

    @SuppressWarnings({"unused"})
    public static void step6() {
        // 6 % -7 is 6: the quotient truncates to 0 and the result takes the sign of the dividend.
        // Likewise 2 % -5 in step 8 is 2.
        int localZeroSecond = +6 % -7;
        System.out.println("doofmeqeiaocxsukzqmefunijoxdwbejkglzrghumogcyzewiqyonrllef");
    }

    @SuppressWarnings({"unused"})
    public static void step7() {
        int localRemain = -8 + 5;
        int localRemainSecond = 5 * 2;
        System.out.println("doqcrwchkyjvknqlklhzjqvlqngxyjjhyrsfmtyctpdncbpdaxf");
    }

    @SuppressWarnings({"unused"})
    public static void step8() {
        int localZeroSecond = +2 % -5;
        System.out.println("doqguqpjuukrogogchugdhxooxohzvkohbpcwqzvwnllxaqqipl");
    }

    @SuppressWarnings({"unused"})
    public static void step9() {
        // -7 / -3 truncates to 2, so the remainder is -7 - (-6) = -1.
        int localZero = -7 % -3;
        System.out.println("doxtukngrbehjyvgzfgyerlofrcwkhixjbubcbsaxhievyjjsjnsyhqhij");
    }
}
