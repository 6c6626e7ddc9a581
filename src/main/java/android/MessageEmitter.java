/*
 * Prints one fixed marker string to standard output per static method call, and the lines appear
 * in the order of the calls. Each method computes some local ints from constants and then prints;
 * no method depends on another or on any field. The thirteen public static int fields are mutable
 * class state that other code can read or overwrite.
 */
package android;

public class MessageEmitter {

    public static int scratchValue1 = -8;
    public static int scratchValue2 = -4;
    public static int scratchValue3 = 6;
    public static int scratchValue4 = 4;
    public static int scratchValue5 = -7;
    public static int scratchValue6 = -4;
    public static int scratchValue7 = -3;
    public static int scratchValue8 = 2;
    public static int scratchValue9 = 4;
    /**
     * This field has no initializer, so it starts at Java's default of 0, unlike the fields around
     * it.
     */
    public static int scratchValue10;
    public static int scratchValue11 = -5;
    public static int scratchValue12 = 5;
    public static int scratchValue13 = 2;

    public static void logSendTrace() {
        // -3 ^ 6 is -5; -8 % -5 truncates the quotient to 1 and leaves the remainder -3, which
        // takes the dividend's sign.
        int value = -8 % (0xfffffffd ^ 6);
        String marker = "doauwlwfcoijskkfwrpfqmuowdzdbdpcqnmhswneqjommwrgnip";
        System.out.println(marker);
    }

    public static void logReceiveTrace() {
        // 2 ^ 6 is 4, so 6 % 4 is 2.
        int value = 6 % (2 ^ 6);
        String marker = "dodpvahsqngdfnpqhjalkinkpdbtfnrhekgsrgsansnpsmepjbs";
        System.out.println(marker);
    }

    public static void logParseTrace() {
        int value = 0 + 5;
        int compute = 5 * 4;
        String marker = "dohqtoyhixnkstttrtjxttvhbyuxumnjkcpogbeiehrxfvchhlgzerecxa";
        System.out.println(marker);
    }

    public static void logEncodeTrace() {
        // 1 | 6 is 7, and masking with 1 gives 1.
        int value = (1 | 6) & 1;
        String marker = "doljsfbhjrgaitqbhtvyzlfxzaliorywcozvtgvbaeys";
        System.out.println(marker);
    }

    public static void logDecodeTrace() {
        int value = (6 - 3);
        int calc = -3 * 7;
        String marker = "dovjeaqdemqobsmcxbgwmpjgoesxnrgmjndvvobvlecyqkdyszz";
        System.out.println(marker);
    }

    public static void logValidateTrace() {
        // -2 | -4 is -2 because bit 0 is clear in both values; clearing bit 0 on the next line
        // leaves -2 unchanged.
        int value = 0xfffffffe | 0xfffffffc;
        int adjusted = value & ~1;
        String marker = "dovlxsmseyygtfydnzdlogyhbamspsogbrxplgzvsxfqngcmhkvpgpjjyn";
        System.out.println(marker);
    }
}
