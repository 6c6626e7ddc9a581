/*
 * Declares ten public static int fields from constant expressions and five no-argument methods,
 * each printing one fixed string literal as a line on standard output. Nothing links the methods
 * to the fields, and each call is independent of the others.
 */
package app.probe6;

public class MarkerSetF {
    public static int valueTen = -3 * 1;
    public static int valueOne = -6;
    public static int valueTwo = -4 - 0;
    public static int valueThree = -2 + -3;
    public static int valueFour = -8 * 1;
    /**
     * (a | b) & ~(a & b) is the XOR of a and b. Here 6 | 1 is 7 and 6 & 1 is 0, so the result is
     * 7.
     */
    public static int valueFive = (6 | 1) & ~(6 & 1);
    public static int valueSix = -8 * 1;
    public static int valueSeven = -6 - 0;
    public static int valueEight = 5 - 1;
    public static int valueNine = -4;

    public static void printMarkerOne() {
        int value = 2 + 5;
        int product = 5 * -8;
        String marker = "dohttcbtfdtasyjslmdnuzswqbadousgfnsswpzrfjtqvltbnts";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int value = (6 | 5) & 6;
        String marker = "doozoruonlhpqkmsbcdzmattlevonmvfhsfnwreafzuz";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        // ~-6 is 5, since ~x equals -x - 1. The remainder takes the dividend's sign, so -4 % 5 is
        // -4.
        int value = -4 % ~-6;
        String marker = "dordtazdsvvzaieyxpdgxstkodqnlrtrznhkfmlirkfx";
        System.out.println(marker);
    }

    public static void printMarkerFour() {
        int value = -7 - 7;
        int product = -7 * 4;
        String marker = "dosevbgyjgvojwfaaqchxezvjxdunguvnjxjvhadatwg";
        System.out.println(marker);
    }

    public static void printMarkerFive() {
        int value = 7 + 0;
        int product = 0 * -7;
        String marker = "doytiwqxtfwuxymlcmzbaywfsqygeitthcyuomlzxldd";


        System.out.println(marker);
    }

}
