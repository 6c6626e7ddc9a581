/*
 * Holds fourteen public static int fields, five no-argument static methods and an empty public
 * constructor; each method computes integers from literals into locals and prints one fixed line
 * to standard output, touching no fields.
 */
package okhttp3;

public class TraceSetFour {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value14 = 4;

    public static void probeFourA() {
        int sum = 1 + 2;
        int product= 2 * 5;
        System.out.println("dojenwxnhxtpifarmpbefwtsgbrdftvcupocwsuuxvjm");
    }

    public static void probeFourB() {
        int sum = 2 + 2;
        int product= 2 * -5;
        System.out.println("dolkmmmtkirxmetincrusryvuvggjngcpfnltijpiwdufuhpdnvkxxcnuq");
    }

    public static void probeFourC() {
        int difference = 0 - 6;
        int product= -6 * 3;
        System.out.println("doofgjqdrrkmztjlglznmthxbdjhyzbdbpuawblhvxge");
    }

    public static void probeFourD() {
        int sum = 0 + 2;
        int product= 2 * 7;
        System.out.println("dostyuvyvkbxcfwjyszomdaofcwhqxqlowefwirvjqkihektcxc");
    }

    public static void probeFourE() {
        // 0xfffffff8 XOR 0xfffffffa cancels every bit except bit 1, giving 2, so the divisor is
        // nonzero and 2 % 2 is 0.
        int result = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doxcoigrioescmwneqznrcvsvfrdzrdssidlgsqmbxvyqsvkfaq");
    }


    /**
     * Does nothing beyond the implicit Object constructor; all other members are static, so an
     * instance carries no state of its own.
     */
    public TraceSetFour() {
    }

}
