package app.probe6;

/**
 * The checks do not read the slot fields; each prints only its own string.
 */
public class ArithProbeSeven {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = -6;
    public static int slot13 = 2;
    public static int slot14 = -5;

    public static void check1() {
        int w1 = ((3 | 4) & 3);
        String s1 = "dokfshgutsnuhexjrsuxhqevzarjucouvkomclhdnbpm";
        System.out.println(s1);
    }

    public static void check2() {
        // 7 ^ 3 is 4; -2 % 4 is -2 because the result takes the dividend's sign.
        int w1 = (-2 % (7 ^ 3));
        String s2 = "dotebvnsmpvaswihhakhrwhsfrdzjbkcslbpptgcdunqaktvjegkcbcgma";
        System.out.println(s2);
    }

    public static void check3() {
        int w1 = (-1 - 3);
        int w2 = -3 * 4;
        String s3 = "douvhzaiiufqfobllczbsqfiiyewooqdvrwpwpbgfjixhyrmzgwlmrsmnl";
        System.out.println(s3);
    }

    public static void check4() {
        // -1 ^ 1 is -2, and -5 % -2 is -1.
        int w1 = (-5 % (-1 ^ 1));
        String s4 = "doxvidnlydpfsqxzrdszxpkhglrkfascjftdxhgriyqi";
        System.out.println(s4);
    }

}
