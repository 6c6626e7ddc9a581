/*
 * Holds fourteen public static int fields, set by the static initializer except value10, which
 * stays at 0, and eight independent static methods that each evaluate fixed integer arithmetic and
 * then print one constant string to standard output. The methods do not use the fields, so
 * initialization order and call order have no effect on their output.
 */
package app.probe4;

public class ProbeOne2 {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value11 = 5;
        value12 = -3;
        value13 = 7;
        value14 = -5;
        value1 = 6;
        value2 = -6;
        value3 = 1;
        value4 = -5;
        value5 = 5;
        value6 = 2;
        value7 = 5;
        value8 = -6;
        value9 = 4;
    }

    public static void runProbe1() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
        int remainder = (-5) % (0 ^ 1);
        System.out.println("dobtnbeeyghpsfvljrxkligowfogatoqtincpuvtlaao");
    }

    public static void runProbe2() {
        int sum = 5 + 5;
        int product = 5 * (-2);
        System.out.println("dockuijwmanwhnyeesqwjrswpweykhsbqrdwxjtijmaccxngnww");
    }

    public static void runProbe3() {
        int sum = (-6) + 2;
        int product = 2 * 5;
        System.out.println("doigvmdnjtwlfpwquarhbnqqbeqahbyewkakmepxlftrvrvyzmhkdbmdjs");
    }

    public static void runProbe4() {
        int masked = (5 | 0) & 5;
        System.out.println("dokbrayncwrehgmflcwtqaiefewkdjafyskvklkosckscbnwdck");
    }

    public static void runProbe5() {
        int difference = (-5) - 4;
        int product = (-4) * (-3);
        System.out.println("dolqzzyhuckhrzbydlkgnxykzzblfxlgakmvmbpqqmoufvcqhwx");
    }

    public static void runProbe6() {
        int difference = (-1) - 7;
        // Multiplying by 0 makes product 0 regardless of the other operand.
        int product = (-7) * 0;
        System.out.println("dorgvydkleilfqkbgvyimwrpurjylnlvfgnjfqovezawtqrwwlqbyoyhcb");
    }

    public static void runProbe7() {
        int remainder = 1 % (3 ^ 0);
        System.out.println("dosrlvufmtsptisgjxpagwvazwigvactquaydypybfyroppuiwqdtpjuar");
    }

    public static void runProbe8() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3; ~2 is also -3, so the AND yields
        // -3.
        int masked = (0xfffffffd | 1) & (~2);
        System.out.println("doxtngzcavpgcdmwvwdamczxjwqigheelhyaccgkruvqauwkllheicbdza");
    }

}
