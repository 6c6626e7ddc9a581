/*
 * Declares fourteen public mutable int fields and four methods. Each method folds a literal
 * bitwise or remainder expression into a local and prints one fixed line. Nothing here reads the
 * fields.
 */
package com;

public class IntConstantsBravo {

    /**
     * This field has no initializer, so it starts at 0, as do constantEleven and constantFourteen.
     */
    static public int constantTen;

    static public int constantEleven;

    static public int constantTwelve = 4;

    static public int constantThirteen = 2;

    static public int constantFourteen;

    static public int constantOne = -5;

    static public int constantTwo = -6;

    static public int constantThree = 6;

    static public int constantFour = -2;

    static public int constantFive = 5;

    static public int constantSix = -6;

    static public int constantSeven = -1;

    static public int constantEight = 6;

    static public int constantNine = -2;

    static public void methodOne() {
        int indirectOneA = (2 | 5) & 2;
        System.out.println("dodwukitxwuzdwrwptebkcjkfaoorzcrvbhihuqaldudqkgdgudnwbraps");
    }

    static public void methodTwo() {
        // ~6 equals -7, so the mask keeps every bit of -7 and the result is -7.
        int indirectTwoA = (-7 | -7) & ~6;
        System.out.println("dofinsjlocnqbhdtufjmkhtgsqdtdqbkxyjutevywjdckcdwqrl");
    }

    static public void methodThree() {
        int indirectThreeA = (-4 | -5) & ~3;
        System.out.println("dotjyxalmedfjlshpzsgayelvgopwjrndchynjqfvsfxsedulgi");
    }

    static public void methodFour() {
        // -3 ^ 3 is -2, so -2 % -2 gives 0.
        int indirectFourA = -2 % (-3 ^ 3);
        System.out.println("doytdecoiovceqghftutkhxvoutjgtpcwercwkmgeoxg");
    }
}
