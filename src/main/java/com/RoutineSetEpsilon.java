/*
 * Eleven mutable public static ints and nine routines. Six take a remainder over an XOR-built
 * divisor, and three form a difference or sum plus a product. Each then prints a fixed literal
 * line with no return value.
 */
package com;

public class RoutineSetEpsilon {

    public static  int value1 = 5;
    public static  int value2 = 7;
    public static  int value3 = -1;
    public static  int value4 = -3;
    public static  int value5 = -3;
    public static  int value6 = 1;
    public static  int value7 = -5;
    public static  int value8 = -8;
    public static  int value9 = 7;
    public static  int value10 = 5;
    public static  int value11 = 1;

    public static void printRoutine1(){

        // 2 ^ 0xfffffffd sets all bits, so the divisor is -1 and -2 % -1 is 0; in Java, % -1 does
        // not throw.
        int result = -2 % (2 ^ 0xfffffffd);

        System.out.println("doculwbyslfqpoafojfjxdmqdanmpvagcztjtrcmbnplpxonghqxclnvjl");

    }
    public static void printRoutine2(){

        // The divisor is -8 (0xfffffff8); a zero dividend makes result 0.
        int result = 0 % (2 ^ 0xfffffffa);

        System.out.println("docvszugwmqupcvjqfiaqqwndfwguglspfihyvqdmfakevufryquruhtzo");

    }
    public static void printRoutine3(){

        int result = -8 % (0xfffffff9 ^ 6);

        System.out.println("dodfxtfxfaksdmxmtvkuxmfscwwomqsgeuczdndpumfrhuuiudvcclsnnl");

    }
    public static void printRoutine4(){

        // 0xfffffff8 ^ 5 is -3, so 3 % -3 is 0.
        int result = 3 % (0xfffffff8 ^ 5);

        System.out.println("doiiklxikarhvxdwpewpovevajxohomknsnjprxotvce");

    }
    public static void printRoutine5(){

        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = 5 % (7 ^ 6);

        System.out.println("dopienikxifsuzkgolhcntiupetcolskcsebqjchlxwuqkhmhhz");

    }
    public static void printRoutine6(){

        int result = 6 % (0xfffffff8 ^ 7);

        System.out.println("dopyranappgsuhffidpkgmyljbkunsvmkvjvqnliibuf");

    }
    public static void printRoutine7(){

        int difference = -1 - 5;
        int product = -5 * 1;

        System.out.println("dousmmzkrddopqsmwtuiyxkpvshcfrsllcsgtajaklrrmyvspoy");

    }
    public static void printRoutine8(){

        // Gives difference -9 and product -4.
        int difference = -7 - 2;
        int product = -2 * 2;

        System.out.println("dowaryaviymibnjavnhucktgyghwtsavinntlovmnxflciwbkuhqtytzbp");

    }
    public static void printRoutine9(){

        int sum = 4 + 1;
        int product = 1 * -2;

        System.out.println("doxlyoquqmwhshknaagmafifddqmxaiardmfsariysqv");

    }
}
