/*
 * Thirteen public static int slots hold preset values, and seven traceStep methods each work out a
 * constant local int and print one fixed line to standard output. No method touches the slots or
 * another method's values, so the steps can run in any order.
 */
package app.probe3;

public class TraceBlockBeta {

    /**
     * With no initializer this slot starts at 0, as Java gives every static int field.
     */
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = 6;
    public static int slot12 = -5;
    public static int slot13 = -5;

    public static void traceStep1() {
        int ctrl = 3 + 6;
        int node = 6 * -1;
        System.out.println("dofxdhyfpdmdcrbpscprlrrqyeklhuieicchurcbknpabnkdggy");
    }

    public static void traceStep2() {
        int ctrl = -5 + 6;
        int node = 6 * 0;
        System.out.println("doiqvwyijvdhcgvybnxnjfbssjajbbwccfkqikhdkxck");
    }

    public static void traceStep3() {
        int ctrl = (5 | 2) & 5;
        System.out.println("dollwsjgjydznfphxyebzgmipjwjijglvtkttpzxxpkdjffxopr");
    }

    public static void traceStep4() {
        // -1 | 3 is -1 and ~0 is -1, so ctrl is -1.
        int ctrl = (0xffffffff | 3) & ~0;
        System.out.println("donunsjagcqxmvpgiybewveqrftdlcqmuutzogjjteenrmvivru");
    }

    public static void traceStep5() {
        // 1 ^ 0xfffffffe is 0xffffffff, or -1, so 5 % -1 is 0.
        int ctrl = 5 % (1 ^ 0xfffffffe);
        System.out.println("dosmtzcljmvkmugtvgscqpcrwwprhawzoomxyszpwvqadzjglgieqoelwb");
    }

    public static void traceStep6() {
        int ctrl = -3 + 2;
        int node = 2 * 4;
        System.out.println("dotlqmsnueqvicjayhbxpqqhsqjgehifjnwqespzhanzkvbszek");
    }

    public static void traceStep7() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and the remainder keeps the dividend's sign, so 3 %
        // -8 is 3.
        int ctrl = 3 % (0xfffffffb ^ 3);
        System.out.println("douoyzxnyuuivapuubzogxbrolthfbwqgvucmfsdexou");
    }
}
