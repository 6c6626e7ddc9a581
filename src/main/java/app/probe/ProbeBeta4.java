/*
 * Holds eleven public static int fields with fixed starting values and five static methods that
 * each compute int locals from constants and then print one fixed line. The methods share no state
 * and leave the fields untouched.
 */
package app.probe;

public class ProbeBeta4 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -1;
    public static int probeValue3 = 0;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;

    public static void printNameOne() {
        int local0 = 7 + 1;
        int local1 = 1 * 4;
        System.out.println("docjuekxponpjsdimvdiyculdpaddxxpdlfhvkzguihviladqpg");
    }

    public static void printNameTwo() {
        // ~1 is -2, and Java's % takes the sign of the dividend, so 7 % -2 is 1.
        int local0 = 7 % (~1);
        System.out.println("dokucgikhhoogmranrfacpovvxhwypzwcrxmzmicedolifsqris");
    }

    public static void printNameThree() {
        // 3 | 7 is 7, and & 3 keeps only the low two bits, giving 3.
        int local0 = (3 | 7) & 3;
        System.out.println("dooubiyghvvtuyghqonezehezwxbrsigkcuxuukffxkvajvuxtv");
    }

    public static void printNameFour() {
        int local0 = 0 + 0;
        int local1 = 0 * 2;
        System.out.println("dotqffdhusrxlymwmbwxnquydroxmnqyaikmnefucnopekacqucfdrhkyu");
    }

    public static void printNameFive() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
        int local0 = (2 | 5) & 2;
        System.out.println("doxoyeymlshsmopfabidwzadnqfreqxnxniiolnedrrwdqteamh");
    }
}
