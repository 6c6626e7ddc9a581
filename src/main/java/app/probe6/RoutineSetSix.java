/*
 * Five static methods each derive a local int from literal operands and print one fixed line. They
 * read no input and none of the public static fields.
 */
package app.probe6;

public class RoutineSetSix {
    // Создаем 11 полей в классе
    public static int valueTen = 6, valueEleven = -4, valueOne = 5, valueTwo = -3, valueThree = 4, valueFour = 7, valueFive = 1, valueSix = 6, valueSeven = -7, valueEight = -4,
            valueNine = 3;

    public static void runStepOne() {
        // Bit 2 is set in 0xfffffffe OR 4, so masking with 4 keeps 4.
        int test = (4 | 0xfffffffe) & 4;

        System.out.println("dofqtnfhmasvxihthbwqeqtganqevlxlwhmnbostahnxzprobvc");
    }

    public static void runStepTwo() {
        int test = (0xffffffff | 2) & ~0;

        System.out.println("dohcklavwayrfjuylraznbnbqtugqbqcouujvxzrgqriuksdcbkvusczfg");
    }

    public static void runStepThree() {
        // OR with 6 gives 0xfffffffe, and ~7 clears the low three bits, leaving -8.
        int test = (0xfffffff8 | 6) & ~7;

        System.out.println("doiexrjeccvbrshsetdoiammdwtpqxlcnmlvsmxfgbgflggozxrloxipjv");
    }

    public static void runStepFour() {
        int test = -1 % (3 ^ 2);

        System.out.println("dotrqgyqcqrrgkvspavsysvozepiuuluawftquzdararuwqgihhhyhgpve");
    }

    public static void runStepFive() {
        int test1 = 4 + 3;
        int test2 = 3 * 1;

        System.out.println("douyqfwbladhzpwtssidpwdwgkwbdajdhlniscynwzvm");
    }
}
