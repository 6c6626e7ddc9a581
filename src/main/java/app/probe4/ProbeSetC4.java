/*
 * Fourteen public static int fields, where slot2 has no initializer and so starts at 0, plus six
 * static methods. Each method computes a constant local and prints a fixed literal, independent of
 * the others and of the fields.
 */
package app.probe4;

public class ProbeSetC4 {
    public static int slot10 = -5;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = -1;
    public static int slot14 = 4;
    public static int slot1 = 2;
    public static int slot2;
    public static int slot3 = -8;
    public static int slot4 = 3;
    public static int slot5 = -4;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = -8;

    public static void probe1() {
        int t = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dogflggsgogvblgnrjrtxdlztndpjsfimqyeakqfeduzpjbrmpibnqdylh");
    }

    public static void probe2() {
        // 0xfffffff8 | 0xfffffffb is -5, and masking with ~7 clears the low three bits, leaving
        // -8.
        int t = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doivahgifhyegaiucmexuutssqrhczafdltwpskafchp");
    }

    public static void probe3() {
        int t = (0 | 0xfffffffa) & 0;
        System.out.println("doojyparqbfsgebpdftdslumwjkamwkmgyjuezaaztqwvpbyhwioufwceb");
    }

    public static void probe4() {
        int t = -5 - 3;
        int u = -3 * -8;
        System.out.println("dourtmivhldetdzvyqgimtqnvrabhpcmlvaowfcdtdak");
    }

    public static void probe5() {
        int t = (5 | 0xffffffff) & 5;
        System.out.println("dowjnsbwzxdtudfgzleplsqxmjfgqrbclovaybgxodxolilkmwzjmuhtay");
    }

    public static void probe6() {
        // 1 ^ 2 is 3, and -3 % 3 is 0 since the division is exact.
        int t = -3 % (1 ^ 2);
        System.out.println("doyylsfrbnqdkqzfghtbvhmejcdssndrnkyieapmxtsizpzkgxahhcjlmt");
    }
}
