/*
 * Keeps ten public static int slots and four static methods. Each method computes constant ints
 * and prints a fixed line, never reading or writing the slots.
 */
package app.probe4;

public class ProbeTableH {
    public static int slotH1 = -1;
    public static int slotH2 = -2;
    public static int slotH3 = -3;
    public static int slotH4 = 7;
    public static int slotH5 = 2;
    public static int slotH6 = -3;
    public static int slotH7 = -7;
    public static int slotH8 = 5;
    public static int slotH9 = 3;
    public static int slotH10 = -6;

    public static void runProbeH1() {
        int a = 6 + -7;
        // With a = 6 + -7 = -1 and b = -35, no value comes near int overflow.
        int b = -7 * 5;
        System.out.println("dofhxqbbgzeiedjrcmnswllikvuzsqlowknamkcgaoxwnvrgtuacvjvphx");
    }

    public static void runProbeH2() {
        int a = 3 + 1;
        int b = 1 * 4;
        System.out.println("domzgxzfrqpekuudhhxegxvhgqdvbxzmecfbshbzkratzeiuxktmeerjbf");
    }

    public static void runProbeH3() {
        int a = -7 + -3;
        int b = -3 * 6;
        System.out.println("dopoqmupjerkgshoouodofxqismoyspnalxehhxjxrkpjsprnat");
    }

    public static void runProbeH4() {
        // 4 ^ -4 is -8, and -4 % -8 is -4 because the smaller-magnitude dividend keeps its sign.
        int value = -4 % (4 ^ 0xFFFFFFFC);
        System.out.println("dotqdahptkzfxtoxchbhjxrenhzlwznplggogcweafez");
    }
}
