/*
 * Holds ten public static int fields with small constant values and six static methods. Each
 * method computes one or two locals from constant arithmetic and then prints a single fixed line
 * to standard output. The fields are not final and no method reads them, so the methods run
 * independently in any order.
 */
package app.probe3;

public class ConstantBlockFour {

    public static int firstValue = 2;
    public static int secondValue = -3;
    public static int thirdValue = -1;
    public static int fourthValue = -3;
    public static int fifthValue = 4;
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = -4;
    public static int ninthValue = -6;
    public static int tenthValue = 2;


    public static void printFirstTag() {
        int x1 = -7 + 0;
        int x2 = 0 * 6;
        System.out.println("dodxywxcvsrcxtmdynceewaigqhkirwwfcectkvdcmfnukqlboy");
    }


    public static void printSecondTag() {
        int x1 = (2 | 0xfffffffd) & 2;
        System.out.println("dofkjszbghcesxhvtflzboknhlymxhuazobgmnoeosxo");
    }


    public static void printThirdTag() {
        int x1 = -3 - 6;
        int x2 = -6 * 6;
        System.out.println("dohdwnrmvogmdkkuaqojhfzgsovdvtgsrkcegnajnigrkzcllxv");
    }


    public static void printFourthTag() {
        int x1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojurhpmtdwvxvpkkorycrqnnvavjutuihxgsysnopscqznuvqejkpvmhw");
    }


    public static void printFifthTag() {
        // The XOR cancels the high bits and leaves 1101 ^ 1010 = 7, so x3 is 5 % 7 = 5 and the
        // divisor is never zero.
        int x3 = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolalirnqcinvshgnmqewzyiwslksxxxotdwtgbrrzrd");
    }


    public static void printSixthTag() {
        int x1 = 3 + 0;
        int x2 = 0 * -4;
        System.out.println("dozjcmpyjrlwdkmznwoifzspkjsmkywrxgumssonywmz");
    }

}
