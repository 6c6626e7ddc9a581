/*
 * Declares twelve public static int fields set from constant arithmetic, and seven static methods
 * that each work out one or two local ints from literals and then print one fixed line to standard
 * output. The methods read no field and share no state, so any call order gives the same output.
 */
package com.elnotra;

public class ProbeTraceAlpha {
    public static int offsetTen = -1;
    public static int offsetEleven = -5;
    public static int offsetTwelve = 1;
    public static int offsetOne = 6;
    public static int offsetTwo = 2 + 3;
    public static int offsetThree = 0 - 3;
    public static int offsetFour = 1 * 1;
    public static int offsetFive = 5;
    public static int offsetSix = 0 - 6;
    public static int offsetSeven = 3 + 2;
    public static int offsetEight = 1 - 0;
    public static int offsetNine = 1 * 1;

    public static void traceOne() {
        int localValue = -4 + 6;
        int localValue2 = 6 * 2;
        System.out.println("doedtfddcjdumnbtnhijytioykatbfttemzhzukmumko");
    }

    public static void traceTwo() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 leaves -6.
        int localValue = (-6 | 4) & ~5;
        System.out.println("doegtoupxflfbvhicgqpxpxlfvvnrmvlnnuuqbjomvpe");
    }

    public static void traceThree() {
        // -4 ^ -3 is 1, and any int modulo 1 is 0.
        int localValue = -7 % (-4 ^ -3);
        System.out.println("doknywiroiyexbqgocifphttpqoqglkjeupeauvkrcjhkdcuino");
    }

    public static void traceFour() {
        // -4 ^ 4 is -8, and Java's % takes the dividend's sign, so -2 % -8 is -2.
        int localValue = -2 % (-4 ^ 4);
        System.out.println("dorrxiiskdyoaclmgthxonxljmothswcivipmjxmczrgjvdziwhuzeuycg");
    }

    public static void traceFive() {
        int localValue = -6 + 4;
        int localValue2 = 4 * -8;
        System.out.println("dosgwgftwzxvuvpvrcojokllcdeakngbmsnoyamoyfmwjyfifck");
    }

    public static void traceSix() {
        int localValue = -2 + 1;
        int localValue2 = 1 * -7;
        System.out.println("dosxtxfswwpfjfkcxpkpanuttwwoliuhztxqihzvzuck");
    }

    public static void traceSeven() {
        int localValue = -6 + 0;
        int localValue2 = 0 * 1;
        System.out.println("dozhetcejitwjbhawrpzliyobdxvvhcchlmkorvtmtvd");
    }
}
