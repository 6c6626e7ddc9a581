/*
 * Ten public static int fields and eight static methods live here. The methods do not read the
 * fields; each one fills locals from literal expressions and then prints a single fixed string to
 * standard output.
 */
package com.elnotra;

public class DecoyFlagsSeven {
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -8;

    public static void markerOne() {
        // 5^-6 sets every bit, giving -1, and 1 % -1 is 0.
        int v = (1 % (5 ^ -6));
        System.out.println("dohheessfutqrvlubmhcbatzbbxxalqegstiozmdrblxhovofik");
    }

    public static void markerTwo() {
        int x = (3 + 0);
        int y = (0 * -4);
        System.out.println("doiztjxboidmmxxodvnyqmnfxpaftktqqumwionzutmm");
    }

    public static void markerThree() {
        // 6^2 is 4; the remainder keeps the dividend's sign, so -5 % 4 gives v = -1.
        int v = (-5 % (6 ^ 2));
        System.out.println("dontlgwcuudbdjrhdpmvslbgohndxzamjiywgrhktrsbenjqdmi");
    }

    public static void markerFour() {
        int x = (4 + 5);
        int y = (5 * 4);
        System.out.println("dooxzrcercxqlnhbxizmvizklnteqohjsubuwztzgbxg");
    }

    public static void markerFive() {
        int v = (((-3 | 5) & (~2)));
        System.out.println("dovsewfclpsdlkmubpvbyibxsnubkjsbrydkxtqjgpiqlfupkwc");
    }

    public static void markerSix() {
        int v = (((-3 | -1) & (~2)));
        System.out.println("doxigdgvsuepjzbcgcadkapvrngirsauodbfkgsixwirssevmcc");
    }

    public static void markerSeven() {
        int v = (6 % (-5 ^ 5));
        System.out.println("doysffmonlbopdhbbtuxbnsgptuatlvgmrugeigawrez");
    }

    public static void markerEight() {
        // 2|-6 is -6, whose bit 1 is set, so masking with 2 gives v = 2.
        int v = ((2 | -6) & 2);
        System.out.println("dozekxwecfahhgcnbeoxqftyqvuocalfjfskhmkuwxuy");
    }
}
