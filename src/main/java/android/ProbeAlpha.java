/*
 * Holds public static int fields fixed at class load and static no-argument methods, each of which
 * folds a few literal ints through bitwise or arithmetic operators into locals and then prints one
 * string literal. The methods neither read the fields nor share any state, so they can be called
 * in any order and any number of times.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeAlpha {
    /**
     * The print methods never read these fields; being public and non-final, any other code may
     * reassign them.
     */
    public static int firstValue = -8;
    public static int secondValue = -8;
    public static int thirdValue = 2;
    public static int fourthValue = 4;
    public static int fifthValue = 7;
    public static int sixthValue = -3;
    public static int seventhValue = -5;
    public static int eighthValue = -7;
    public static int ninthValue = -6;
    public static int tenthValue = -5;
    public static int eleventhValue = -5;
    public static int twelfthValue = -1;

    public static void printFirstMarker(){
        // 4 | 5 is 5, and 5 & 5 below keeps 5.
        int a = 4 | 5;
        int b = a & 5;
        String c = "dodohmyrpuqazfswlakxmddupoejxljzenxgaszulhkeblsqnhf";
        System.out.println(c);
    }
    public static void printSecondMarker(){
        int a = -7 ^ 7;
        // -7 ^ 7 is -2; Java's % takes the dividend's sign, so -5 % -2 is -1.
        int b = -5 % a;
        String c = "doexxykxdrdyseprlfinpetdtracuggcykrcikwlfifkindnsdnhghgqab";
        System.out.println(c);
    }
    public static void printThirdMarker(){
        int a = 5 | 1;
        int b = 1 & a;
        String c = "domiysipudlqvmimvsaqlesztdwnvpgnrkofuruhlvnhtkpgibmmvriuzn";
        System.out.println(c);
    }
    public static void printFourthMarker(){
        int a = -1 | 2;
        int b = a & 2;
        String c = "doonmptrahwyxpashqhmddmagaqbcfrvzswdhhgkzzzrlswgdqw";
        System.out.println(c);
    }
    public static void printFifthMarker(){
        // ~4 is -5, and b is also -5, so the AND yields -5.
        int a = ~ 4;
        int b = -5 | -5;
        int c = b & a;
        String d = "doqqgxrlymdlfjemlbusimcqkostnewgalrejlbjzcxsenbeqnttsfbmxa";
        System.out.println(d);
    }
    public static void printSixthMarker(){
        int a = -7;
        int b = 2;

        int c = -7;
        int d = -7;
        int e = c * d;

        int f = b + a;
        String h = "dotttqfsblfevgznorkgjohsuxemhguqxlwbwsacbttmijnysgj";
        System.out.println(h);
    }
    public static void printSeventhMarker(){
        int a = -3;
        // -1 ^ 2 flips every bit of 2, giving -3, so c is -3 % -3 = 0.
        int b = -1 ^ 2;
        int c = a % b;
        String d = "doupxluraczaktgojlxnndzldoujfgjgjebeddhbgnqluthlvxooiestxi";
        System.out.println(d);
    }
    public static void printEighthMarker(){
        int a = -2;
        int b = -1;
        int c = b | a;
        int e = ~0;
        int d = c & e;
        String f = "dowkbainnibjwihzjvfonjrszvqdachhqnwfizgnuzeu";
        System.out.println(f);
    }
}
