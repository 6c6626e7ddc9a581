/*
 * Declares thirteen public mutable int fields and five methods. Each method computes literal
 * arithmetic into locals, then prints one fixed line that does not depend on those values or on
 * the fields.
 */
package com;

public class IntConstantsGolf {

    static public int constantTen = 6;

    static public int constantEleven = 3;

    static public int constantTwelve = 7;

    static public int constantThirteen = -8;

    static public int constantOne = -8;

    static public int constantTwo = -3;

    static public int constantThree = -5;

    static public int constantFour = -1;

    static public int constantFive = 1;

    static public int constantSix = -4;

    static public int constantSeven = 1;

    static public int constantEight = 7;

    static public int constantNine = -3;

    static public void methodOne() {
        int indirectOneA = 6 - 5;
        int indirectOneB = -5 * 2;
        System.out.println("doegfkdiiaykcioshxbdogwviatvavbyrmclaiixnefstpmxpjiunoeaxj");
    }

    static public void methodTwo() {
        // 7 ^ 3 is 4. Java's remainder keeps the dividend's sign, so -6 % 4 is -2, not 2.
        int indirectTwoA = -6 % (7 ^ 3);
        System.out.println("doiowolmwbxohamifqhfresxjijsqenioylxtsvnstqlycnsyed");
    }

    static public void methodThree() {
        // ~2 equals -3, so the mask leaves -3 unchanged.
        int indirectThreeA = (-3 | -3) & ~2;
        System.out.println("donyatqgdrzpepjbdctnwfrmhlchcnrldgexsttwwrmr");
    }

    static public void methodFour() {
        // -1 ^ 3 flips the low two bits to give -4, and 7 % -4 is 3.
        int indirectFourA = 7 % (-1 ^ 3);
        System.out.println("dowkfnftvsnoajpppmvtmxngygvrulbofwhpaimiizxyxkcedipqdjesip");
    }

    static public void methodFive() {
        int indirectFiveA = -2 + 6;
        int indirectFiveB = 6 * -4;
        System.out.println("doyugerucparoqieqznmykmjjjwrftadccemdslglmchscefnmvrvsknip");
    }
}
