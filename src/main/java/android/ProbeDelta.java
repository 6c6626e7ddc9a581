/*
 * Keeps public static int constants and static no-argument methods that compute int locals from
 * literal operands and then print one fixed string each. Neither the fields nor any shared state
 * link the methods, so they run independently in any order.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeDelta {
    public static int firstValue = -6;
    public static int secondValue = 0;
    public static int thirdValue = 4;
    public static int fourthValue = -6;
    public static int fifthValue = 6;
    public static int sixthValue = -6;
    public static int seventhValue = -1;
    public static int eighthValue = -6;
    public static int ninthValue = 7;
    public static int tenthValue = 2;
    public static int eleventhValue = -5;
    public static int twelfthValue = -7;
    public static void printFirstMarker(){
        int a = 1;
        // 3 ^ -4 is -1, and any int % -1 is 0, so c is 0.
        int b = 3 ^ -4;
        int c = a % b;
        String d = "dogbqelvglzrdmdyfxvwrluiahnejdlinubcircsinaq";
        System.out.println(d);
    }
    public static void printSecondMarker(){
        int a = -7;
        int b = a | 0;
        int c = ~ 6;
        int d = b & c;
        String e = "dokufoszgjiphshqktmnjmyqsqaswahrkvxaflbibgossxuigbsgkxqoxt";
        System.out.println(e);
    }
    public static void printThirdMarker(){
        int a = -8;
        // -1 ^ -7 equals ~(-7), which is 6; -8 % 6 is -2 because the remainder follows the
        // dividend's sign.
        int b = -1 ^ -7;
        int c = a % b;
        String d = "domacaefscgjoipqtrkpkkxhfyccldolmbccesiowpfl";
        System.out.println(d);
    }
    public static void printFourthMarker(){
        int a = 2;
        int b = a | -2;
        int c = b & 2;
        String d = "doqrwhswnjyajrhmdzqeikapovcneldomacrtlpbuynsjqtabbw";
        System.out.println(d);
    }
}
