/*
 * Keeps public static int constants and static no-argument methods that compute int locals from
 * literal operands and then print one fixed string apiece. No method reads a field or another
 * method's result, so each runs on its own in any order.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeTheta {
    public static int firstValue = 4;
    public static int secondValue = 3;
    public static int thirdValue = 1;
    public static int fourthValue = 4;
    public static int fifthValue = -5;
    public static int sixthValue = -6;
    public static int seventhValue = 1;
    public static int eighthValue = 1;
    public static int ninthValue = -2;
    public static int tenthValue = -6;
    public static int eleventhValue = -7;
    public static void printFirstMarker(){
        int a = -1;
        // -4 ^ 1 sets the low bit, giving -3; -1 % -3 is -1.
        int b = -4 ^ 1;
        int c = a % b;
        String d = "doikxdenyevjhxcahsobcgqpdlotcdpkjzoqnvrcfxddgivjulqneaxudt";
        System.out.println(d);
    }
    public static void printSecondMarker(){
        // 6 | -4 is -2, and -2 & 6 keeps 6.
        int a = 6 | -4;
        int b = a & 6;
        String d = "dokaakrmgujuljrviyrnajbdccdagjsmtjirtrxaiqnzunlotydrkfqvqh";
        System.out.println(d);
    }
    public static void printThirdMarker(){
        int a = -1;
        int c = 1;
        int e = a + c;

        int f = 1;
        int g = 4;
        int h = f * g;
        String k = "dowcxabbzbrbqejwbiorohhgabntmbmsytrkqxxnjntw";
        System.out.println(k);
    }
    public static void printFourthMarker(){
        int a = 3 - 7;
        int b = -7;
        int c = -8;
        // -7 * -8 is 56.
        int d = b * c;
        String e = "doyvinnwogukniyrwowrnbvclapkwgogjkbicschxlxg";
        System.out.println(e);
    }
    public static void printFifthMarker(){
        int a = 7;
        // 7 | -8 sets all bits, so b is -1 and c is 7.
        int b = a | -8;
        int c = b & 7;
        String d = "dozoyjgskyqbwnipyoycxnzfelbiankukilmmmojsahl";
        System.out.println(d);
    }
}
