/*
 * Groups public static int fields with nine static probes. Each probe computes constant int
 * results into locals, then prints one fixed line to standard output. Output never depends on a
 * computed value or a field, so the probes share no state and can run in any order.
 */
package com.google;

public class ArithmeticProbeA2 {
    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -2;

    public static void probeOne() {
        // -4 ^ 2 is -2, and % takes the dividend's sign, so 1 % -2 is 1.
        int TempEl = 1 % (-4 ^ 2);
        System.out.println("doammcznezhxlnymsjqnysmayymkehpkxlbxdmooepcbqngwilz");
    }

    public static void probeTwo() {
        int TempEl = (-6 | 2) & ~5;
        System.out.println("dodiqofbyorjgyefusqsedegdhyjukemjdzwblufzueswgmevsprvtjknw");
    }

    public static void probeThree() {
        // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int TempEl = (6 | -8) & 6;
        System.out.println("dolcmimxhftypjiizydlwpvhdtpmmalosfqtegsyzrwi");
    }

    public static void probeFour() {
        int TempEl = -5 + 4;
        int TempFl = 4 * -2;
        System.out.println("donkfzcyhdjxktjyljwvtobumqqtpifgmodnriqhjgnp");
    }

    public static void probeFive() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int TempEl = -1 % (-1 ^ 0);
        System.out.println("doqexltknekwaglvtabjsvoyvrnpetluevdhopsczykk");
    }

    public static void probeSix() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int TempEl = (1 | 4) & 1;
        System.out.println("douppdwanqpdatdudfhtduckspxkeupotiypwinueybq");
    }

    public static void probeSeven() {
        int TempEl = -5 - 6;
        int TempFl = -6 * 1;
        System.out.println("doxzlqhqskgrbznzjqwrczgqcadjezbqechbylskgysq");
    }

    public static void probeEight() {
        int TempEl = 7 + 2;
        int TempFl = 2 * 1;
        System.out.println("doyxwhnmaxdwrvpoxmuluvvuxgrjhcyrfjewequslgwldaookbmvqczawd");
    }

    public static void probeNine() {
        int TempEl = 3 + 0;
        int TempFl = 0 * 0;
        System.out.println("dozzonppixkwazlaigubjjpkjkrpbshhvgvrxdyayogfrunhkhc");
    }

}
