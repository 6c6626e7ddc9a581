/*
 * Keeps ten public static int fields with fixed starting values, and eight static methods that
 * each work out local ints from constant expressions and then print one fixed string to standard
 * output. The methods take no input and share no state, so they may be called in any order.
 */
package android;

public class MarkerBankSeven {
    public static int valueTen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        int value = (3 | 3) & 3;
        System.out.println("dobwekxnfbxwhkypcxynhmjddxrzkyrzmdriqtrujvagojmyyubfgadtjx");
    }

    public static void printMarkerTwo() {
        // -3 ^ 6 is -5, and -8 % -5 is -3, since the remainder follows the dividend's sign.
        int value = -8 % (-3 ^ 6);
        System.out.println("dofdlshopfldkppmtvggvdkisslzsnjpvliwspaqneobqrwrxxi");
    }

    public static void printMarkerThree() {
        int value = (-5 + 0);
        int value2 = (0 * -2);
        System.out.println("dofwlthhwcwvhzgttduqsrpisavucveaoxbrqwegifhlfujwkdd");
    }

    public static void printMarkerFour() {
        // 3 | -7 is -5, and -5 & 3 keeps the low bits 011, giving 3.
        int value = (3 | -7) & 3;
        System.out.println("dogjxketpzifeellcpuksapxmslzyzsalbksuwqzifiv");
    }

    public static void printMarkerFive() {
        // -8 | -6 is -6, and ~7 is -8, so -6 & -8 clears the low three bits and gives -8.
        int value = (-8 | -6) & ~7;
        System.out.println("dohgizvaynjxeyfvqgiucusrfyvcnrtelqqhqskbqamflzmadkspjgaazp");
    }

    public static void printMarkerSix() {
        int value = (-5 + 4);
        int value2 = (4 * -7);
        System.out.println("doinxywvfjpyqrvliqcuczvflfvmjxtojizkyiypsnmx");
    }

    public static void printMarkerSeven() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 101, giving 5.
        int value = (5 | -4) & 5;
        System.out.println("doomuskiisutthweatfjltenqjlrdafxvxlqvlupsqhwwopjshutszkctb");
    }

    public static void printMarkerEight() {
        // -3 | -5 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int value = (-3 | -5) & ~2;
        System.out.println("doqlktqesjdbscjmipaphrknzrmbonxzqdnxtmjutdhbvhgmjbe");
    }
}
