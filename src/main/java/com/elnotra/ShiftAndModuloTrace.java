/*
 * Fourteen public, non-final static ints sit beside nine static step methods. The steps are built
 * only from OR, AND, XOR, remainder, subtraction and multiplication on literals. Each step prints
 * one fixed line after computing locals whose values are not printed, so the steps may run in any
 * order.
 */
package com.elnotra;

public class ShiftAndModuloTrace {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = 6;

    public static void printStep1() {
        // The operands differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int result = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doeoiftowiqzogcbujuxukzfifbdzolazbnzbrvuoauizvjndvwsszcnwy");
    }

    public static void printStep2() {
        // OR with 7 fills every bit to -1, and ~7 then clears the low three bits, giving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("doexnmhovtnfysdrexlmotflqnglzcnvrwzarkeexpnemizszmx");
    }

    public static void printStep3() {
        int result = (6 | 4) & 6;
        System.out.println("dohshafvptgsnbsdausgpzgazhnnlmfmgsawtydezbau");
    }

    public static void printStep4() {
        // The OR is 0xfffffffe, and & ~7 clears bits 1 and 2 as well, giving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doijfpqnnpcrtccleksodekvdhxmvisreeixznxldecx");
    }

    public static void printStep5() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 3 % -2 is 1.
        int result = 3 % (3 ^ 0xfffffffd);
        System.out.println("doixqamsdacnajtqrfnvoadsthzyaccmrqyllkjvwvzvtesqiwf");
    }

    public static void printStep6() {
        int result = -1 - 1;
        int temp = -1 * -6;
        System.out.println("dophpjtqudwuuqsobiqoyxbxvdfozfvsmudrwphncwcwahlhgyqalbsmvr");
    }

    public static void printStep7() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int result = (0 | 6) & 0;
        System.out.println("dopieiamasmadmbvewnrxhaougkbqwedvjxemowzlvfgezipqrqvytgxqb");
    }

    public static void printStep8() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), so 1 % -5 is 1.
        int result = 1 % (0xfffffff9 ^ 2);
        System.out.println("dorxgehzxenkluauxkdmmxeucloolwwwvnwzxcgyynsi");
    }

    public static void printStep9() {
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dowmchijwwgszmrjdntmuawjbrnhozmcfnpnpacexjez");
    }
}
