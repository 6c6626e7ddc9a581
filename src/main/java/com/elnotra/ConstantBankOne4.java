/*
 * Declares public static int fields built from signed, mixed-radix literals and four static
 * methods. Each method computes a local int and prints a fixed string without using the fields.
 */
package com.elnotra;

public class ConstantBankOne4 {

    public static int bankOneValue1 = -0b110;

    public static int bankOneValue2 = -0x00003;

    public static int bankOneValue3 = 0X2;

    public static int bankOneValue4 = -03 - +1;

    public static int bankOneValue5 = +-0B10;

    public static int bankOneValue6 = 3;

    public static int bankOneValue7 = 2;

    public static int bankOneValue8 = +06;

    /**
     * Unary plus and minus apply before the addition, so this is 6 + -12, which gives -6.
     */
    public static int bankOneValue9 = +06 + -0B1100;

    public static int bankOneValue10 = 3;

    /**
     * & binds tighter than |, so this reads (32 & 0) | ~-2, which is 0 | 1 = 1.
     */
    public static int bankOneValue11 = 32 & 0 | ~-2;

    public static int bankOneValue12 = 0X1;

    public static void stepOne1(){
        int option = (4 | 0xfffffff8) & 4;
        System.out.println("dodzcrquipfjhfsaetuqztbmpwirxrgeiwmvdsnjiosyowbjgjq");
    }

    public static void stepOne2(){
        int option = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogstopagnduupcevdabaciqmcnyiikwtqmskmoszesphpalqmzpglwxmp");

    }

    public static void stepOne3(){
        int option = (0xfffffffa | 0xfffffff9) & ~05;
        System.out.println("domrkgiywqiablswxlflhkacxsuyloalrgdwjlihajscqnvqrjl");

    }

    public static void stepOne4(){
        // -4 ^ 3 is -1, so 2 % -1 yields 0.
        int option = 2 % (-4 ^ 3);
        System.out.println("doxdgbdcjuiohcvjsjwbbhwjvpiupgugxrhmumaowjgrqazjanufjpzjvo");
    }

}
