/*
 * Holds ten public static int fields and four static methods that each compute local integer
 * values and then print one fixed line; calls are independent of each other and of the fields.
 */
package com;

public class PrintStubsFour {
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = 1;

    public static void printStubFirst(){
        int i, j;
        i = -5 - 4;
        // Two negatives multiply to a positive: j is 20.
        j = -4 * -5;
        System.out.println("domaaertzrxlbaxbrsgnambygqxekjpvablvsslpqgja");
    }

    public static void printStubSecond(){
        int i, j;
        i = -6 + 7;
        j = 7 * -8;
        System.out.println("doseehwlefnukhmipbbkapciyhqxtcatzjpxseloepgp");
    }
    public static void printStubThird(){
        int i;
        // ~3 is -4 and -4 | 0 stays -4, so i is -4.
        i = (-4|0) & ~3;
        System.out.println("doxuydwgsfkfwqyrceuuaroqkqngkimeagitwhcpcdws");
    }
    public static void printStubFourth(){
        int i;
        // ~0 is -1, and any int remainder by -1 is 0.
        i = -2 % ~0;
        System.out.println("dozyjbyffhvocagkeavavtbyxfkegnjknccetlthaiscshiftwx");
    }
}
