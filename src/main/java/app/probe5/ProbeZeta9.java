/*
 * Holds eleven public static int fields and seven independent static steps. Each step computes
 * constant integer values into locals and prints a fixed string to standard output. No step reads
 * the fields.
 */
package app.probe5;

public class ProbeZeta9 {
    public static int zetaValue10 = 5;
    public static int zetaValue11 = -2;
    public static int zetaValue1 = 2;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = 7;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = 2;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 4;

    public static void runZetaStep1() {
        int first = (1 - 5);
        // 1 - 5 is -4, and -5 * 1 is -5.
        int second = (-5 * 1);
        System.out.println("donhlkhgtrjgvdrbygylsiawfhgwlnohksbujaisucjerwmlfzo");
    }

    public static void runZetaStep2() {
        int first = (6 + 4);
        // 6 + 4 is 10, and 4 * -3 is -12.
        int second = (4 * -3);
        System.out.println("doofkjiutwihbulimkxqsbfjplhynnmvwbryqqvpwxxj");
    }

    public static void runZetaStep3() {
        int first = (2 - 4);
        int second = (-4 * 6);
        System.out.println("dopebhhetjgsinhnrritgfujqfhwtdhbqntfsajptiyuhddwywv");
    }

    public static void runZetaStep4() {
        // 7 ^ -3 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int first = (-2 % (7 ^ -3));
        System.out.println("doszvlqsfcfpybjgfjnkadnswoiuvdwlvbemvorkgjlvkawnmqs");
    }

    public static void runZetaStep5() {
        int first = (-3 - 4);
        // -3 - 4 is -7, and -4 * -2 is 8.
        int second = (-4 * -2);
        System.out.println("dovecvytewhpeisonkotsmipvvkslqqxgwozsedmygevfyerqfgblyxalf");
    }

    public static void runZetaStep6() {
        // -6 ^ 4 is -2, and -8 divides evenly by -2, so the remainder is 0.
        int first = (-8 % (-6 ^ 4));
        System.out.println("dovgowzkkqbebutcvritaygzbnckxxiqutnakmlmpixitcbjcwbdiowbnv");
    }

    public static void runZetaStep7() {
        // 1 | -4 is -3, whose lowest bit is set, so & 1 gives 1.
        int first = ((1 | -4) & 1);
        System.out.println("doyzdgdvwcfutxxxlqsdeqrrhvsvhekwamsdnvlkgknj");
    }

}
