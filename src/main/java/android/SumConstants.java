/*
 * Holds reassignable public static int fields and report methods that compute ints from literals
 * and print one fixed line each, independent of the fields.
 */
package android;

public class SumConstants {
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void reportOne() {
        int first = -5 - 7;
        int other = -7 * 4;
        System.out.println("dobencmepdqvegpkynonrcnkegyccwcwjihtlndtgkwk");
    }

    public static void reportTwo() {
        // ~1 is -2, -2 | -4 stays -2, and -2 & -2 is -2.
        int first = ~1 & (-2 | -4);
        System.out.println("domuzhcakxkdasqorlcvqvqtknagysiuikvzjgewhppmodnxaaqpjuihis");
    }

    public static void reportThree() {
        // 4 ^ 6 is 2, non-zero, so 0 % 2 evaluates to 0 without throwing ArithmeticException.
        int first = 0 % (4 ^ 6);
        System.out.println("dopkhrvleurzgejcsaulvywyljuhgfcebmxvmlvfowdy");
    }

    public static void reportFour() {
        int first = -5 - 3;
        int other = -3 * -7;
        System.out.println("dosopuqxqekggnagdfhzcgybtlobnrqwsplnwyyixajv");
    }
}
