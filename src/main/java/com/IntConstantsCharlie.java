/*
 * Twelve public mutable int fields start at fixed small values. Eight methods each evaluate
 * literal arithmetic into locals and then print one fixed line to standard output. The methods
 * share no state and touch none of the fields, so their output is the same whatever the fields
 * hold.
 */
package com;

public class IntConstantsCharlie {

    static public int constantTen = -5;

    static public int constantEleven = 5;

    static public int constantTwelve = -4;

    static public int constantOne = 5;

    static public int constantTwo = -3;

    static public int constantThree = 3;

    static public int constantFour = -2;

    static public int constantFive = -2;

    static public int constantSix = -4;

    static public int constantSeven = 5;

    static public int constantEight = -2;

    static public int constantNine = 3;

    static public void methodOne() {
        int indirectOneA = 7 - 2;
        int indirectOneB = -2 * 5;
        System.out.println("doadzwtmuickzfhzcfubavekdobmupmqylwqhhmtkouaqfqpfijbhykesp");
    }

    static public void methodTwo() {
        int indirectTwoA = -5 + 1;
        int indirectTwoB = 1 * 4;
        System.out.println("dobjdicnmwwemwgptdrmyzszsnhakrhinbpgnooroqgntlvbior");
    }

    static public void methodThree() {
        // Unary ~ binds before %, so ~-2 is 1 and -7 % 1 is 0.
        int indirectThreeA = -7 % ~-2;
        System.out.println("dofvllojqrvtbqlbdtxylgmfljabsyshbycwpfetcgpqnighycpwcljbfz");
    }

    static public void methodFour() {
        // -7 ^ 5 is -4. The remainder keeps the dividend's sign, so 6 % -4 is 2.
        int indirectFourA = 6 % (-7 ^ 5);
        System.out.println("dogvnvzjlkqhpiluhhzmimjjojdvhveoocxchpjkvajxwebhlys");
    }

    static public void methodFive() {
        int indirectFiveA = (6 | 6) & 6;
        System.out.println("doqcqpabcvporkhabfozyisffhsgrvabssawplxzrmolxfukuimlrpwtak");
    }

    static public void methodSix() {
        // -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        int indirectSixA = (-4 | -8) & ~3;
        System.out.println("dosznrcoomyoewfqvrdcscpivfppbrpuchppxraqdtkqqhxpekj");
    }

    static public void methodSeven() {
        int indirectSevenA = (3 | 0) & 3;
        System.out.println("dotdpuaqrrtipbrfchhblhpixokmnxmxjozxnelkmdwe");
    }

    static public void methodEight() {
        int indirectEightA = -7 + 7;
        int indirectEightB = 7 * -2;
        System.out.println("douiwcwhnqkfakodtewzbbtsxwwoiklqeaojspqvnhmg");
    }
}
