/*
 * Ten public static int fields sit beside seven static methods that do not read them. Each method
 * evaluates an int expression built from literals, mostly a remainder or a bit mask, into a local
 * and prints one fixed string to standard output.
 */
package app.probe6;

public class PrintBatchSix {

    public static int valueTen = 6;

    public static int valueOne = 4;

    public static int valueTwo = -5;

    public static int valueThree = -5;

    public static int valueFour = 4;

    public static int valueFive = -8;

    public static int valueSix = 1;

    public static int valueSeven = -8;

    public static int valueEight = 3;

    public static int valueNine = -5;

    public static void printAfterClearingSeven () {
        int valueEleven = (-8 | -4) & ~7;

        System.out.println("dobvewwyddlcuwykxfejzdzzdohtnurpndzdeewydmuh");
    }

    public static void printAfterRemainderOfThree () {
        int valueEleven = 3 % (-7 ^ -8);

        System.out.println("docjykhqxgajkcklzqyijgxrgdoigzavzlykmvcqpwmg");
    }

    public static void printAfterRemainderOfMinusFiveByFour () {
        // 4 ^ -6 is -2, and Java's remainder takes the dividend's sign, so -5 % -2 is -1.
        int valueEleven = -5 % (4 ^ -6);

        System.out.println("dolobxjakfcrqodljmvorwugtjggmjrykfncbfpsdcoxbnfjzbk");
    }

    public static void printAfterRemainderOfMinusFiveByFive () {
        // 5 ^ -4 is -7; because |-5| < |-7|, the remainder is the dividend, -5.
        int valueEleven = -5 % (5 ^ -4);

        System.out.println("donvlebmvsmpfkrbqpelwaeszfwqktjofyttvqftimoebbwnjmbclrpnuv");
    }

    public static void printAfterMaskingZero () {
        int valueEleven = (0 | -1) & 0;

        System.out.println("doqseckiyruhabkqimxqjycqdqqotgwehgzuyyqlcpmaifneochyxfmppz");
    }

    public static void printAfterMaskingTwo () {
        int valueEleven = (2 | -2) & 2;

        System.out.println("dorvqaucqrjvlnulciycmaqzxhbujeykczgzvesftbxkxclrsdn");
    }

    public static void printAfterRemainderOfMinusSeven () {
        // ~1 is -2, so -7 % -2 truncates the quotient to 3 and leaves -1.
        int valueEleven = -7 % ~1;

        System.out.println("doyrxiyaslszsmhuqxpsjkcgcvwkbfqhurzlbdhkhsilryjzkxnqbxbosr");
    }
}
