/*
 * Holds eleven public static int slots and six static steps. Each step evaluates constant integer
 * expressions into locals and then prints one fixed literal to standard output, with no state
 * passed between steps.
 */
package com.google;

public class DiagnosticStubEta {
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight = 2;
    /**
     * No initializer, so this slot holds the default 0.
     */
    public static int slotNine;
    public static int slotTen = -8;
    public static int slotEleven = -3;

    public static void stepOne() {
        int trace = 3 - 3;
        int stubbed = -3 * -3;
        String rawOutput = "dofbtudpojqgcfxzjhwivagviklbyzhnzbtulyvscfytkonqbtbdnlrfnk";
        System.out.println(rawOutput);
    }

    public static void stepTwo() {
        int probeNumberOne = -2 + 3;
        int cachedPattern = 3 * 0;

        String tracedString = "dohshdtdbfubehzbnzremqjwioqojvdaharksxspzpqapmguncaupvztll";
        System.out.println(tracedString);
    }

    public static void stepThree() {
        int leveled = (1 | -1) & 1;
        String captured = "donicbhfsliqatqmhvytolkctqdpltkoxzbpiecifjfw";
        System.out.println(captured);
    }

    public static void stepFour() {
        // 6 ^ 2 is 4, and 2 % 4 is 2.
        int echoed = 2 % (6 ^ 2);
        String cookedMeal = "donsavqhgxkolysuzbutbsaecsqnegnnjdimxajsgrur";
        System.out.println(cookedMeal);
    }

    public static void stepFive() {
        // ~-4 is 3, so this is -8 % 3, which is -2 because the remainder takes the dividend's
        // sign.
        int probe = -8 % ~-4;
        String pollenObfuscation = "dopgvuqlccjqifcdakxfipfwyrbnkxihmafapassssfjokbneou";
        System.out.println(pollenObfuscation);
    }

    public static void stepSix() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int derichverInt = (4 | 5) & 4;

        String trailBlaze = "doveqzbandftqrmrrxwnniuajgdjszvdsimtfigvtxvnfknoxixbnotaav";
        System.out.println(trailBlaze);
    }

}
