/*
 * Sets out public static int values next to five parameterless routines, each computing
 * literal-only integers into locals and then printing one fixed string; they read no fields and
 * can be called in any order.
 */
package com.elnotra;

public class ProbeBank5053 {

    public static int constant1For5053 = 6;
    public static int constant10For5053 = -2;
    public static int constant11For5053 = 2;
    public static int constant2For5053 = 2;
    public static int constant3For5053 = 2;
    public static int constant4For5053 = -3;
    public static int constant5For5053 = 0;
    public static int constant6For5053 = -3;
    public static int constant7For5053 = 5;
    public static int constant8For5053 = 0;
    public static int constant9For5053 = 7;

    public static void traceRoutine1For5053() {
        // -6 ^ -8 is 2, and -5 % 2 takes the dividend's sign, so value is -1.
        int value = -5 % (-6 ^ -8);
        String message = "dokihsgikmmgfcbglyaflprsktbqqkvcjzhkwdlchupvtziqdiw";
        System.out.println(message);
    }

    public static void traceRoutine2For5053() {
        int value = 0 - 7;
        int product = -7 * 0;
        String message = "domcbuzrcwpbjekydjfrnxvxozhwkiwlbkqmhiqrcozfqtdbfqadnemjzo";
        System.out.println(message);
    }

    public static void traceRoutine3For5053() {
        int value = 3 + 5;
        int product = 5 * -8;
        String message = "dookpuhsqloimrpgtzvbsspbrttawejnnmzmkeylxhtlrlbfcbgungqpen";
        System.out.println(message);
    }

    public static void traceRoutine4For5053() {
        // -5 ^ 7 is -4, and since |-2| is less than 4 the remainder is -2.
        int value = -2 % (-5 ^ 7);
        String message = "douzdzynyrvtopzyqhvvfruhtywxhmtvodahffntfohz";
        System.out.println(message);
    }

    public static void traceRoutine5For5053() {
        int value = -6 - 3;
        // With value at -9, this product is 21 because two negatives give a positive.
        int product = -3 * -7;
        String message = "dovsynrpsarkxfvqjhmxxqzwzllkminuwemhpefyksco";
        System.out.println(message);
    }
}
