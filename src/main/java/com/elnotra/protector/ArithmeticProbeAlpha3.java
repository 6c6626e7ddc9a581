/*
 * Declares ten public static int fields and eight static methods that take no arguments and return
 * nothing. Each method works out one or two int expressions built only from literals, then writes
 * its own string literal and a line separator to standard output through System.out.println. The
 * methods share no state with one another or with the fields, so they can be called in any order,
 * and repeated calls print the same line.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeAlpha3 {
    
    /**
     * These fields are public, static and not final, so any class can reassign them, and no print
     * method here would change its output.
     */
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = 1;
    
    public static int alphaValue5 = -7;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -1;
    
    public static int alphaValue9 = 3;
    public static int alphaValue10 = -2;
    
    public static void printAlphaProbe1() {
        int assertionA1 = -7 - 3;
        int productA1 = -3 * -1;
        String stringB1 = "dodrnbgjhpvokjhuztodczbhodqcdcervthveozrtggboqicbqkugzvxuw";
        System.out.println(stringB1);
    }
    
    public static void printAlphaProbe2() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2 set, so the divisor is 4 and 5 % 4 gives 1.
        int assertionA2 = 5 % (0xfffffffe ^ 0xfffffffa);
        String stringB2 = "dodueeoycsmbtvtskiydrtwsjhadmknsjahyghdhbhnhopqbxigrawswdl";
        System.out.println(stringB2);
    }
    
    public static void printAlphaProbe3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6 as an int. Java's % takes the sign of the
        // dividend, so -8 % -6 gives -2.
        int assertionA3 = -8 % (7 ^ 0xfffffffd);
        String stringB3 = "doelesrclqktwjwtzsyvnanskkwxkbhlqfqabqkxraqa";
        System.out.println(stringB3);
    }
    
    public static void printAlphaProbe4() {
        // The OR sets every bit, giving -1, and ~5 is -6, so the AND gives -6.
        int assertionA4 = (0xfffffffa | 7) & ~5;
        String stringB4 = "dofgmbusvsnaigtdfvhushkucudakofknidpxxrohzqrwziootcgrjqvjk";
        System.out.println(stringB4);
    }
    
    public static void printAlphaProbe5() {
        int assertionA5 = (4 | 7) & 4;
        String stringB5 = "dohmdnzdefhdtntrsxclomrmysdsifmtaqnrjetmjljn";
        System.out.println(stringB5);
    }
    
    public static void printAlphaProbe6() {
        int assertionA6 = (7 | 7) & 7;
        String stringB6 = "donbazfmubhtknkhskdwnmbqeqflhsqikdqcxatxnkix";
        System.out.println(stringB6);
    }
    
    public static void printAlphaProbe7() {
        int assertionA7 = -4 + 2;
        int productA7 = 2 * -5;
        String stringB7 = "dorfursovlcerbjfodtqyfdevrmikuuvheqvvbuxyncwdmjviqo";
        System.out.println(stringB7);
    }
    
    public static void printAlphaProbe8() {
        int assertionA8 = 7 - 6;
        int productA8 = -6 * -3;
        String stringB8 = "doxszncgizxwkutfclyihwijrrgjdddqbrmjkaqvhwhc";
        System.out.println(stringB8);
    }
}
