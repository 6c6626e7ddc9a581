/*
 * Four static methods each fold a constant int expression into a local and print one fixed line to
 * standard output. They are independent of the fourteen public static int fields and of each
 * other.
 */
package app.probe4;

public class ProbeFoxtrot3 {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = -3;

    public static void run1() {
        int local = (0xfffffff9 | 6) & ~6;
        System.out.println("dojaeybdmpnueldedvyalpqinoqnnjbnkgebcciosqzcqhvgaof");
    }

    public static void run2() {
        // XOR with 0 keeps -6, so the value is -6 % -6, which is 0.
        int local = -6 % (0xfffffffa ^ 0);
        System.out.println("doncagyztosibzwbkwbtiialcepdlnyxmlvvohwrkavwkdsuikr");
    }

    public static void run3() {
        // The XOR cancels the high bits and leaves 6, so 1 % 6 is 1. If this XOR gave zero, the
        // remainder would throw ArithmeticException.
        int local = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dotamqiopdoakxhccankhvqnsgtkmzdysmnthbpsgeawoqxxzxm");
    }

    public static void run4() {
        int local = -5 - 4;
        int local2 = -4 * 6;
        System.out.println("doufigwxcqzphxjouakvedutzciwlonyjjxqzcsjvibkxyiaokdlutflca");
    }
}
