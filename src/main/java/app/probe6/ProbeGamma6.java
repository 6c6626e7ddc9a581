/*
 * Each method computes one constant int with bitwise or remainder operators into a local and
 * prints a fixed line to standard output; the methods share no state and can run in any order.
 */
package app.probe6;

public class ProbeGamma6 {
    public static int sample1 = -3;
    public static int sample2 = -5;
    public static int sample3 = -6;
    public static int sample4 = -5;
    public static int sample5 = 1;
    /**
     * This field has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int sample6;
    public static int sample7 = -4;
    public static int sample8 = -7;
    public static int sample9 = -1;
    public static int sample10 = -5;

    public static void runStep1() {
        int value = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("dobtmanjaurlpbnuwrbedbhwlopqlzxjyqkytlgmwhkctixloomuaufjne");
    }

    public static void runStep2() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8 (-8), and 7 % -8 keeps the dividend's sign, giving 7.
        int value = 7 % (5 ^ 0xFFFFFFFD);
        System.out.println("dobxinyqoalkphwqedcqebwmcjdlblodibzijelvyuanbjkmjsibehgvco");
    }

    public static void runStep3() {
        int value = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dodlhcoinharhskbilsyrbicnyauegujmlkfwbugwewlijxpwut");
    }

    public static void runStep4() {
        // OR with -1 gives -1 whatever the other operand is, and ~0 is also -1, so value stays -1.
        int value = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dogayictegmqfvheegrlbmfwudblyjnrhltyywdledaqzsebhrp");
    }

    public static void runStep5() {
        int value = (0 | 6) & 0;
        System.out.println("doutpysfseeohgwkekzrsgbldtsdehppuubodcihxkxq");
    }

    public static void runStep6() {
        int value = 5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dovldlibzoowcuthydespiaigijxwevyxjoacupwmsywygqqqvsrfffjsn");
    }

    public static void runStep7() {
        int value = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dowrgbmfewmojglujaugzvqivegtyfsivtykmcskjcrv");
    }

    public static void runStep8() {
        // The XOR leaves only bit 2, a divisor of 4, so value is 7 % 4 = 3.
        int value = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dozocfdjecjpwgoblopumeigbbrtijlxavtuetnkqlxlunmbijm");
    }
}
