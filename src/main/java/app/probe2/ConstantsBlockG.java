/*
 * Seven static methods each turn constant operands into a local int and print a single fixed
 * string to standard output. No state links the calls, so their order is free, and the public,
 * non-final sampleValue fields are never read by them.
 */
package app.probe2;

public class ConstantsBlockG {
    public static void stepOne() {
        int value = 1 - 7;
        // value is -6, then -7 * -5 gives 35.
        value = -7 * -5;
        System.out.println("doccqoroiihhenocfbgeaxpeqdcrdzbfdviqwtvaxrhd");
    }
    public static void stepTwo() {
        int value = (6 | 7) & 6;
        System.out.println("doejaoaorsymnmaligbejexflgfhipmpnxubyqbqcgrxxhioxgy");
    }
    public static void stepThree() {
        int value = -2 - 3;
        value = -3 * 6;
        System.out.println("doeramtsyejrfeagnuizwkrigrnnlnbffzbisfrplkgivccycwehzgojdv");
    }
    public static void stepFour() {
        int value = -7 - 2;
        value = -2 * -5;
        System.out.println("doptiyzqxzuxtgrgvvfbposfojivcwydgfbnskkjysra");
    }
    public static void stepFive() {
        int value = (2 | -3) & 2;
        System.out.println("doryxujtfbgiyprynsflbdmahdxrjcrpcobskzsghjaq");
    }
    public static void stepSix() {
        // -4 | -2 is -2 and ~3 is -4, so the AND clears the low two bits and gives -4.
        int value = (-4 | -2) & ~3;
        System.out.println("doxcqadcjmkezpeoaaqqnednlkvcwwrbecfnfuidccrb");
    }
    public static void stepSeven() {
        // -5 already has bits 0 and 1 set, so OR with 3 leaves -5; ~4 is also -5, giving -5.
        int value = (-5 | 3) & ~4;
        System.out.println("doztfrcwsprquwsjdjrgjoynnazdscwisufukimxzsidsiyjpaxhzjzdxl");
    }
    
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 6;
}
