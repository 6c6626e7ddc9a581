/*
 * Holds public static int values and four static methods. Each evaluates constant arithmetic into
 * locals and then prints one fixed string literal to standard output.
 */
package app.probe5;

public class FixtureEpsilon {
    public static int firstValue = 2;
    public static int secondValue = 3;
    public static int thirdValue = -2;
    public static int fourthValue = 0;
    public static int fifthValue = -2;
    public static int sixthValue = 4;
    public static int seventhValue = -2;
    public static int eighthValue = -8;
    public static int ninthValue = -7;
    public static int tenthValue = -4;

    public static void printFirst() {
        int sum = -1 + 4;
        int product = 4 * 4;
        System.out.println("dooekawjlfvpstsxdvgsxfurqylxydbemfiomndckvai");
    }

    public static void printSecond() {
        // 4 | 7 is 7, and masking with 4 keeps only that bit, giving 4.
        int masked = (4 | 7) & 4;
        System.out.println("doqwrrhfumpvakvyxurapwrmhjfxtpkyjihdwjzgjirxdjvglrr");
    }

    public static void printThird() {
        int sum = -6 + 7;
        int product = 7 * 3;
        System.out.println("doveohmklecqlrcsbnvkqgfuiyozlbxpvkpthruruzwmunxddtq");
    }

    public static void printFourth() {
        // 4 ^ 0xfffffffd is -7, so 7 % -7 is 0.
        int remainder = 7 % (4 ^ 0xfffffffd);
        System.out.println("dozksmtoviwomoylierdmldkpsdibemewejeytjrtqngqyrnlksevqhqpo");
    }
}
