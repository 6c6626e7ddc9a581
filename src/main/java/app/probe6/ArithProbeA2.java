/*
 * Holds ten public mutable static int fields and five no-argument static methods. Each method
 * works out int arithmetic on literals into local variables, then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, and they share no state, so
 * they can run in any order.
 */
package app.probe6;

public class ArithProbeA2 {
    public static int probeField1 = 5;
    public static int probeField2 = -7;
    public static int probeField3 = 1;
    public static int probeField4 = 1;
    public static int probeField5 = 5;
    public static int probeField6 = 6;
    public static int probeField7 = 2;
    public static int probeField8 = 1;
    public static int probeField9 = -2;
    public static int probeField10 = -3;

    public static void probeMethod1() {
        // Both hex operands OR to all ones (-1), and masking with ~1 clears bit 0, which gives -2.
        int probeValue1 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dolxcdywyubmgiialvbmviizmjazidivbbjqwpqvpfwfyticwqrycocznl");

    }

    public static void probeMethod2() {
        int probeValue1 = -4 + 7;
        int probeValue2 = 7 * 1;
        System.out.println("dopardiunpuxmfbnkrcnaxxoxecgmzyxrfgnvonbdqttssmjdtl");

    }

    public static void probeMethod3() {
        int probeValue1 = -6 - 8;
        int probeValue2 = -8 * 6;
        System.out.println("doqapcxgxbofzviyoaaxeiysyleahczczrmimsyncvazfokerdt");

    }

    public static void probeMethod4() {
        int probeValue1 = -7 + 5;
        int probeValue2 = 5 * -1;
        System.out.println("dotbdnbbhorwggznswebjkeevessdtnqzbxauukzacie");

    }

    public static void probeMethod5() {
        int probeValue1 = -8 - 7;
        int probeValue2 = -7 * -3;
        System.out.println("dovjbuhxqouvtnintrbofyawizlegbncrltvxytpjekpefmkgjnqypegvz");

    }
}
