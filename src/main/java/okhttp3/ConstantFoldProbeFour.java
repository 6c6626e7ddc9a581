/*
 * Declares mutable public static int fields beside static methods that each work out a fixed
 * integer expression into a local and print one fixed string. The methods touch none of the fields
 * and share no state, so their call order does not matter.
 */
package okhttp3;

public class ConstantFoldProbeFour {
    public static int constantTen = -7;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = 5;


	public static void probeFirst() {
        // -3 ^ 7 is -6; since |-5| is below |-6|, -5 % -6 returns the dividend, -5.
        int value = (-5) % (-3 ^ 7);
        System.out.println("docmgyjcnvrvchodzdpirdmtdbawtsmkdrbbyqrnvsyiwphuccsnevpuii");
    }



	public static void probeSecond() {
        int minValue = 4 + 1;
        // Gives 5 and -3, so minValue is the larger.
        int maxValue = 1 * -3;
        System.out.println("doghmpxsswuorblajljuoyjfnwhosxuedqfojnwrfwjfrmodacgmurjjoa");
    }


	public static void probeThird() {
        // -8 | 6 is -2 and ~7 is -8; -2 & -8 clears the low three bits and gives -8.
        int integer = (-8 | 6) & ~7;
        System.out.println("dogqrrxznezbxoasjgxgnusjqbwmrkxudfosqcrhwmveetkjpko");
    }


	public static void probeFourth() {
        int minValue = 5 - 2;
        int maxValue = -2 * -7;
        System.out.println("doklrdaipahkysivnienczvgpgaydnzojjsptjczaeveknzcjnvadavnye");
    }


	public static void probeFifth() {
        // -6 ^ 6 is -4, and -1 % -4 is -1.
        int value = (-1) % (-6 ^ 6);
        System.out.println("dorujbjjyupbzngocegqyqetrxdalsncmbvnsipoomquihcobbmagfmcpx");

    }

	public static void probeSixth() {
        int integer = (4 | 7) & 4;
        System.out.println("doucqkavxqwpsprpeoaidoqriklhvajtgjwxodbbnhdljwccrtkmtgfujd");

    }

	public static void probeSeventh() {
        // -1 | -2 is -1, and & ~0 (all ones) keeps it at -1.
        int value = (-1 | -2) & ~0;
        System.out.println("dovjgrlfnejlcnyfewouftrazfichsphmohjdzpxvopxjbchqpe");

    }

	public static void probeEighth() {
        int minValue = -2 - 6;
        int maxValue = -6 * -3;
        System.out.println("doxhdiisubamzuvkehlhjpbpwzzecoljubuhfegntjxsjztmjjeviypdxh");

    }

	public static void probeNinth() {
        // -4 ^ 6 is -6; 0 % any nonzero divisor is 0.
        int value = (0) % (-4 ^ 6);
        System.out.println("doywzqvlhdgfysahcgopkaznfwqmwhvwhfjeuucbmkesxyvsjii");

    }

}
