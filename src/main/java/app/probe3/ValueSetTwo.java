/*
 * Holds public static int fields and five static report methods. Each method evaluates literal
 * arithmetic into a local int and then prints a fixed string literal to standard output. No method
 * reads a field.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetTwo {
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant4 = -8;
    public static int constant2 = 6;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant3 = 2;
    public static int constant10 = -4;
    public static int constant9 = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant1;

    public static void report1() {
        int value = -4 % (-7 ^ 5);
        String str = "dofjcmestngzxjmvzdyjlpxggurnalxrfvlvbvliinkwihdicegpoquwwz";

        System.out.println(str);
    }

    public static void report2() {
        int sum = -3 + 3;
        int product = 3 * -2;
        String str = "dojyeqiikonmosvrreqtodqmpmfbfyxvdswuwijnrnsoonwxytgcwnewhw";

        System.out.println(str);
    }

    public static void report3() {
        // -1 ^ -5 flips every bit of -5, giving 4, and -8 % 4 is 0.
        int value = -8 % (-1 ^ -5);
        String str = "dolfygccertwrthvovjcarqefaxpheovngekohbspzft";

        System.out.println(str);
    }

    public static void report4() {
        // 6 ^ 3 is 5, and -4 % 5 is -4 because the dividend's magnitude is below the divisor.
        int value = -4 % (6 ^ 3);
        String str = "domrrivvavjucbalcycqicmsuzpoamzzrckkgwxeabxy";

        System.out.println(str);
    }

    public static void report5() {
        int difference = -1 - 4;
        int product = -4 * 3;
        String str = "dozgaehsxoalezgsvwappwysttlgtopwvvqwdiklxtfhodzwdcbzkpulxg";

        System.out.println(str);
    }

}
