/*
 * Holds thirteen public static int fields and nine static methods that each evaluate constant
 * integer expressions into locals and then print one fixed line to standard output. The methods
 * neither read nor write the fields and do not call one another, so they may run in any order and
 * their output never depends on field values.
 */
package app.probe4;

public class ProbeBlockA {
    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = -8;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = 5;
    public static int slot11 = 7;
    public static int slot12 = -2;
    public static int slot13 = -1;
    public static void runStep1() {
        // Both operands share every bit but the lowest, so the OR gives 0xfffffffe, and masking
        // with ~1 keeps it: value is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doauyeuqcoicocxxxuekmqebpgqcqzzdncidjjwfazus");
    }

    public static void runStep2() {
        int value = -8 + 3;
        int other = 3 * 0;
        System.out.println("dogpyqomvhupaoyfnifmbgbpofbnlumwkfxvqegqjejdukvpwgtxpudhwq");
    }

    public static void runStep3() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dojhrvlnjswmxlespgtmyhvjkulonxkklfjxfdvablbhiemnnuhsyzlmdz");
    }

    public static void runStep4() {
        // The XOR divisor is 4, never zero; Java's remainder takes the dividend's sign, so -6 % 4
        // gives -2.
        int value = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokywwjblvyfsosacpfomutooyyjnwmrufxvgadgeawi");
    }

    public static void runStep5() {
        int value = -4 % (4 ^ 0xfffffffb);
        System.out.println("dolhmascgnmlslmfobghxbtqslmtwtfgyqelpzveulgg");
    }

    public static void runStep6() {
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dopghhencolkadjhuvmkoverinpzbrsvtpkyepiwhkui");
    }

    public static void runStep7() {
        int value = -5 + 2;
        int other = 2 * 0;
        System.out.println("dotfkjyrcbyxurelkwpqlskcemqddawnruwuimhmuxix");
    }

    public static void runStep8() {
        int value = -3 + 2;
        int other = 2 * -5;
        System.out.println("doyrcegoxmwjxyzoojhlmqxucmyklxldkvhcofkmnrzi");
    }

    public static void runStep9() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dozkloahzuqaxsvobfkgaukcyocwoknwnzlaeqkzrnwz");
    }

}
