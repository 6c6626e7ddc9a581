/*
 * Keeps ten public static int fields, two at the default 0, and five independent static routines
 * that each store constant arithmetic in locals and print a fixed string to System.out.
 */
package app.probe;

public class EchoStubDelta {
    public static int deltaValue1 = 6;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = 1;
    public static int deltaValue4;
    public static int deltaValue5 = -5;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = 7;
    public static int deltaValue8;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = 7;

    public static void deltaRoutine1() {
        // XOR with 0 leaves -5, so -6 % -5 is -1, signed like the dividend.
        int fA = -6 % (0xfffffffb ^ 0);
        System.out.println("donxssxydbyteotngeawlrcxqoeitgafvaaqbcwczgwbwsrrraoyardmsq");
    }

    public static void deltaRoutine2() {
        int fA = 4 - 7;
        int fB = -7 * 1;
        System.out.println("dorjqktgvrqisrgfwqhcftfekmelwecuuunvlnokqldf");
    }

    public static void deltaRoutine3() {
        int fA = 7 % (1 ^ 2);
        System.out.println("dosphtlzodmzdfikqpvnxdluibxmtpajiyacepvbjuyryokfibn");
    }

    public static void deltaRoutine4() {
        // The OR yields all ones, and clearing bit 0 leaves -2.
        int fA = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxasxendmeiywevbayxmqsrcfewnxlvtokbzadundon");
    }

    public static void deltaRoutine5() {
        int fA = -8 + 0;
        int fB = 0 * 1;
        System.out.println("doxxgfwyfzccrfeffbttdcftwtqresckkthaehipfkpzpvxfacvlvgkoud");
    }

}
