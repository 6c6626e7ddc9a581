/*
 * Holds twelve public static int values and nine printSlot methods. Each method works out local
 * integers from literal constants and then prints one fixed string to standard output. The methods
 * take no arguments, share no state, read none of the fields and can be called in any order.
 */
package app.probe4;

public class ValueTableFive2 {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void printSlot1() {
        int difference = 5 - 4;
        int product = -4 * -1;
        System.out.println("doboqrsosoknyhcvasrlcqkvukcgknbtwwzqgcouzcbvlthuewp");
    }

    public static void printSlot2() {
        int sum = 2 + 2;
        int product = 2 * -2;
        System.out.println("docftgoldfmqqchmoxdwmzookbciboyfmkrqnbjignzwjvcfmrh");
    }

    public static void printSlot3() {
        // 0xfffffffc is the int -4, so OR with 7 sets every bit to give -1, and masking with 7
        // leaves 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dodhcggdrwddtkusbqfncdpsudydirelrqujwhfchrpn");
    }

    public static void printSlot4() {
        // 4 ^ 2 is 6. Java's remainder keeps the dividend's sign, so -4 % 6 is -4, and the
        // non-zero divisor rules out an ArithmeticException.
        int remainder = -4 % (4 ^ 2);
        System.out.println("dogrbejrcjjvxatovchizraslmsidjaxywlfcnrnpfwg");
    }

    public static void printSlot5() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int remainder = -1 % (2 ^ 3);
        System.out.println("dokyxmfhodngombosjlxbpomhluttutzdujmskcltowbogcaordwhjquhx");
    }

    public static void printSlot6() {
        int difference = 5 - 4;
        int product = -4 * 7;
        System.out.println("domcnxiqnjanqgxnpuywbvfgvhjoamlvenuznaecvrjp");
    }

    public static void printSlot7() {
        // 0xfffffff9 is -7, OR with 7 gives -1, and & 7 yields 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dotjocucovihaensmyajtebrwrteofuuqthadrzehxzvvphfdcu");
    }

    public static void printSlot8() {
        // 1 | 2 is 3, and & 1 keeps only the low bit, so masked is 1.
        int masked = (1 | 2) & 1;
        System.out.println("dounvsdfkoggeglrznovqyzrfoyxvjggocjlvzfreadl");
    }

    public static void printSlot9() {
        int sum = 3 + 0;
        int product = 0 * -4;
        System.out.println("dovsudwtbgdhgtfkahasbwavzhwqqvobcxcdarlcriiessyxzqcdpkpzta");
    }

}
