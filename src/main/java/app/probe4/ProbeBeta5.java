/*
 * Five static methods each compute an int from literals and print one fixed line to standard
 * output; they are declared in reverse step order but share no state, so any call order works.
 */
package app.probe4;

public class ProbeBeta5 {
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant5 = -1;
    public static int constant8 = -8;
    public static int constant7 = 7;
    public static int constant9 = 4;
    public static int constant1 = 3;
    public static int constant6 = -6;
    public static int constant12 = 5;
    public static int constant2 = 3;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int constant4;
    public static int constant3 = 4;

    public static void printStep5() {
        int part1 = (0xfffffffb | 0) & ~4;
        System.out.println("downsxtptcjhpklyvdrtdudmunegbjmhtvypqaildvxm");
    }

    public static void printStep4() {
        int part1 = -4 + 5;
        int part2 = 5 * 1;
        System.out.println("doqzpoxdoskodpvthnbmqbjomqllukqtaswtaqeyliwospbuygj");
    }

    public static void printStep3() {
        int part1 = -3 - 5;
        int part2 = -5 * 0;
        System.out.println("doosjsprqxgdoeirmerqcxhebmrmbakucbgahhvfwugglcszkxu");
    }

    public static void printStep2() {
        // 0 ^ 0xfffffff9 is -7, and -7 % -7 is 0.
        int part1 = -7 % (0 ^ 0xfffffff9);
        System.out.println("doecmzcljebrnltbsrjcbieuvwpqnoajxkqppxdewzzs");
    }

    public static void printStep1() {
        // 6 | 0xfffffff9 sets every bit, giving -1, and -1 & 6 is 6.
        int part1 = (6 | 0xfffffff9) & 6;
        System.out.println("doaeovhyvxksesnnkpcoulwiuvfqixrgezkvafymlwdsghdtphn");
    }

}
