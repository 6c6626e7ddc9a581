/*
 * Ten public static int fields sit beside five static methods that each compute a local int from
 * constant bit or remainder operations and then print one fixed literal. The methods read no
 * fields, so call order does not matter.
 */
package app.probe4;

public class ProbeSetA4 {
    public static int slot10 = -6;
    public static int slot1 = -2;
    public static int slot2 = 5;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -7;

    public static void probe1() {
        int t = (4 | 2) & 4;
        System.out.println("doapmxdbbzquuoceuuygizciijuomdcrlmzsifwrfrom");
    }

    public static void probe2() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and 0 % 6 gives 0.
        int t = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dodqpumjgsucwltlkkdtkcdslpaqwjsfqdrjmtbtajusbkknyzv");
    }

    public static void probe3() {
        int t = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donkfztvnwapltukyqjjtaikrafnswomsltevcobzewxslyrsnb");
    }

    public static void probe4() {
        int t = 7 % (2 ^ 4);
        System.out.println("doqqustbubrgccpoyxzihojvoxgaqkqonsalvmhyrlfr");
    }

    public static void probe5() {
        int t = (2 | 0xfffffffe) & 2;
        System.out.println("dotepljstogbxiqqzgrhznoenpbpotyuduhorilxtxiujpjtqllqlifvkp");
    }
}
