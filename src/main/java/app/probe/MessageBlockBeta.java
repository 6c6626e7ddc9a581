/*
 * Keeps public static int fields open to any caller, and static no-argument methods that each
 * compute local constant int values and print one fixed line to standard output, with no shared
 * state or required call order between them.
 */
package app.probe;

public class MessageBlockBeta {
    public static int betaValue1 = 5;
    public static int betaValue10 = -3;
    /**
     * betaValue11 and betaValue8 have no initializer, so they start at 0.
     */
    public static int betaValue11;
    public static int betaValue2 = 2;
    public static int betaValue3 = -8;
    public static int betaValue4 = 3;
    public static int betaValue5 = 5;
    public static int betaValue6 = -8;
    public static int betaValue7 = 5;
    public static int betaValue8;
    public static int betaValue9 = -1;

    public static void printBeta1() {
        int intVar = (1 | 1) & 1;
        System.out.println("dockqxupjotozlzozzlrzcqsjoythvujsjdrmogqouuavsiwtjw");
    }

    public static void printBeta2() {
        int intVar1 = -4 + 0;
        int intVar2 = 0 * -6;
        System.out.println("docwnolvcdtlvbxutoggkgvrgxwmpcpstmmgckztugpsmgwqlla");
    }

    public static void printBeta3() {
        int intVar1 = -5 - 5;
        int intVar2 = -5 * 4;
        System.out.println("dokegdnwjbnehvaxhndvheywzajhfgqwgmgqioyejipzwnjjepohhhsyvo");
    }

    public static void printBeta4() {
        // 0xfffffffb is -5 and XOR with 0 leaves it unchanged, so -1 % -5 keeps the dividend's
        // sign and gives -1.
        int intVar = -1 % (0xfffffffb ^ 0);
        System.out.println("dotkpprzgznbrjprriomleqdeabgaebjfqkjmsujcvaq");
    }

    public static void printBeta5() {
        // 5 | -5 sets every bit, giving -1, and masking with 5 brings the result back to 5.
        int intVar = (5 | 0xfffffffb) & 5;
        System.out.println("dottsrbrxmqfpolycxewbzffzofkqeaytmofgkjrdynx");
    }

    public static void printBeta6() {
        int intVar1 = -1 - 7;
        int intVar2 = -7 * -8;
        System.out.println("dowysapnnvouemqbtlsmdagrromsdlijmilttfixezbjsqffmwu");
    }
}
