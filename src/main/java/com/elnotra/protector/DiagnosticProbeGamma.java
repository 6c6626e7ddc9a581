package com.elnotra.protector;

public class DiagnosticProbeGamma {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void printProbe1() {
        // 6 | -4 is -2 and ~3 is -4, and -2 & -4 is -4.
        int x = (6 | -4) & (~3);
        System.out.println("dofopofiqjitrcjccykhprkrgltysypiqbottjpjsatztpflgqu");
    }

    public static void printProbe2() {
        // ~-4 is 3, so -5 % 3 is -2.
        int x = -5 % (~-4);
        System.out.println("dohqjkjcxeyvtulexpfzmbbcieyatspigomvupvnxczyeyxjjjbjxnptxf");
    }

    public static void printProbe3() {
        // ~6 equals -7, so the mask leaves -7 unchanged.
        int x = (-7 | -7) & (~6);
        System.out.println("doseofjptjojbghduegrydfcudvgrpltqhucgfyhexcctqeunyz");
    }

    public static void printProbe4() {
        int x = 3 + 3;
        int y = 3 * 4;
        System.out.println("doxmyfcedzxcljcbbtddxcfqtflarkvjxbtjsmjbwpykmmomwmiagbucug");
    }

    public static void printProbe5() {
        // -8 ^ 5 is -3, and 6 % -3 is 0.
        int x = 6 % (-8 ^ 5);
        System.out.println("doyoidugqrtzdqoqisjappykxqgiscejlrfwvfblplkbgtmpxph");
    }
}
