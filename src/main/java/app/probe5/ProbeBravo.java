/*
 * Defines public mutable static int fields and five static methods. Each method evaluates literal
 * int expressions into locals and prints a fixed line. The methods touch no fields, so call order
 * does not matter.
 */
package app.probe5;

public class ProbeBravo {

    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;

    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void checkOne() {
        // Masking with 0 clears every bit, so the OR with 4 has no effect on the result of 0.
        int currentResult = (0 | 4) & 0;
        System.out.println("dolfuvbmdmvbyezzzujdbyxorcafdrupcxhhuzuzpyczdwfnhecdxfgszw");
    }

    public static void checkTwo() {
        int currentResult = 0 - 4;
        int currentResult0 = -4 * -6;
        System.out.println("domiwsqbmrcaofdzplpwpjxkwkrkenocnfydmrsfxmjkvytpiya");
    }

    public static void checkThree() {
        int currentResult = -1 + 3;
        int currentResult0 = 3 * 5;
        System.out.println("domrgzawrezajndwxkvwnxypqrwroiylbeupqhxwfqpacdnscwb");
    }

    public static void checkFour() {
        int currentResult = (0 | 4) & 0;
        System.out.println("doncmmagwydzmjhznytjzcamoyrcbgmawjebpjegeqpkhvljiikcuweyva");
    }

    public static void checkFive() {
        // -5 | -4 sets every bit to give -1, and ~4 is -5, so the result is -5.
        int currentResult = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqmdddffketnfinqfsnhusvkfzeffpvqlglyydshecy");
    }
}
