/*
 * Holds eleven public static int fields, two of them left at the default 0, plus five static
 * methods. Each method computes a local int from constants and prints one fixed line to standard
 * output.
 */
package app.probe2;

public class ProbeEta2 {
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printFlagOne(){
        // ~7 is -8, so -8 % -8 gives 0.
        int boundary = -8 % ~7;
        System.out.println("docstztxmgdwahpdwsjoaglfbwzlwmdckihbvguqjxmw");
    }

    public static void printFlagTwo(){
        int boundary = -5 % (0 ^ 1);
        System.out.println("doqdqkpwbumwfvbvgzrvfojxjrqskuqqwxfyznpcvyddwnsevxr");
    }

    public static void printFlagThree(){
        int boundary = 7 + 6;
        int cert = 6 * 7;
        System.out.println("doqvmrgcngqblcvrvzjxwejcvotbtsrwwpqrzkweremklqyxrczuaenbln");
    }

    public static void printFlagFour(){
        // 6 | 5 is 7, and 7 & 6 is 6, which matches the first operand as absorption requires.
        int boundary = (6 | 5) & 6;
        System.out.println("doscqxmtwwfafztxacztlkwfegbthgtoqpcsdoftykpqfnlvexikxaxsxm");
    }

    public static void printFlagFive(){
        int boundary = 6 + 4;
        int cert = 4 * -3;
        System.out.println("dovoufvmdrldefsryqfpvkqsxwscpgmkyfmvqwrldlnlnqvyujm");
    }

}
