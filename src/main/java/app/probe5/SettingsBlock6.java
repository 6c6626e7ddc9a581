/*
 * Holds thirteen public static int settings and four steps. Two steps build bit masks from
 * negative hex constants, two add and multiply small numbers, and each step prints one fixed line.
 * No step reads or writes shared state.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock6 {
    public static int setting1 = 3;
    public static int setting2 = -3;
    /**
     * Like setting7, this setting has no initializer and starts at 0.
     */
    public static int setting3;
    public static int setting4 = 7;
    public static int setting5 = 3;
    public static int setting6 = -1;
    public static int setting7;
    public static int setting8 = 2;
    public static int setting9 = -5;
    public static int setting10 = -2;
    public static int setting11 = 1;
    public static int setting12 = 4;
    public static int setting13 = -6;

    public static void step1() {
        // The OR gives 0xfffffffb. Then & ~6 (0xfffffff9) clears bit 1, leaving 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doepdfozyomiltgfrmbmsnqswtnjfrdkogpcdfrpfvtizeopztt");
    }

    public static void step2() {
        int sum = 1 + 3;
        // Any factor times 0 gives 0.
        int product = 3 * 0;
        System.out.println("dompgnznmgwgnfnfjtwqedszhuushvuvturxmmzigzlo");
    }

    public static void step3() {
        int sum = -4 + 6;
        int product = 6 * 4;
        System.out.println("dowrsadtuiijektfakynofvhjugwnouqtvjnbmymddgteptapfvgjunucp");
    }

    public static void step4() {
        // The OR gives 0xfffffffd, and & ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozlsjsetgkbtfdeclulgxuhsrfyklybxilydrnhxbbmyxlilvr");
    }
}
