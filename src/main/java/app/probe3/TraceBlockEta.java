/*
 * Eleven public static int slots hold preset values, and five traceStep methods each compute a
 * constant local int and print one fixed line to standard output, touching no shared state.
 */
package app.probe3;

public class TraceBlockEta {

    public static int slot1 = 2;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = -4;
    public static int slot10 = 1;
    public static int slot11 = -6;

    public static void traceStep1() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so -2 % 2 is 0.
        int ctrl = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doebkxghduqzlwlxrqtzfvsptyoltwfudeabksnhggzt");
    }

    public static void traceStep2() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, so 1 % -7 is 1.
        int ctrl = 1 % (4 ^ 0xfffffffd);
        System.out.println("dofwyxgrjfsynrlloymtyhlembqznopsnqfouxemncovknmfgrj");
    }

    public static void traceStep3() {
        int ctrl = 4 - 4;
        int node = -4 * -1;
        System.out.println("donfajxmuunnueylxgfprqqmgpvdgbpxpwguvqmgkusx");
    }

    public static void traceStep4() {
        int ctrl = 1 - 4;
        int node = -4 * 2;
        System.out.println("doowbpijrrbykntftfqyyxeqguyewxsradsesfnhhmocusbtrpzseingvx");
    }

    public static void traceStep5() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, so -7 % -8 is -7.
        int ctrl = -7 % (0xfffffff9 ^ 1);
        System.out.println("douzkyhvpmnsiqlibwnsfngxamrqmjupfreaudkuuxbclzwscxt");
    }
}
