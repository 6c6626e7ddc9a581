/*
 * Pairs public static int fields with static no-argument methods. Each method computes an int
 * local from literals and prints one fixed line to standard output. The methods use no fields or
 * shared state, so they can be called in any order.
 */
package app.probe5;

public class PrintTasksBravo {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -7;

    public static void printMarker1() {
        // 0xfffffffa ^ 0xfffffff9 clears all but the two low bits, giving 3, and -8 % 3 keeps the
        // dividend's sign for -2.
        int marker1 = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobcfuscqdxywekmcfbglwsghufxkfqvsiiqlqpkglqbyvwfckw");
    }

    public static void printMarker2() {
        int marker2 = -6 + 4;
        int product = 4 * 2;
        System.out.println("doccbdlyynceaybaagfdvmdgynuxvdbodxrbmtpaarjxyxorxsl");
    }

    public static void printMarker3() {
        // The XOR leaves only the lowest bit, 1, so 4 % 1 is 0.
        int marker3 = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dodeninoasczhqpwxjqltohackxoqmpyzjoowrdmqhlbcopztmk");
    }

    public static void printMarker4() {
        // ORing with 0xfffffff8 gives 0xfffffffc, which still has bit 2 set, so masking with 4
        // yields 4.
        int marker4 = (4|0xfffffff8) & 4;
        System.out.println("dogxthnlygutosxvbfmqrmbocpfqroxgyegtsiukfxjgpaxqqwoqaybirs");
    }

    public static void printMarker5() {
        int marker5 = -7 - 3;
        int product = -3 * 5;
        System.out.println("dojiovjlddtlbkudvybspzvagfzdxcanqjidzxaenemtvfynhfwttkmxyj");
    }

    public static void printMarker6() {
        int marker6 = (0xffffffff|3) & ~ 0;
        System.out.println("doqrxrqieuuvrudangltkvhtejzvpxwaoejeutmxbmzgnrsiinjuliosqw");
    }

    public static void printMarker7() {
        int marker7 = -2 + 0;
        int product = 0 * -2;
        System.out.println("dovuvlovrlmbgnwtalqqaafrhmxavzinuqyzvrvewltfoxpijik");
    }


}
