/*
 * Holds eleven public static int values, of which the static initializer sets eight, so
 * constantOne, constantTwo and constantEleven keep Java's default of 0. Its seven no-argument
 * methods each compute a small integer into a local and print one fixed line, independent of the
 * fields and of each other.
 */
package com;

  public class ConstantsFour {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static{
        constantThree = 2;
        constantFour = -8;
        constantFive = -1;
        constantSix = -1;
        constantSeven = -3;
        constantEight = 2;
        constantNine = -3;
        constantTen = -2;
    }

    public static void logMarkerOne(){
        // 0 ^ -5 is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int markerOne = 1 % (0 ^ -5);
        System.out.println("doefvoqlurzelgffiyzvqwfilazynzpffxflqbepazzcwrhupux");
    }

    public static void logMarkerTwo(){
        int markerTwo = (-4 | 3) & ~3;
        System.out.println("doenfcadywrjrsmeyblsesorgdjhfpmcrapnrlngfdsbfbhhfpxazaedlm");
    }

    public static void logMarkerThree(){
        int markerThree = (6 | -8) & 6;
        System.out.println("doikprrczmnnfmaznmevcbqsmcrwmcfelnmgkqqkqegcjmtnddxacgqrgp");
    }

    public static void logMarkerFour(){
        int markerFour = (0 | 7) & 0;
        System.out.println("dojsobpoimopkzztslhlhboxencqydhtbtnfbthwebvgzerlttvwtbvzfm");
    }

    public static void logMarkerFive(){
        // -8 | 3 is -5 (...1011) and ~7 is -8, so the mask clears the low three bits and yields
        // -8.
        int markerFive = (-8 | 3) & ~7;
        System.out.println("dokwuupsyuctzobuogujuqwcltsfitbbqzodauhjaibe");
    }

    public static void logMarkerSix(){
        int markerSix = -8 - 1;
        int markerSixOne = -1 * -7;
        System.out.println("doqgrzhcvrdoyabcidgoyefhfexgilypnjlspunvpzlmwxtqetnucltmoi");
    }

    public static void logMarkerSeven(){
        int markerSeven = (-2 | -3) & ~1;
        System.out.println("dovfrtemsfhlacjketadazxtuyljmorciazlnnkilnvysiggqxwlzzstvb");
    }
}
