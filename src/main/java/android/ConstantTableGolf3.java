/*
 * Defines eleven public mutable int fields and four static methods. Each method computes a local
 * int from literals and then prints a fixed line.
 */
package android;

public class ConstantTableGolf3 {

    public static int constant11 = -5;
    public static int constant10 = 3;
    public static int constant9 = -2;
    public static int constant8 = 0;
    public static int constant7 = -4;
    public static int constant6 = 7;
    public static int constant5 = 3;
    public static int constant4 = 7;
    public static int constant3 = -1;
    public static int constant2 = 3;
    public static int constant1 = 6;

    public static void runCheck1() {
        int ext;
        ext = -7 ^ 4;
        // -7 ^ 4 is -3, and -6 % -3 is 0 since -3 divides -6 exactly.
        ext = -6 % ext;
    System.out.println("dounpfzcmfiizkfrnuprvosknaehfhonszhhjlpehewnkbmqxbs");
    }
    public static void runCheck2() {
        int ext;
        ext = -2 | -1;
        // -2 | -1 is -1, so ~1 & -1 leaves ~1, which is -2.
        ext = ~1 & ext;
    System.out.println("dovtknanhtrflsnjoipeivibijbbzkkynrooxpoyaphozqeszeklatjoou");
    }
    public static void runCheck3() {
        int ext;
        ext = 3 + 2;
        ext = 2 * 6;
    System.out.println("doxjtstdzmztretoubsejbvzyxthazcfnnabkfgxlozrlsjpqzu");
    }
    public static void runCheck4() {
        int ext;
        ext = 2 ^ 3;
        // 2 ^ 3 is 1, and any int % 1 is 0.
        ext = 6 % ext;
    System.out.println("doykzobrxfruqzdxhbelkqrfzmonkdoljyltjzlacphqwqkmnzt");
    }
}
