/*
 * Six print methods each evaluate a fixed int expression into a local and then print one fixed
 * line to standard output. None reads the public static fields or any shared state, so they may
 * run in any order.
 */
package app.probe;

public class FillerSix {

    public static int value1 = 0xFFFFFFFD;
    public static int value2 = 0xFFFFFFFC;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 0xFFFFFFFC;
    public static int value7 = 5;
    public static int value8 = 0xFFFFFFF8;
    public static int value9 = 0xFFFFFFFD;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 0;

    public static void printStep1() {
        int i = (3&(3|0xFFFFFFFD));
        System.out.println("dodlwabkoqznebxxtmuiaqzyrsfmivujlzpizqyjmcyj");
    }

    public static void printStep2() {
        // 3 | 0xFFFFFFF9 keeps the two low bits set, so ANDing with 3 gives back 3.
        int i = (3&(3|0xFFFFFFF9));
        System.out.println("dodwgnmauhewndyrhgbalildjcmodbuknnmztpnvndmr");
    }

    public static void printStep3() {
        // 7^8 is 15, and -5 % 15 is -5.
        int i = 0xFFFFFFFB%(7^8);
        System.out.println("doftkpofvthsmmqkgazfgbztwwoamtjgcwcpgnnfimemdmnmeaz");
    }

    public static void printStep4() {
        int i = (~4)&(0xFFFFFFFB|0xFFFFFFFC);
        System.out.println("donpkytrcrhtupjhaimethmnlpcwdexfvujffdurhtxa");
    }

    public static void printStep5() {
        // ~6 is 0xFFFFFFF9, and OR-ing in 5 only adds bit 2, which ~6 clears, so the AND gives -7.
        int i = (~6)&(0xFFFFFFF9|5);
        System.out.println("dormxnantbkbpqkbdsmtxuxmqjjbwmujaehyyuqaeusc");
    }

    public static void printStep6() {
        int i = 0xFFFFFFFB-6;
        // -6 * 5 is -30.
        int i1 = 0xFFFFFFFA*5;
        System.out.println("dovgcjduduzdvwwoxubyafebwnvxzjmhrifmhxuwszglfzzukfa");
    }
}
