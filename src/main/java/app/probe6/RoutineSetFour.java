/*
 * Nine static methods each compute an int from literal operands and print a fixed line to standard
 * output. They touch no shared state, so their order does not matter, and every divisor below is
 * nonzero, so none of the remainders can throw.
 */
package app.probe6;

public class RoutineSetFour {
    // Создаем 13 полей в классе
    public static int valueTen = 6, valueEleven = 6, valueTwelve = -4, valueThirteen = -7, valueOne = 2, valueTwo = -6, valueThree = 6, valueFour = 5, valueFive = -3, valueSix = 1, valueSeven = -2, valueEight = 1, valueNine = 3;

    public static void runStepOne() {
        // 6 XOR 0xfffffff9 is -1, and any int modulo -1 is 0.
        int test = 7 % (6 ^ 0xfffffff9);

        System.out.println("dobavdfsrpmzkukyyylimnayzlheopdcvwlozknsixgg");
    }

    public static void runStepTwo() {
        int test = (2 | 0xfffffffb) & 2;

        System.out.println("doogkbldqdvejbrgulpkzqkkpevrobqhvryevnfyohvjbwfwtomijhddne");
    }

    public static void runStepThree() {
        // The two operands differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
        int test = -4 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doonegqcwsjqksitgcpvphwrqfxxtybkcdnuwsagbmck");
    }

    public static void runStepFour() {
        int test1 = 4 - 3;
        int test2 = -3 * 3;

        System.out.println("doqihozsrdwwzjtjxqzoheoxnbjucfmkkvkjcqtvckwqzwaxhde");
    }

    public static void runStepFive() {
        int test1 = -8 + 4;
        int test2 = 4 * -3;

        System.out.println("doralntodnjcbafjplhuwjqlcdhxsvbbnevjaoerwtae");
    }

    public static void runStepSix() {
        // OR with 0xfffffff9 sets every bit, so masking with 7 keeps 7.
        int test = (7 | 0xfffffff9) & 7;

        System.out.println("dovodmwuvwdupmzobrettqpbpkjcwgqttdjjlgnusbkupzakmmwaoxlvhu");
    }

    public static void runStepSeven() {
        // 3 XOR 0xfffffffb is -8, so 2 % -8 leaves 2.
        int test = 2 % (3 ^ 0xfffffffb);

        System.out.println("doxetmsyeqfyhfvviliowfvjbgpydimlivfguqhovfqtuqwmbxs");
    }

    public static void runStepEight() {
        int test1 = 6 + 6;
        int test2 = 6 * -5;

        System.out.println("doytugfepmrmmezjhgwdlwhyxramnzasbstalivnqyvjymkwxxw");
    }

    public static void runStepNine() {
        int test = -1 % (4 ^ 5);

        System.out.println("dozzymostedbkwbebmkdnivynktaoguaajrroqfpherkwjdvhtf");
    }
}
