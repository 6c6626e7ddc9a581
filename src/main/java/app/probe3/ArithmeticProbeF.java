/*
 * Nine methods each compute an integer from literals into a local, through remainders, bit masks
 * or a sum followed by a product, and then print a fixed string. The public static fields take no
 * part.
 */
package app.probe3;

public class ArithmeticProbeF {

    public static int constantTen = -5;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void runCaseOne() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any remainder by -1 is 0.
        int value = 4 % (7 ^ 0xfffffff8);
        System.out.println("doamspkxsmjdaqyxegcndvzkfmwjlsyrnkftpptgjnhi");
    }

    public static void runCaseTwo() {
        // ~0 is -1, so the AND keeps the OR result of -1 unchanged.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dodjfvtlkynmhipxnjfzhuogxdgbcbvwrydhjitotcydthzwvhbhkkeifx");
    }

    public static void runCaseThree() {
        // The OR gives -2. ~1 clears only bit 0, which is already clear, so value stays -2.
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dofamjyjnzyjgojjnlhkycddnkszphlmznlqlzjselofaluvijq");
    }

    public static void runCaseFour() {
        int value = 7 + 1;
        value = 1 * -2;
        System.out.println("doitbsfrfwrczxherlzupmwxulhwajnocqconlsnqtyklxcpjsrogoviuk");
    }

    public static void runCaseFive() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dojcnbrztfnmktdtxncofnnxdbqwqgqbtvvshjmhafrirobaspmdhfxeel");
    }

    public static void runCaseSix() {
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("domomtpxkmnbunavefpapeatnuoxrnvlbxfwetfvldhczcmrxia");
    }

    public static void runCaseSeven() {
        // OR-ing in 2 gives -6, and ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("domwlumanhjnteicjlcrilhnnegcravcducfyvakssdv");
    }

    public static void runCaseEight() {
        // ~-2 is 1, so the remainder is 0.
        int value = 4 % ~-2;
        System.out.println("dowicajvtqfsmevolmxjsmhsyhnvutdncchcbbixttpclwukaujxagsvkd");
    }

    public static void runCaseNine() {
        int value = 2 - 2;
        value = -2 * -1;
        System.out.println("doyfwhhjrbqgfsalaospqkfhonvdqnrkllhpmnbkganryjnojbhuhfkeoq");
    }
}
