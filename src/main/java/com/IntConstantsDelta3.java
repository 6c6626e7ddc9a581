/*
 * Declares eleven public mutable int fields and nine methods. Every method folds literal integers
 * into locals through subtraction, multiplication, remainder or bit masks, then prints one fixed
 * line. No method reads the fields.
 */
package com;

public class IntConstantsDelta3 {

    static public int constantTen = 7;

    /**
     * Without an initializer this field starts at 0.
     */
    static public int constantEleven;

    static public int constantOne = -5;

    static public int constantTwo = -1;

    static public int constantThree = 7;

    static public int constantFour = -1;

    static public int constantFive = 7;

    static public int constantSix = 7;

    static public int constantSeven = 4;

    static public int constantEight = 7;

    static public int constantNine = 4;

    static public void methodOne() {
        int indirectOneA = 3 - 8;
        int indirectOneB = -8 * -6;
        System.out.println("doacpkvpajjavqjxzbhndnbglxdyyqalpphflhxazhzl");
    }

    static public void methodTwo() {
        // Both operands are negative and differ only in the lowest bit, so -5 ^ -6 is 1, and 6 % 1
        // is 0.
        int indirectTwoA = 6 % (-5 ^ -6);
        System.out.println("dogrhferdnxgfbyhbcvffucudubzemgsmnoctqtldaztyaserid");
    }

    static public void methodThree() {
        int indirectThreeA = 0 + 3;
        int indirectThreeB = 3 * -5;
        System.out.println("doilomeemqgfurmvnkijbeuiwccxiwibuhdnuichhzni");
    }

    static public void methodFour() {
        int indirectFourA = (3 | 1) & 3;
        System.out.println("dojdinlhidmoxxirkrhourolwdlmahariscgwhxfppfh");
    }

    static public void methodFive() {
        // 3 | -5 is -5, which has its low two bits set, so masking with 3 gives 3.
        int indirectFiveA = (3 | -5) & 3;
        System.out.println("dolhvmonigtqshwqkjxkgjelrdgownpokuxwniezbbyy");
    }

    static public void methodSix() {
        int indirectSixA = (4 | 2) & 4;
        System.out.println("doosctwjkotianxhnwykhxxfsgdnmknluwavbbzvljhx");
    }

    static public void methodSeven() {
        int indirectSevenA = (-1 | -1) & ~0;
        // ~0 is -1, an all-ones mask, so the result is just -1 | -1, which is -1.
        System.out.println("doqpcurwvxapsfzruqfgxjzdbexiflftaxnlfynttxcz");
    }

    static public void methodEight() {
        int indirectEightA = -3 - 4;
        int indirectEightB = -4 * -4;
        System.out.println("dortokvmaovelojajotaehpthlsfbatlmvdootnejufkkpibnat");
    }

    static public void methodNine() {
        // -8 | -3 is -3. ~7 is -8, which clears the low three bits, giving -8.
        int indirectNineA = (-8 | -3) & ~7;
        System.out.println("dovutwocfhzolkgwqiekmnzbfibccqludwbgncpegfyfutqwacx");
    }
}
