/*
 * Groups reassignable public static int fields with report methods that compute a local int from
 * literals and print one fixed line; the methods read none of the fields, so their output is
 * independent of them.
 */
package android;

public class MaskConstants {
    public static int valueTen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void reportOne() {
        int first = -8 - 3;
        int other = -3 * 0;
        System.out.println("doivvjfqxftcvbygxomiewlrekzvnkunnfmxqoirtowf");
    }

    public static void reportTwo() {
        // -7 | 6 sets every bit, giving -1, so 6 & -1 returns 6 unchanged.
        int first = 6 & (-7 | 6);
        System.out.println("domlplhavlomlazteycgaghsngjpwmqtcgkcolvheczkebyftkvlickwrt");
    }

    public static void reportThree() {
        int first = 0 & (0 | 3);
        System.out.println("domzmaqlhvnaunkbfvvcbixvqjhmfeplucamwyeoncavryejxhg");
    }

    public static void reportFour() {
        int first = 4 & (4 | 4);
        System.out.println("dopufkaxvtqqljkdmkfpqpaqifuopzgqwxyixqpdnhrezyxijlk");
    }
}
