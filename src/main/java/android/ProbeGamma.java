/*
 * Holds public static int fields set from literals and static no-argument methods, each of which
 * works a few int locals out of constants with bitwise, remainder or arithmetic operators and then
 * prints one string literal. The methods read none of the fields and share nothing, so no call
 * order is needed.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeGamma {
    public static int tenthValue = 6;
    public static int eleventhValue = -1;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 0;
    public static int firstValue = -1;
    public static int secondValue = 2;
    public static int thirdValue = 6;
    public static int fourthValue = -5;
    public static int fifthValue = 1;
    public static int sixthValue = 4;
    public static int seventhValue = -8;
    public static int eighthValue = 5;
    public static int ninthValue = 5;
    public static void printFirstMarker(){
        // -3 ^ -8 is 5, so -2 % 5 keeps the dividend, -2.
        int a = -3 ^ -8;
        int b = -2 % a;
        String c = "doazwwdomcaghsokbqdndqxwqmvtyxdsszoagqjsvkwdnsnvlytwngwobe";
        System.out.println(c);
    }
    public static void printSecondMarker(){
        int a = 5 - 3;
        int b = -3 * -3;
        String c = "dofhprptpqjocaeevvwftyvrpfbrsucnshrouzdojudu";
        System.out.println(c);
    }
    public static void printThirdMarker(){
        int a = -5;
        int c = a - 7;
        int d = -6;
        int e = -7;
        // -6 * -7 is 42, far from int overflow.
        int f = d * e;
        String g = "doljkpjugmhymbhhljihfzrscxbsdkuvvnxxrdaoamji";
        System.out.println(g);
    }
    public static void printFourthMarker(){
        int a = -5;
        // -5 | -2 is -1 and ~4 is -5, so e is -5.
        int b = a | -2;
        int c = ~4;
        int e = b & c;
        String f = "donyuuugwjxkqgkxumsmqneeoekzzkczxpzdmkdkhqvmbqdsvpp";
        System.out.println(f);
    }
    public static void printFifthMarker(){
        int a = 2;
        int c = a + 4;

        int d = 4;
        int e = 7;
        int f = d * e;
        String h = "dooefxvfsjthmorrwsldzdjphjuhsqjmztzhpgoyzifnyvnaivn";
        System.out.println(h);
    }
    public static void printSixthMarker(){
        int a = 5;
        int b = 5;
        int c = -4;
        // 5 ^ -4 is -7; 5 % -7 is 5, since % takes the dividend's sign.
        int d = b ^ c;
        int e = a % d;
        String f = "doosdztqfseoudydkwnnebdpyjfmuvvuxotajyebxrwzbuyfnkt";
        System.out.println(f);
    }
    public static void printSeventhMarker(){
        int a = 5;
        // OR with -1 sets every bit, so b is -1 and c is 5.
        int b = a | -1;
        int c = b & 5;
        String f = "doozhnidoelgkssuujyyaiadgfmdazbhzslvhdfefrxuhpcodtg";
        System.out.println(f);
    }
    public static void printEighthMarker(){
        int a = -6;
        // 3 ^ -3 is -2, so -6 % -2 is 0.
        int b = 3 ^ -3;
        int c = a % b;
        String p = "dopkscbfcocdhsgxmqeusjkfwqcxahtfyntkfxlccaoi";
        System.out.println(p);
    }
}
