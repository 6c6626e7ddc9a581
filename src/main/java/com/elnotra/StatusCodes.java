/*
 * Keeps fourteen public static int settings and nine status-reporting methods; each evaluates a
 * constant bitwise, remainder or difference and product expression into locals and prints a fixed
 * string, sharing no state, so any method can run alone.
 */
package com.elnotra;

public class StatusCodes {

    /**
     * Public and non-final, so these can be reassigned from anywhere at run time.
     */
    public static int setting1 = 6, setting2 = 0, setting3 = -3, setting4 = -7, setting5 = -4, setting6 = -1, setting7 = 5, setting8 = -4, setting9 = -5, setting10 = -7, setting11 = -1, setting12 = 0, setting13 = 2, setting14 = -7;

    public static void reportStatusOne() {
        // ANDing with 0 makes the result 0 regardless of the OR.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("doagoyvosqgudzmozphooijvsbvwkbdvqlfurpwdulzukzkhcgxvzmuqhf");
    }

    public static void reportStatusTwo() {
        // -2 | 5 is -1; clearing bit 0 with ~1 gives -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dohsutwofamepzafflijexwailxyaiurfakzhurinlpgwcjwrhfyesrvvh");
    }

    public static void reportStatusThree() {
        // -2 XOR -7 is 7, and since 6 is below 7 the remainder keeps the dividend whole, giving
        // -6.
        int value = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dooamvmqaubmroevwfmdkzqocikuzfydecfeqkozfadbecicxzq");
    }

    public static void reportStatusFour() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("doqmldrurxktetcipktqotdehveqpmlbjavgihzwsnlj");
    }

    public static void reportStatusFive() {
        int value = (0 | 6) & 0;
        System.out.println("douvihmfyxyblohvqoccirpjhskqlcywecqxdwrtqojtmttopdvracydcl");
    }

    public static void reportStatusSix() {
        // -6 | 4 is -2; ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dovaxelrquwyiojzfmrnykwpjazhwapoybtajqmknnji");
    }

    public static void reportStatusSeven() {
        int difference = 2 - 5;
        int product = -5 * 4;
        System.out.println("dowybwiyjsuwiluiwwozvbhghvcdmuribwutnukwkqflburrevgozrcunp");
    }

    public static void reportStatusEight() {
        // -6 | -5 is -5; masking with ~5 gives -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxfuzpobxltawsipefcagtcwnmjpezjilpxrabduiqkuedwymf");
    }

    public static void reportStatusNine() {
        // OR with -1 always yields -1, so the result is just ~4, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxuesrdzifqxeduqfizgvjqozgzkaokchgozglvhxtrdzpgkstcwhmyjh");
    }

}
