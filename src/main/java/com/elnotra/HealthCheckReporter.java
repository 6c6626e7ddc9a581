/*
 * Four static methods each print one fixed label to standard output, and no method reads the
 * public static int fields declared between them. The fields are mutable and shared, so a write
 * from any class is seen by all others.
 */
package com.elnotra;

public class HealthCheckReporter {
    public static int checkTenLimit = 1;
    public static int checkElevenLimit = 1;

    public static void reportHealthAlpha() {
        // -3 ^ 1 is -4 (…1101 xor 0001 = …1100), and 3 % -4 keeps the dividend's sign, giving 3.
        int code = 3 % (-3 ^ 1);
        String label = "dobhwufqoskclzogrhokqwmmydgtmwdrnubifannshrvyhikhncqpgtgjo";
        System.out.println(label);
    }

    public static int checkOneLimit = 7;
    public static int checkTwoLimit = -5;

    public static void reportHealthBeta() {
        // 7 | 7 and the & with 7 both leave 7, so code is 7.
        int code = (7 | 7) & 7;
        String label = "donljzcknvzdiepqsmyrlmthlbakaytqmczbodmmcblgmzhjmfisgztpdf";
        System.out.println(label);
    }

    public static int checkThreeLimit = 1;

    public static void reportHealthGamma() {
        int code = -6 + 2;
        int factor = 2 * -2;
        String label = "dopaayewwptlvxfufhqdsnarwiobbvhxqpgqbvffeehijixxfoijujvuty";
        System.out.println(label);
    }

    public static int checkFourLimit = 3;
    public static int checkFiveLimit = 0;
    public static int checkSixLimit = 0;
    public static int checkSevenLimit = -4;
    public static int checkEightLimit = 1;
    public static int checkNineLimit = 7;

    public static void reportHealthDelta() {
        int code = -2 + 0;
        int factor = 0 * 1;
        String label = "dopbiqgfncozlpkbmumtryupbjmjjyideokqvfdibdydtsvkioq";
        System.out.println(label);
    }

}
