/*
 * Holds public static int values and four routines that compute bitwise and arithmetic results
 * from constant locals, then print a fixed line; the routines do not touch the fields, so they run
 * independently in any order.
 */
package app.probe6;

public class StubGroupB {
    public static int stubValue1 = 0;
    public static int stubValue2 = 7;
    public static int stubValue8 = 6;
    public static int stubValue4 = -4;
    public static int stubValue13 = -7;
    public static int stubValue9 = -4;
    public static int stubValue5 = -4;
    public static int stubValue11 = -4;
    public static int stubValue3 = -8;
    public static int stubValue10 = 7;
    public static int stubValue7 = -8;
    public static int stubValue6 = 7;
    public static int stubValue12 = 2;

    public static void routine1() {
        // ~3 is -4, which clears the low two bits; value -4 already has them clear, so b = -4 | 0
        // and c = b & mask both stay -4.
        int mask = ~3;
        int value = -4;
        int a = 0;
        int b = value | a;
        int c = b & mask;
        System.out.println("doakgmgskkfmfvygpzwvhdtyilmrxqflbodhhwogdddrozmthpv");
    }

    public static void routine2() {
        int a = 6;
        int b = 5;
        int c = a - b;
        int d = -5;
        int e = -7;
        int f = d * e;
        System.out.println("donahpyxphtyskduqpoudrsqrcnqbcombwyjviefpylj");
    }

    public static void routine3() {
        int a = 3;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = 5;
        int f = d * e;
        System.out.println("doxccvaovufulqsryslpsdzbjjysjhuyentdkfusfoiimuovaqqdvqwrav");
    }

    public static void routine4() {
        // ~6 is -7; val | 4 gives -3, and masking clears bits 1 and 2 again, so c returns to -7.
        int mask = ~6;
        int val = -7;
        int a = 4;
        int b = val | a;
        int c = b & mask;
        System.out.println("doxkfdyspmxiebhvmshwvluzhljfegjtmagyesiiddjwxaadicyqpigvyx");
    }

}
