/*
 * Holds public static int fields with set starting values and eight static no-argument methods,
 * each of which folds literal arithmetic into local constants and prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state with each
 * other, so they can run in any order and always print the same text.
 */
package app.probe6;

public class ProbeSetFive {
    /**
     * These fields are not final, so any code that can reach the class may reassign them; the
     * values here are only their starting ones.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 1;

    public static void runProbe1() {
        // Bitwise AND on two's-complement values: -3 is ...11101 and -7 is ...11001, which leaves
        // ...11001, that is -7.
        final int localStart = -3 & -7;

        System.out.println("doaakkvyjykwchqqeusaynweobgcaaccqscichbzrqgp");
    }

    public static void runProbe2() {
        final int localStart = 1 % 1;

        System.out.println("doceahgfnltmtcnducgswziznaztrsluddxvhwoikuac");
    }

    public static void runProbe3() {
        final int localStart = -1 & -1;

        System.out.println("dogajwnbmamyobmaesmhwboenkxpofgqdawunmtttlocfkkjissjrhtigc");
    }

    public static void runProbe4() {
        final int localStart = 6 % 7;

        System.out.println("dogfccgmknvaarcpvsetcxynbeurebvqsaxlvtevqlabdsunowgdzmldyt");
    }

    public static void runProbe5() {
        // Java's % keeps the sign of the dividend, so -2 % 6 is -2, not 4.
        final int localStart = -2 % 6;

        System.out.println("dohuvvnernrztokmlycaohvmwzvgookzvuuygikpxeqfbkytjvu");
    }

    public static void runProbe6() {
        final int localStart = 1 % 2;

        System.out.println("doireiaurucojcrwxjijhchvsqgotncphmbcsjykusxb");
    }

    public static void runProbe7() {
        final int localStart = 6 & 2;

        System.out.println("doqvxwahqdcreztmfdonckqqlmbbxstgpxjdhlknppnmcjfyawq");
    }

    public static void runProbe8() {
        final int localStart = -6 - 5;
        final int localLimit = -5 * 0;

        System.out.println("dorypplrvzcqzhnnuayjqervyoxiczgyxxkoztverlcw");
    }
}
