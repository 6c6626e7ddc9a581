package com;

/**
 * Holds twelve public int fields and nine no-argument methods. None of the methods reads or writes
 * the fields.
 */
public class ConstantBankEta {

    /**
     * These fields are public and not final, so any class can reassign them. The values here are
     * only their starting state.
     */
    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = 0;
    public static int slot11 = 2;
    public static int slot12 = -2;

    /**
     * Each runPass method takes no input and prints one fixed line to standard output. The methods
     * share no state, so they can run in any order and any number of times.
     */
    public static void runPassOne() {
        int i1 = -6%(-6^0xFFFFFFFE);
        System.out.println("dodpwbigyvemywmbimlhtdnmweauazrqfdyrrcoltviunuuxial");
    }
    public static void runPassTwo() {
        int i1 = -4%(-4^0xFFFFFFFB);
        System.out.println("doglqdmesdjxapihkczomcyjhhhybfmhqpncjyawathk");
    }
    public static void runPassThree() {
        int i1 = 6-5;
        int i2 = -5*-3;
        System.out.println("dojwzxuqrclgapjhoecfaezyeesnkabvcfbtkewcxhbx");
    }
    public static void runPassFour() {
        int i1 = (2|-5)&2;
        System.out.println("domoabhqituwyjrcljhsqwaxyjvkeedxvqcthgwivevslmbchqshsuvbup");
    }
    public static void runPassFive() {
        int i1 = 2%(3^5);
        System.out.println("doryktzqmvimgqeixxxhesrsftxjaqiakyhuoupsagdgckakigfekxhndy");
    }
    public static void runPassSix() {
        int i1 = (-8|-1)&~7;
        System.out.println("dovkjroqpsdbkhxghrvlzmchjhjxhvyhcapuvxkdudlfialztdr");
    }
    public static void runPassSeven() {
        int i1 = -3+7;
        int i2 = 7*6;
        System.out.println("dovmhbhjjtdiegxolqusnbtldqnrurpbyxjqhtuitaymcvgqjys");
    }
    public static void runPassEight() {
        int i1 = (3|-4)&3;
        System.out.println("doyrtraogyeohvxvjgxanxutybkclznnlvqesaiwkfpkqznyanqfgewpzf");
    }
    public static void runPassNine() {
        int i1 = -4-6;
        int i2 = -6*-2;
        System.out.println("dozrmloovakrvfggqbqevoqxjhaitdbayvptkipjnqgtzmawqbkwhamocc");
    }

}
