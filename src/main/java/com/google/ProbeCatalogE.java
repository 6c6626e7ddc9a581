/*
 * Holds twelve public static int values and nine static methods. Each method folds a constant sum,
 * product, remainder or bit mask into locals, then prints one fixed line. No method reads the
 * fields or depends on call order.
 */
package com.google;

public class ProbeCatalogE {

    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 6;
    public static int probeValue10 = -6;
    public static int probeValue11 = -1;
    public static int probeValue12 = -8;

    public static void runProbe1() {
        int total = -8 + 5;
        int product = 5 * -7;
        System.out.println("doaxuwppmxqnypjsjbdivciivyupueelmrqwxnoqtmzjkcaghusyuyyhmr");
    }

    public static void runProbe2() {
        // The masks differ only in bit 0, so the divisor is 1 and the remainder is 0 for any
        // dividend.
        int total = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docpksyvsljssdgmbptjedexlduzawwcrmfrsjmtjnwtdapuigs");
    }

    public static void runProbe3() {
        // 0xfffffffc ^ 6 is -6, and 3 % -6 is 3 because 3 is smaller in magnitude.
        int total = 3 % (0xfffffffc ^ 6);
        System.out.println("dodklfyfrcplyakmxavwmhclqgkjgrqwjcmztzeaybxv");
    }

       public static void runProbe4() {
        int total = 1 - 5;
        // The two negatives multiply to a positive 15.
        int product = -5 * -3;
        System.out.println("dofozmfdgbajnjjhpbuuwahucunzmdloknzxjpgxhoywewjetvn");
    }

       public static void runProbe5() {
        // 0 ^ 1 is 1, and 0 % 1 is 0.
        int total = 0 % (0 ^ 1);
        System.out.println("dohtfbhymuwmmpjdzytxohamfrnsikfltotrspfathvzwmhjpenthyotuv");
    }

       public static void runProbe6() {
        // XOR with 7 sets the low three bits of -8, giving -1. Any int % -1 is 0, including
        // Integer.MIN_VALUE, for which / would overflow.
        int total = 2 % (7 ^ 0xfffffff8);
        System.out.println("dohxnuivtystfvpzamtbwnlsywuyljgexicoytcbbhtabfyfibxjnrbvjp");
    }

       public static void runProbe7() {
        // 6 ^ 4 is 2, and -4 % 2 is plain 0 because int has a single zero.
        int total = -4 % (6 ^ 4);
        System.out.println("dojrnwwtbahjraptkqsxppjmxqghgejtlbrxkjnjbmgbqzwrmbz");
    }

       public static void runProbe8() {
        int total = -8 - 7;
        int product = -7 * 4;
        System.out.println("dolfegyyvvogbgxotsdzarhktkozrteqimdvgnffvksbewzixtn");
    }

       public static void runProbe9() {
        int total = 7 - 7;
        int product = -7 * 5;
        System.out.println("dozejlhqewqpitoeowwkswuiehpgeziqccphdomjaioegknsfxefwodcdr");
    }

}
