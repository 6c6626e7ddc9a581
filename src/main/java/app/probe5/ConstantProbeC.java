/*
 * Holds fourteen public static int fields and nine static methods, each of which computes one or
 * two int locals from literal arithmetic or bit operations and then prints one fixed string. No
 * method reads or writes the fields or other shared state, so the methods may run in any order.
 */
package app.probe5;

public class ConstantProbeC {

    public static int valueC1 = -2;

    public static int valueC2 = -6;

    public static int valueC3 = 6;

    public static int valueC4 = -7;

    public static int valueC5 = -5;

    public static int valueC6 = -5;

    public static int valueC7 = -7;

    public static int valueC8 = -4;

    public static int valueC9 = -5;

    public static int valueC10 = 2;

    public static int valueC11 = -4;

    public static int valueC12 = -2;

    public static int valueC13 = -3;

    public static int valueC14 = -6;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // -5 + 5 is 0, and 5 * 3 is 15.
        int localOnly = -5 + 5;
        int localOnlySecond = 5 * 3;
        System.out.println("doavexqjuegqdqzesnxqbwaddiotezqoeguuvmxtfpyd");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        int localRemain = -6 - 2;
        int localRemainSecond = -2 * -6;
        System.out.println("doavpqqytbophhgpevxypdttsezhnhupvxspslpnirmpoedxokc");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        // By absorption, (a | b) & a is a, so this is 4. The same rule gives -6, 1 and -6 in steps
        // 4, 6 and 9.
        int localAll = (4 | 0) & 4;
        System.out.println("dofbiikrsulxfgiffhnkmmobioumtzjdjapstxcszvnwkjoslsjvqjkhde");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        int localAll = (-6 | -4) & -6;
        System.out.println("dogjyywuavjzlgyotamdmcvrlnqtcctikvtcbcvcsese");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        int localOne = 5 + 1;
        // A product with 0 is 0, so the second local is 0.
        int localOneSecond = 1 * 0;
        System.out.println("dohipsbqqvkjcnqrsvnchvuqutfdmyeitthiyrsxjdqccaumypi");
    }

    @SuppressWarnings({"unused"})
    public static void step6() {
        int localAll = (1 | -2) & 1;
        System.out.println("dosfpzfnthxswjwfvorlwwfjgqdlmxxygpkhluboztanxtakijd");
    }

    @SuppressWarnings({"unused"})
    public static void step7() {
        // When a non-negative dividend is smaller than the divisor, the remainder is the dividend
        // itself, so this is 5, and 1 % 7 in the next step is 1.
        int localZeroSecond = 5 % 6;
        System.out.println("dotkiofqplhfvkrzsryacaapnmapiopdiebxulbvjcwhbqvytilmvulxxd");
    }

    @SuppressWarnings({"unused"})
    public static void step8() {
        int localZeroSecond = 1 % 7;
        System.out.println("douhdlrjlmhytjpqwsgjpxrdenbcsderfstzvlidwzgziqkthxnkxaogaq");
    }

    @SuppressWarnings({"unused"})
    public static void step9() {
        int localAll = (-6 | 6) & -6;
        System.out.println("dovrnvnxdrrbqighsbcqteesnuytfxpitgrnmgdxklzzlajmgqwhtytyod");
    }
}
