/*
 * Holds public static int values and report methods that each compute small int results from
 * literal arithmetic or bit operations, then print one fixed line to standard output. The methods
 * take no input, share no state and may run in any order.
 */
package com.elnotra;

public class ProbeSetAlpha4 {

    public static int alphaValue1 = -5;

    public static int alphaValue2 = 4;

    public static int alphaValue3 = -5;

    public static int alphaValue4 = -2;

    public static int alphaValue5 = 3;

    public static int alphaValue6 = 1;

    public static int alphaValue7 = -7;

    public static int alphaValue8 = -5;

    public static int alphaValue9 = -3;

    /**
     * No initializer, so it starts at 0.
     */
    public static int alphaValue10;

    public static int alphaValue11 = -6;

    public static int alphaValue12 = 4;

    public static int alphaValue13 = 6;

    public static void reportAlpha1(){
        int difference = -7 - 4;
        int product = -4 * -4;
        System.out.println("docysteagrxytdmgpagbmxpmwmlxkystloucvatitxvcwggikonfgayrep");
    }

    public static void reportAlpha2(){
        int difference = 7 - 1;
        int product = -1 * -8;
        System.out.println("doiydnejjkohxhpcnqpfdnwknnkpcyfymbmhmdstcyaezxisjpq");
    }

    public static void reportAlpha3(){
        // 3 | -5 is -5 (...11111011), and -5 & 3 keeps the low bits, giving 3.
        int masked = (3 | -5) & 3;
        System.out.println("dolijmitqefdvkwypgbudalooqxtdyuqlvjendcopyoa");
    }

    public static void reportAlpha4(){
        // 4 ^ -3 is -7, so 7 % -7 is 0; a zero divisor here would throw ArithmeticException.
        int remainder = 7 % (4 ^ -3);
        System.out.println("dopfcwuekxxttoopskpszaskmenfflluikdwnsrtqqyhqjjzaiwpengtef");
    }

    public static void reportAlpha5(){
        // 6 ^ -3 is -5; the remainder takes the dividend's sign, so 1 % -5 is 1.
        int remainder = 1 % (6 ^ -3);
        System.out.println("doteyejycsbrufpnysbmsudnadumzmmaxrfeykbetovj");
    }

    public static void reportAlpha6(){
        int remainder = 5 % (0 ^ -2);
        System.out.println("dotylqcoglequvuhpkxwdfmrkpesgnhgllxsonscqnrozjdmxczgcqyygb");
    }

    public static void reportAlpha7(){
        int difference = 2 - 1;
        int product = -1 * 2;
        System.out.println("dozmcljlsczsvbjclucvofwovqudkriytlbqzuoyanhgxximxrtlrdukck");
    }
}
