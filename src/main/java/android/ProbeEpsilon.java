/*
 * Keeps public static int constants alongside static no-argument methods that each derive int
 * locals from literals and print one fixed string to standard output. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeEpsilon {
    public static int tenthValue = 7;
    public static int eleventhValue = 4;
    public static int twelfthValue = 5;
    public static int thirteenthValue = 4;
    public static int firstValue = 2;
    public static int secondValue = -5;
    public static int thirdValue = 0;
    public static int fourthValue = -8;
    public static int fifthValue = 1;
    public static int sixthValue = -4;
    public static int seventhValue = -4;
    public static int eighthValue = 0;
    public static int ninthValue = -4;
    public static void printFirstMarker(){
        int a = -1;
        // 2 ^ -7 is -5, so -1 % -5 leaves -1, since the dividend is smaller in size than the
        // divisor.
        int b = 2 ^ -7;
        int c = a % b;
        String d = "dobaimtdgvzvnxrwgxnpmjhiiyhbnhtcuzgpvlcjierrhtipsvg";
        System.out.println(d);
    }
    public static void printSecondMarker(){
        int a = -1;
        int b = ~7;
        int c = 3 ^ b;
        int d = a % c;
        String e = "dobdzecjawxgrjmbhhngfkbwbmkoszichnzczmwfaboqaqearyzzmqktte";
        System.out.println(e);
    }
    public static void printThirdMarker(){
        int a = 1;
        int b = -3;
        int c = -5;
        // -3 ^ -5 is 6, giving 1 % 6 = 1.
        int d = b ^ c;
        int e = a % d;
        String f = "dobouzejjculhgdvlwlhkxtziqqcgjuljmnknbfraqhwfofkhxi";
        System.out.println(f);
    }
    public static void printFourthMarker(){
        int a = 7;
        // 7 | 5 stays 7, so the AND keeps 7.
        int b = a | 5;
        int c = a & b;
        String d = "doxcfejcdahjbustijqthupwutlfviamvedwmkvbhynhovmkrno";
        System.out.println(d);
    }
}
