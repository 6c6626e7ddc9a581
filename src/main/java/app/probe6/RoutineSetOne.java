/*
 * Five static methods each fold literal bit operations or a remainder into a local int and print
 * one fixed line. No method depends on another or on the class's mutable public fields.
 */
package app.probe6;

public class RoutineSetOne {
    // Создаем 10 полей в классе
    public static int valueTen = 3, valueOne = 7, valueTwo = 5, valueThree = 5, valueFour = -1, valueFive = -6, valueSix = -1, valueSeven = -7, valueEight = 5, valueNine = 6;

    public static void runStepOne() {
        // 2 XOR 0xfffffffc is -2, and -6 % -2 is 0.
        int test = -6 % (2 ^ 0xfffffffc);
        System.out.println("dobaxkvzkpvznrirdaivuuiskudkuqzujtwotjmzmsgwykxcndbxycrbni");
    }

    public static void runStepTwo() {
        int test = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doclvqknlmdyuzuersqwddvouogugnatyqickxegspbavixrqip");
    }

    public static void runStepThree() {
        // The OR yields 0xfffffffe, and clearing the low two bits gives -4.
        int test = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doiaaxgqnuchaofnxgsjsmnkscmkumtfxfpuxbherkukjjhsqltjktvvey");
    }

    public static void runStepFour() {
        int test = (2 | 0xfffffff9) & 2;
        System.out.println("domboqgfoofogirzsnzfrhnbgxftuckgtgomizwdcnmygrqlmgb");
    }

    public static void runStepFive() {
        int test = (0xfffffffc | 1) & ~3;
        System.out.println("douqbptvtytojjbomuawbwqocvhcvaktisbnmfwudguf");
    }
}
