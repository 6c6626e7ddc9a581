/*
 * Holds eleven public static int fields with small initial values and eight parameterless methods.
 * Each method works out literal sums, products or XOR-based remainders into locals and then prints
 * one fixed line to standard output. The methods use no shared state and do not call each other,
 * so any order works.
 */
package com.google;

public class ConfigEta {
    public static int value1 = (-6);
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = (-4);
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = (-2);
    public static int value8 = (-2);
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = (-2);
    
    public static void runActionOne() {
        int variableOne = 6 + 3;
        int variableTwo = 3 * (-4);
        System.out.println("dogqridldbyzomhtqvlhsctlechwdjsgdbgrdllqagtkqwaqntg");
    }
    public static void runActionTwo() {
        // 1 ^ 7 is 6, and 2 % 6 is 2.
        int variableOne = 2 % (1 ^ 7);
        System.out.println("donviakkoonltheabwovvomqjncdomghevtltnuwnvicqekryje");
    }
    public static void runActionThree() {
        // XOR with 4 clears bit 2 of 0xfffffffc, which gives 0xfffffff8, or -8; -2 % -8 stays -2.
        int variableOne = (-2) % (0xfffffffc ^ 4);
        System.out.println("donvzleysmbtcgqqdlfjxktfufxjfiiskfxgdlvkutsuyfaqjki");
    }
    public static void runActionFour() {
        // 7 ^ 0 is 7, and -6 % 7 is -6, not 1, since Java's % keeps the dividend's sign.
        int variableOne = (-6) % (7 ^ 0);
        System.out.println("doquloaghtiswmgqqfkvhljjuhbrijcvnwvnaizwptyzbyaojxdbnxzujg");
    }
    public static void runActionFive() {
        int variableOne = (-7) - 1;
        int variableTwo = (-1) * 1;
        System.out.println("dowibunvskdiiwijnspuodrzgoegzuzchqoekukbwzbiqqxeizxqrqgmaw");
    }
    public static void runActionSix() {
        int variableOne = (-8) + 2;
        int variableTwo = 2 * (-3);
        System.out.println("doxkbasheyshnxpcjiqrayaxjkrkcensxmpedxppfweafiesrkrolvpiva");
    }
    public static void runActionSeven() {
        int variableOne = 1 - 6;
        // Any product with 0 is 0; the line above gives 1 - 6 = -5.
        int variableTwo = (-6) * 0;
        System.out.println("doyrmezrspignfonjhwhnhlgaiqwbetiujgvaiouawrhvvzslhzydxzbmr");
    }
    public static void runActionEight() {
        // The shared high bits cancel, so the result is 1011 ^ 1110 = 5, and 4 % 5 is 4.
        int variableOne = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozkajbhkzltblduzsagztrmzgcwhjcwyfxqepeydkgl");
    }
}
