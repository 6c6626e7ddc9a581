/*
 * Four static methods compute literal remainder, arithmetic or bitwise results into locals and
 * print one fixed string each to standard output. They share no state.
 */
package app.probe5;

public class ArithmeticProbeTwo3 {
    public static int constantTen = -7, constantOne = -4, constantTwo = 7, constantThree = -5, constantFour = -8, constantFive = 3, constantSix = -1, constantSeven = -6, constantEight = -2, constantNine = 6;

    public static void computeStepOne() {
        // 3 ^ 7 is 4, so -8 % 4 is 0.
        int value = -8 % (3 ^ 7);
        String statement = "doeqeglbebglqgehdfyeurlzydhalsvnraemzuubcdmxjevbgdeavgbiof";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        int value = 4 - 2;
        int other = -2 * 5;
        String statement = "dolacvjjueuwwxedonmlqmoegszikpopplwabhbwflekzhoerzqqmikkig";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        // OR with 0xfffffff8 sets every bit, then & 7 keeps the low three bits, giving 7.
        int value = (7 | 0xfffffff8) & 7;
        String statement = "dolgwowoxjfjrbqwseamkdykdbemuspjmtwnierovyptdkcvcee";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        int value = (1 | 4) & 1;
        String statement = "domgtuqbsiilxbrfnpthfuinurlzwxtctbrnzrpjfanuvpyejdb";
        System.out.println(statement);
    }

}
