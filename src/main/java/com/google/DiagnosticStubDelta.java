/*
 * Holds twelve public static int slots and seven static steps. Each step computes constant integer
 * locals and then prints a single fixed literal to standard output. The steps keep no shared
 * state, so their order does not change what is printed.
 */
package com.google;

public class DiagnosticStubDelta {

    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    public static int slotFour = -5;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = -4;
    public static int slotEight = -7;
    public static int slotNine = 5;
    public static int slotTen = 7;
    /**
     * With no initializer this slot starts at the default 0.
     */
    public static int slotEleven;
    public static int slotTwelve = 3;

    public static void stepOne() {
        // ~4 ^ ~2 equals 4 ^ 2 because the complements cancel, so the divisor is 6; -4 % 6 is -4
        // since the remainder keeps the dividend's sign.
        int interim = -4 % (~4 ^ ~2);
        String ciphertext = "doazoargpdmuagklbfygwtfmnnzbvqqqkooldykwfoxxfmbwhnk";
        System.out.println(ciphertext);
    }

    public static void stepTwo() {
        // -1 has every bit set, so the OR is -1 and the AND returns 5.
        int drift = (5 | -1) & 5;
        String rawOutput = "dodtbnjhvtsrmgmeyxwawzkbyccszbhhbtxrzejvriionpxyvywalktymc";
        System.out.println(rawOutput);
    }

    public static void stepThree() {
        int kept = 3 - 1;
        int product = -1 * -3;
        String captured = "doekjrkttrevbevtzzmmeivubaomocveybgkjlyljrvelthsuig";
        System.out.println(captured);
    }

    public static void stepFour() {
        int residue = (~2 | 1) & ~2;
        String payload = "dogombbqlzmwklszidvcbhwigbmdthfliadwfpmjvocykjbqeifhjfidvy";
        System.out.println(payload);
    }

    public static void stepFive() {
        int sample = 6 + 5;
        int product = 5 * -1;
        String stream = "dohpomuhuhpfpyrkqjkcqiodumiyovictlpvqpiwqcfs";
        System.out.println(stream);
    }

    public static void stepSix() {
        // The two complements cancel under XOR, so the divisor is 3 ^ 4 = 7 and 1 % 7 is 1.
        int carry = 1 % (~3 ^ ~4);
        String signals = "doiuwgiqzfwcqggduocuucbwawaxeyzxwumarhbcszmk";
        System.out.println(signals);
    }

    public static void stepSeven() {
        int pilot = -7 + 0;
        int product = 0 * -2;
        String frame = "doumlpsjvfunainqwoiedwafgvrayfwjkkaznbbafpas";
        System.out.println(frame);
    }

}
