/*
 * Holds public static, non-final int fields next to print methods that share no state. Each method
 * computes local ints whose names hide the matching fields, then prints one fixed string. Calls
 * can therefore come in any order and never change the fields.
 */
package app.probe6;

public class ConstantBlockA {
    public static int constant1 = 4;
    public static int constant2 = 4;
    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -6;

    public static void printName1() {
        // 6 | 5 is 7, and 7 & 6 gives 6; the field constant1 keeps its value of 4.
        int constant1 = (6 | 5) & 6;
        System.out.println("doinhajummdykqcksplztidcrxulctbwzduqkjdavwzzcpnocmg");
    }

    public static void printName2() {
        int constant2 = 1 + 5;
        int constant3 = 5 * 1;
        System.out.println("dokgwjgxsskhzhvlajlldwjdzckgipnelcjufdnuuxeg");
    }

    public static void printName3() {
        int constant4 = 1 - 7;
        int constant5 = -7 * 4;
        System.out.println("doqmxlzsxqhgtyzpcffvwybgwvrrfscoemdnrdptmkleywuvuicbjzsirk");
    }

    public static void printName4() {
        int constant6 = 5 + 5;
        int constant7 = 5 * 0;
        System.out.println("dotdaatfawtbuhdqamdktpigwzrztnsuqdesxkaeqlmgoyffwzm");
    }
}
