/*
 * Keeps twelve public static int fields with small signed values alongside eight static methods.
 * Each method computes constant integer expressions into locals and prints one fixed line, without
 * reading the fields or relying on another method.
 */
package com;

public class ConstantBlockF {
    public static int valueTen = (0xFFFFFFF8);
    public static int valueEleven = (0xFFFFFFFB);
    public static int valueTwelve = (0x1);
    public static int valueOne = (0xFFFFFFFE);
    public static int valueTwo = (0x4);
    public static int valueThree = (0xFFFFFFFB);
    public static int valueFour = (0xFFFFFFFD);
    public static int valueFive = (0xFFFFFFF9);
    public static int valueSix = (0xFFFFFFFE);
    public static int valueSeven = (0x7);
    public static int valueEight = (0x5);
    public static int valueNine = (0xFFFFFFFE);
    public static void runPhaseOne() {
        // 1 - 8 gives -7, and -8 * 2 below gives -16.
        int i = (0x1 - 0x8);
        int j = (0xFFFFFFF8 * 0x2);
        System.out.println("dockwzmfwkzrdzsazgoehvlehrzsgjhmyikbgypxozxnnblgotq");
    }
    public static void runPhaseTwo() {
        int i = (0x0 + 0x2);
        int j = (0x2 * 0xFFFFFFFE);
        System.out.println("dogfespyxopwwqzoyavkrifcrnilbimqyfxfduwjewtdsscectpbllpnod");
    }
    public static void runPhaseThree() {
        int i = (0xFFFFFFFB + 0x3);
        // Any product with 0 is 0, while i above is -5 + 3, or -2.
        int j = (0x3 * 0x0);
        System.out.println("dohlqkqqfosloxmeizrqbfhliheybotzotbnvvvtdkau");
    }
    public static void runPhaseFour() {
        // -4 is ...11111100 and ~3 is the same mask, so the result stays -4.
        int i = ((0xFFFFFFFC | 0xFFFFFFFC) & ~0x3);
        System.out.println("domsjkzyxcxemaxkgmdojvoxvntzjzbbturshpyvchnb");
    }
    public static void runPhaseFive() {
        // -2 | -8 is -2, whose bit 0 is already clear, so masking with ~1 leaves -2.
        int i = ((0xFFFFFFFE | 0xFFFFFFF8) & ~0x1);
        System.out.println("donxpyjwrswdjgsprvtwvvyindynreneosaanqdafxkvzrmmkujznwsize");
    }
    public static void runPhaseSix() {
        int i = (0x1 + 0x4);
        int j = (0x4 * 0xFFFFFFFF);
        System.out.println("dopbzyqttkdelgvpbkyldjhslempjragfzayectulljimwafuymspfgtpw");
    }
    public static void runPhaseSeven() {
        // -2 ^ -3 is 3, and -8 % 3 is -2 because the remainder follows the dividend's sign.
        int i = (0xFFFFFFF8 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("doxxcfztyncntvpqtarrpiyyrgftensskhefdjwjyvaj");
    }
    public static void runPhaseEight() {
        // The or with 6 drops out after the & 1, leaving 1.
        int i = ((0x1 | 0x6) & 0x1);
        System.out.println("doyapykawgzgvagolukclqjmkehtuhooryocgmdtagiyedajrgo");
    }
}
