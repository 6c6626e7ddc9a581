/*
 * Declares eleven public, static, non-final int fields and seven static methods, each computing an
 * int local from a constant bitwise or arithmetic expression before printing one fixed string; no
 * method touches the fields, so the order of calls does not matter.
 */
package app.probe4;

public class ProbeDelta14 {
    public static int slot1 = 3;
    public static int slot2 = -2;
    public static int slot3 = 3;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = 4;

    public static void printName1() {
        // 0xfffffffb ^ 4 sets the one clear low bit, giving -1, so 4 % -1 is 0.
        int value1 = 4 % (0xfffffffb ^ 4);
        System.out.println("doirumwsxdlzweurahzqtqnjcmteqhlmjbnivrhcyaiv");
    }

    public static void printName2() {
        int value1 = ((0xfffffffa) | (0xfffffffa)) & ~5;
        System.out.println("dojnujhijnzohsrcqszpvrmwizxsshrdishshtqcbsduvdajgyr");
    }

    public static void printName3() {
        int value1 = ((0xfffffffd) | (0xfffffff9)) & ~2;
        System.out.println("donxwhktqhhzrdvjiplnxmawdkkrvnvidnjdibputgzrtqqgbob");
    }

    public static void printName4() {
        int value1 = -7 - 2;
        int value2 = (0xfffffffe) * 6;
        System.out.println("doumhzbvygajfgazmtbioofrvlmnwglipaqjiorzvqaa");
    }

    public static void printName5() {
        int value1 = ((0xfffffffb) | (2)) & ~4;
        System.out.println("doxtokqhlxdrvmoyrurueqrqybbmyneojpjxymwyytfmexvmhri");
    }

    public static void printName6() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & ~6 (0xfffffff9) clears bit 1 again, giving -7.
        int value1 = ((0xfffffff9) | (2)) & ~6;
        System.out.println("doygvmidjxsphgdrzfxtvlkemafofgfydswwyrqjpukitoppjqr");
    }

    public static void printName7() {
        int value1 = ((0xffffffff) | (5)) & ~0;
        System.out.println("dozmeumppcvwfolzvxbwncorafznmupowetmtuovpmdbyzxlygducjqwgh");
    }

}
