/*
 * Holds public static int fields set from literals, declared out of name order, plus static
 * no-argument methods that each derive a few int locals from constants and print a single fixed
 * string to standard output. No method reads a field or depends on another, so calls need no order
 * and each call prints the same line.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeBeta {
    /**
     * Declared before firstValue, yet these are still plain constants; no method in the class
     * reads any field.
     */
    public static int tenthValue = -4;
    public static int eleventhValue = -8;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 0;
    public static int fourteenthValue = 2;
    public static int firstValue = 6;
    public static int secondValue = -2;
    public static int thirdValue = 1;
    public static int fourthValue = -3;
    public static int fifthValue = 0;
    public static int sixthValue = 2;
    public static int seventhValue = -7;
    public static int eighthValue = -2;
    public static int ninthValue = 0;
    public static void printFirstMarker(){
        int a = 6 | 7;
        int b = a & 6;
        String c = "doavglkzmntczhossqwyhupfyzmpvfrjunzdahlelkhzmdwrmikgwhuuju";
        System.out.println(c);
    }
    public static void printSecondMarker(){
        // 7 | -6 sets every bit, giving -1, so the mask below leaves 7.
        int a = 7 | -6;
        int b = a & 7;
        String c = "dogvkhmikrkesmwmqtudvcnvknnseufkeerhbdcvjjcq";
        System.out.println(c);
    }
    public static void printThirdMarker(){
        int a = 7 | 4;
        int b = a & 7;
        String c = "dohnpyajcmjcnkgzpqtprfzvtctsszadcebbizbtmpbiwmyjjdy";
        System.out.println(c);
    }
    public static void printFourthMarker(){
        int a = -2;
        // -5 ^ -7 cancels the shared high bits and leaves 2, so -2 % 2 is 0; the divisor is a
        // non-zero constant, so % cannot throw.
        int b = -5 ^ -7;
        int c = a % b;
        String e = "dohtbceespllwttdqlaanvolmqztlawvijtuwbehaayrpsfbqflfzbqyjw";
        System.out.println(e);
    }
    public static void printFifthMarker(){
        int a = -1;
        int c = a - 5;

        int d = -5;
        int e = -3;
        int f = d * e;
        String h = "dongtnokepzvdtwlhrsofqryzityiweweuyudsdksrym";
        System.out.println(h);
    }
    public static void printSixthMarker(){
        // -7 | 5 is -3 and ~6 is -7, so c ends as -7.
        int a = -7 | 5;
        int b = ~ 6;
        int c = a & b;
        String d = "dortqcnaygohsamwxvulxdgorvgtulavtepihyzqsbryxygbdcmbmzfhld";
        System.out.println(d);
    }
    public static void printSeventhMarker(){
        int a = -8 | 1;
        int b = ~ 7;
        int c = a & b;
        String d = "doveljfqdoogkupcilcqjubioniworfmtanpmrsnzevgoltqdoq";
        System.out.println(d);
    }
    public static void printEighthMarker(){
        // 3 ^ -8 is -5, giving -5 % -5 = 0.
        int a = 3 ^ -8;
        int b = -5 % a;
        String e = "dowcovqtvimurobmdulqwiocapocbdsqvkumgfvybadx";
        System.out.println(e);
    }
    public static void printNinthMarker(){
        int a = 6 | 5;
        int b = a & 6;
        String d = "dozrwdppkffiqhuhaiscoctnwfpochkuruyffzsdznyb";
        System.out.println(d);
    }
}
