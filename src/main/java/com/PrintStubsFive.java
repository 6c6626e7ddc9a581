/*
 * Keeps fourteen public static int fields and five static methods, each of which computes a
 * bitwise or remainder expression into a local and prints one fixed line. The fields are not
 * final, so any class can reassign them, but none of these methods reads them.
 */
package com;

public class PrintStubsFive {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 0;
    public static int constant14 = -3;

    public static void printStubFirst(){
        int i;
        // ~5 equals -6, so masking -6 with it leaves i at -6.
        i = (-6|-6) & ~5;
        System.out.println("dojhddsbddocyieepqojrlnsckikgliicjixqgusgoyi");
    }

    public static void printStubSecond(){
        int i;
        // -7 is the bitwise complement of 6, so the XOR sets every bit, giving -1, and any int
        // remainder by -1 is 0.
        i = -6 % (6 ^ -7);
        System.out.println("doqhmjegvbppplcnujjhjecokihnymulmwjzkfgkzeanxvzqbltrbdldoc");
    }
    public static void printStubThird(){
        int i;
        // -8 | 3 is -5, and masking with ~7, which is -8, clears the low three bits again and
        // leaves -8.
        i = (-8| 3) & ~7;
        System.out.println("dosgoyooualqolsgsocpmgeogwfsqydngwydkgqpzrtdvvjooskoxmnrue");
    }

    public static void printStubFourth(){
        int i;
        // -4 ^ 1 is -3, so i is -3 % -3, which is 0.
        i = -3 % (-4 ^ 1);
        System.out.println("dovwyjsmpwlxmqvmatknqeyooptihiggzxdtyhwmqcyvyqlwsetkqdcrah");
    }

    public static void printStubFifth(){
        int i;
        i = (-8|-8) & ~7;
        System.out.println("dozzlivkftqetuhvsugapahniwwcdneoogodhmxahycd");
    }
}
