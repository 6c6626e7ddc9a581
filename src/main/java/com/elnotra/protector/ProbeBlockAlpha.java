package com.elnotra.protector;

/**
 * Each method's only visible effect is printing one fixed line. The locals it computes are never
 * read.
 */
public class ProbeBlockAlpha {
    /**
     * These are static and not final, so any class can reassign them at run time.
     */
    public static int constantTen = -1;
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = 0;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = -2;

    public static void printMarkerOne() {
        int thisExpressionReturns = -4 - 5;
        int andTheResultingConstantIsMinus15 = -5 * 3;
        System.out.println("doafahincktvnmrdqinajegayuoaisakamaqnsizuomuvgplqsqsiqnssz");
    }

    public static void printMarkerTwo() {
        int thisExpressionReturns = 1 - 4;
        int andTheResultingConstantIs4 = -4 * -1;
        System.out.println("dodaanakuvlinvrcovvogbihoztuiyyotqqemwuueqtabquavot");
    }

    public static void printMarkerThree() {
        int thisExpressionReturns = -8 + 0;
        int andTheResultingConstantIs0 = 0 * -4;
        System.out.println("doevlatgbwwxpwfmqsabkpihgxftytejggpgaqkuaypwedaxuiy");
    }

    public static void printMarkerFour() {
        int thisExpressionReturns = (5 | 6) & 5;
        System.out.println("dofxussbmzmwkiqorudltlpzxnjfzbgrjxqnyjhdcoeobcyiwha");
    }

    public static void printMarkerFive() {
        int thisExpressionReturns = 3 % (3 ^ 4);
        System.out.println("dojkjuambqxzofusmfsfdkqbibkzixnmcgnkcjmlpzpc");
    }

    public static void printMarkerSix() {
        // Java's % keeps the sign of the dividend. 4 ^ 2 is 6, so -3 % 6 is -3.
        int thisExpressionReturns = -3 % (4 ^ 2);
        System.out.println("donupzottuqslwgwzpxjtsywzgjcdowvasvuxmsnbcdhbvuqrooziqnvsq");
    }

    public static void printMarkerSeven() {
        // 0xfffffffc ^ 0xfffffffd is 1, so -8 % 1 gives 0.
        int thisExpressionReturns = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dottkfshfylyqpaonmwapblcbzilkginpwxbsogmxlnp");
    }

    public static void printMarkerEight() {
        // 0xfffffffa ^ 0xfffffffc is 6, so -8 % 6 gives -2.
        int thisExpressionReturns = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozgtobpxoichkbddclxhskpcthpduoiphagirtxbqpwuhebnvmzivmrik");
    }
}
