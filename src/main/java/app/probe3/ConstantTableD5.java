/*
 * Holds ten public static int fields that any class can read or reassign, and six static
 * no-argument methods that each compute local ints from literals and print one fixed line to
 * standard output, with no shared state between the methods.
 */
package app.probe3;

public class ConstantTableD5 {
    public static int slotValue1 = -2;
    public static int slotValue2 = -5;
    public static int slotValue3 = -2;
    public static int slotValue4 = 7;
    public static int slotValue5 = -5;
    public static int slotValue6 = -8;
    public static int slotValue7 = -7;
    public static int slotValue8 = 5;
    public static int slotValue9 = 4;
    public static int slotValue10 = 0;

    public static void stepVictor() {
        int W = 1 % (-5 ^ 1);
        System.out.println("docpvespreutabdqxyfkvcehwzpmahxllcxzwoqggngf");
    }

    public static void stepWhiskey() {
        int W = -5 + 0;
        int K = 0 * -6;
        System.out.println("docwxtwnwzfniwbgivfccbbrqkptkdltjzizwrlhbntwcpqbhlerigukvk");
    }

    public static void stepXray() {
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps only bits set in both, so Q is -7.
        int Q = (-7 | 5) & (~ 6);
        System.out.println("doglxjkihdmmkrnhuvljjcoyiznlujomhpmzeygideaawmrnmkfnosoqfh");
    }

    public static void stepYankee() {
        int T = 0 - 3;
        int P = -3 * -3;
        System.out.println("dotnleiocjqjyapifpauomyyulceyellydykaiqlhneb");
    }

    public static void stepZulu() {
        // -7 ^ 4 is -3, so W is 5 % -3 = 2.
        int W = 5 % (-7 ^ 4);
        System.out.println("doxgdixodausvpfpkhihyeetjhyehvzbhjfidatdnntz");
    }

    public static void stepAmber() {
        int A = (7 | 6) & 7;
        System.out.println("doywxxhrfadxwjthhbslmkwlknftkkesnmheizbezrai");
    }
}
