/*
 * Defines ten public static int fields and five printSlot methods. Each method evaluates a few
 * integer expressions from literals and prints one fixed string to standard output, independent of
 * the fields and of the other methods.
 */
package app.probe4;

public class ValueTableFour2 {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 5;

    public static void printSlot1() {
        int sum = -6 + 2;
        int product = 2 * 5;
        System.out.println("domsvemqiaxhgwnztirjtljmuuixyfoqbhrqzegdcvwsaaysxoa");
    }

    public static void printSlot2() {
        int difference = -6 - 8;
        int product = -8 * -1;
        System.out.println("doofpycgvanrdutcwzjpgvugabedawuwfkmlsodgtawaaortesl");
    }

    public static void printSlot3() {
        int sum = -7 + 4;
        int product = 4 * -7;
        System.out.println("dooifntzfzgrlsihkhvcvfztglklyikqwthrwkjpnuvwujdykxiehxpwuv");
    }

    public static void printSlot4() {
        // The two hex literals are -2 and -3, and their XOR is 3. -8 % 3 is -2 because Java's
        // remainder takes the dividend's sign.
        int remainder = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dovzovedjllqecawuywxnkqspmmouvgwsbwewghtcuhutfwgsaogunxvic");
    }

    public static void printSlot5() {
        int difference = -3 - 5;
        int product = -5 * -7;
        System.out.println("dowopurkqkzyfpbkczwimabzgiyelwbiomesyieolnum");
    }

}
