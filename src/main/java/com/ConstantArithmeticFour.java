/*
 * Holds ten public static int fields and seven static methods. Each method computes int results
 * from literal operands with arithmetic, remainder or bitwise operators, then prints one fixed
 * string. Nothing reads the fields, and the methods are independent of one another.
 */
package com;

public class ConstantArithmeticFour {

    public static int constantValue1 = -1;
    public static int constantValue2 = 7;
    public static int constantValue3 = -1;
    public static int constantValue4 = 4;
    public static int constantValue5 = -2;
    public static int constantValue6 = 7;
    public static int constantValue7 = 7;
    public static int constantValue8 = -4;
    public static int constantValue9 = 5;
    public static int constantValue10 = -8;

    public static void runCheck1() {
        int current = 7 + 6;
        int a = 6 * -7;
        System.out.println("docmsatjaundavcvrajdwjbjxtdrgmeurtpxnuyfzvchqxucayv");
    }

    public static void runCheck2() {
        // ~5 is -6, and -3 % -6 is -3 because the remainder keeps the dividend's sign.
        int b = -3 % ~5;
        System.out.println("dohklvllrnayxrvdjdqxnjjopcjcxwqpryvngyrzesncilsncdesgmrvls");
    }

    public static void runCheck3() {
        // 2 ^ 0xfffffffe is -4, so this is 6 % -4, which is 2.
        int b = 6 % (2 ^ 0xfffffffe);
        System.out.println("doktoywbcnqtmhfehxcddahusazarhqewonkmufziysp");
    }

    public static void runCheck4() {
        int current = 6 - 2;
        int current2 = -2 * -5;
        System.out.println("donabrdqtgmnqozxzsobfkmnbdainjcvpdfqjkqeyhnv");
    }

    public static void runCheck5() {
        int a = -2 + 0;
        int b = 0 * 2;
        System.out.println("doouqttpjyblginnrqlwpujkkddrpwyztcsugfcuhqwkrwcygcjxvtueke");
    }

    public static void runCheck6() {
        // -6 | 5 fills every bit and gives -1; masking with ~5 leaves -6.
        int current = (0xfffffffa | 5) & ~5;
        System.out.println("dovryxtyexqbozwkvwlxxtvrnrcvfhrdvomewqsgdqimwtramoxsfzntbd");
    }

    public static void runCheck7() {
        // -4 | -2 is -2; ~3 then clears the two low bits, giving -4.
        int host = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doxgnfzmrneeeuhkivuabirjzxvasdsnklexlgjnrovatnbfgjtijhupan");
    }

}
