/*
 * Holds eleven public static int values and nine static printTrace methods. Each method evaluates
 * fixed integer expressions into locals, then writes one fixed line to standard output. The
 * methods read no field and share no state, so they can be called in any order or repeatedly.
 */
package com.elnotra;

public class ProbeBankFive {
    /**
     * These fields are public, static and not final, so any code can reassign them after class
     * initialisation sets these starting values.
     */
    public static int sampleValue1  = 2;
    public static int sampleValue2  = -1;
    public static int sampleValue3  = 1;
    public static int sampleValue4  = 3;
    public static int sampleValue5  = -3;
    public static int sampleValue6  = -5;
    public static int sampleValue7  = 4 ;
    public static int sampleValue8  = -8;
    public static int sampleValue9  = -5;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 6;


    public static void printTrace1() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6, and -2 % -6 gives -2 because Java's remainder
        // takes the dividend's sign.
        int r1 = -2 % (0xfffffffe ^ 4);
        System.out.println("dobixomqxusckntmpepingojznuyrbaqxehzstrrerzkosobrdktjhpafs");
    }

    public static void printTrace2() {
        // 0xfffffff9 ^ 7 is -2, so -7 % -2 gives -1.
        int r1 = -7 % (0xfffffff9 ^ 7);
        System.out.println("dooocnacbpiixvsoxamlcokemankwhvmtcccxezljvvbgtknnrvppqlklj");
    }


    public static void printTrace3() {
        int r1 = (2 | 0xffffffff) & 2;
        System.out.println("doqdljmasbjozmeaycreqhrsanobfadisinmbocrkkco");
    }


    public static void printTrace4() {
        int r1 = 7 + 1;
        int r2 = 1 * -7;
        System.out.println("dorvoykorckxvwztjprbnfstvyvduptmjjgczqnhottcofqhwfguypkpay");
    }


    public static void printTrace5() {
        int r1 = (2 | 6) & 2;
        System.out.println("dotyxkjxhnycyvkurxawqysykzzufedagbvrlbfyilfydlewzpk");
    }


    public static void printTrace6() {
        int r1 = 0 % (0xfffffff9 ^ 0);
        System.out.println("douuvovtprtbbbhtiysqzxelfwcqsrobwlupahleouxa");
    }

    public static void printTrace7() {
        // 0xffffffff ^ 1 is -2, so 4 % -2 gives 0.
        int r1 = 4 % (0xffffffff ^ 1);
        System.out.println("dovubefgttvnyewgdugyshnqhgpogtakhwqreqmnjuxjogldttbxdlbfle");
    }


    public static void printTrace8() {
        int r1 = -6 % (3 ^ 0xfffffffe);
        System.out.println("doyciptwcmpybmvfwdmwaqqyxstwwiqyyqcoqogaqybi");
    }


    public static void printTrace9() {
        int r1 = 2 - 6;
        int r2 = -6 * -2;
        System.out.println("doztlgbnecmhspxkecbvmunscgwvlfaesysvxpdzjqpropkvevhclycvmh");
    }
}
