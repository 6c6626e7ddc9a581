/*
 * Holds public static int fields and eight static probes. Each probe computes constant bitwise,
 * remainder or arithmetic results into locals and prints one literal line to standard output. The
 * output ignores those results and the fields, so the probes run independently in any order.
 */
package com.google;

public class ArithmeticProbeG2 {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueFourteen = -5;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void probeOne() {
        // -3 already has bit 0 set and ~2 equals -3, so the result is -3.
        int TempEl = (-3 | 1) & ~2;
        System.out.println("dobpjzjiwdiesmfjmglazfjpgrjqbizjgzwgwuzfoelekfpvhcbpmfaxpm");
    }

    public static void probeTwo() {
        // 1 ^ -3 is -4, so -4 % -4 is 0.
        int TempEl = -4 % (1 ^ -3);
        System.out.println("doekhhoajhhtcxtrgdhyopxwdttgiakybpgtuhddtpmp");
    }

    public static void probeThree() {
        int TempEl = 6 - 5;
        int TempFl = -5 * 7;
        System.out.println("dofiqnvrzpqrlkhvpqylmrhpzrdnvvgmzzfxjieymhisjhhmmnw");
    }

    public static void probeFour() {
        int TempEl = -8 % (0 ^ 1);
        System.out.println("dooclbjrehhgnoisjxjrmrawzaeezcigwlkeuyywrxbl");
    }

    public static void probeFive() {
        int TempEl = (-3 | -4) & ~2;
        System.out.println("doodzyspynshflvteebcojygkwayyrkliqwxxblhwfjo");
    }

    public static void probeSix() {
        // 3 | -4 is -1, so & 3 gives 3.
        int TempEl = (3 | -4) & 3;
        System.out.println("doritboxfaiicgsierswgdnqpqtufgkehnhwaddpzztgopkfjyvzlvorhb");
    }

    public static void probeSeven() {
        // -1 ^ 1 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int TempEl = -1 % (-1 ^ 1);
        System.out.println("doxdrgpvsbsckxesczakcddxlymaopojykotcyqagprccvoymfz");
    }

    public static void probeEight() {
        // -5 ^ 1 is -6, and -2 % -6 is -2.
        int TempEl = -2 % (-5 ^ 1);
        System.out.println("dozpeapyvhaodwgjhbafokglktlyppzkahfhuqkovgorvlizhhzztxtjln");
    }

}
