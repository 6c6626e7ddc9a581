/*
 * Evaluates two constant int expressions per method into locals and prints a fixed string, across
 * six static methods beside twelve public static int fields. None of the methods reads the fields
 * or another method's results.
 */
package com.elnotra;

public class ArithmeticProbeEta {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 2;

    public static void runCheck1() {
        int dataValue = 7 | 7;
        int extractedValue = dataValue & 7;
        System.out.println("dobtgvzwsspqmnnnwualijhdtiwgupvpkflgjffvjyckrvkitxskaorroy");
    }

    public static void runCheck2() {
        int dataValue = 5;
        // -8 ^ 5 is -3, so 5 % -3 is 2, which is positive like the dividend.
        int extractedValue = dataValue % (-8 ^ 5);
        System.out.println("dodxafhbgdrpebjhxlyynmwxkpwntrlfgwrvzmrqdgmt");
    }

    public static void runCheck3() {
        int dataValue = 4 - 6;
        int extractedValue = -6 * -5;
        System.out.println("dohcvpldpgdtyusdxqbwfxrvojnokjfktiwxxfvxrvnmqwwijkt");
    }

    public static void runCheck4() {
        int dataValue = 3 + 7;
        int extractedValue = 7 * -5;
        System.out.println("dokrmbzlfffmkithosliiknikuivhadwptkfjaydgllq");
    }

    public static void runCheck5() {
        int dataValue = -8 + 7;
        // Products of these small literals stay well inside int range: 7 * -8 is -56, with no
        // overflow.
        int extractedValue = 7 * -8;
        System.out.println("doymnmbwsgasapxvfsueekkffsneeaqkgnckylrjvuchlxvgkoe");
    }

    public static void runCheck6() {
        int dataValue = -2;
        // 0 ^ -7 is just -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int extractedValue = dataValue % (0 ^ -7);
        System.out.println("doyxaonnbucgrteefcjxqxnyouibwzxploalicchcgjlhugkcgg");
    }
}
