/*
 * Ten mutable public static ints and six routines. Each routine evaluates small constant
 * arithmetic into locals, then prints one fixed string literal; the fields are not touched.
 */
package com;

public class RoutineSetDelta {

    public static  int value1 = -5;
    public static  int value2 = 1;
    public static  int value3 = -6;
    public static  int value4 = -8;
    public static  int value5 = 6;
    public static  int value6 = -1;
    public static  int value7 = -6;
    public static  int value8 = -7;
    public static  int value9 = -6;
    public static  int value10 = 4;

    public static void printRoutine1(){

        // Gives sum 6 and product -9, both kept local.
        int sum = 3 + 3;
        int product = 3 * -3;

        System.out.println("dogzgmtzzhsesfsivozhbjsvvatyyypdgfiokzidelwgkfsgrpn");

    }
    public static void printRoutine2(){

        int sum = 2 + 2;
        int product = 2 * -3;

        System.out.println("donbgtvaudpemegzglfhxhwuxnndrzopxkvndkkmjyjh");

    }
    public static void printRoutine3(){

        // 0 ^ 3 is 3, so result is 3 % 3 = 0; a divisor that worked out to 0 would throw
        // ArithmeticException when the routine runs.
        int result = 3 % (0 ^ 3);

        System.out.println("doosbevxghksoddrwpsubailzuffffxywdvcyoruwxtb");

    }
    public static void printRoutine4(){

        // The OR sets every bit (-1), and ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dorpweapkkyzemtfryqhdctstjprgdjzjfdwtgrqhpzdrsijmlr");

    }
    public static void printRoutine5(){

        int difference = 2 - 8;
        int product = -8 * 5;

        System.out.println("douortyzkwdtgzqrbkmvlhbsiyyxeggyhcsqlqfeydlgvukvgfs");

    }
    public static void printRoutine6(){

        int sum = 7 + 0;
        int product = 0 * 6;

        System.out.println("dovkdftuaaspxnwdyvgwdpnmlqimhjlvlxxmszwckjkvnviejnqrmvgrjj");

    }
}
