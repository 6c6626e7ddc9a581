/*
 * Declares public static int fields with literal values and static methods that evaluate a small
 * arithmetic expression into a local before printing one fixed string; fields and methods share no
 * state.
 */
package app.probe6;

public class ProbeSetZeta {

    public static int slotTen = 2;
    public static int slotEleven = -7;
    public static int slotTwelve = -2;
    public static int slotThirteen = -2;
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = 4;
    public static int slotFour = 6;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = -1;
    public static int slotNine = -3;

    public static void logStepOne() {
        int randomCalc = 4 - 5;
        int anotherCalc = (-5) * 7;
        System.out.println("doavhwjyhizhjdimzslhmuguaaxidrovbeamcwwhcgnumqgxyzfmjsoqnf");
    }
    public static void logStepTwo() {
        // The OR is -1 and the divisor is 2; division truncates toward zero, so -1 / 2 is 0.
        int logicalExpr = (7 | 0xFFFFFFFE) / (1 - (-1));
        System.out.println("dopkooooqwqurojgyryopwuqcfkgcrdemfudlyqbglef");
    }
    public static void logStepThree() {
        // 3 ^ 6 is 5, so 3 % 5 is 3.
        int complexValue = 3 % (3 ^ 6);
        System.out.println("doptdgfdvkdwdffglikuzkelbmipjzwbqialxbijbucpcqfnijbxkmarqe");
    }
    public static void logStepFour() {
        // 0 ^ 0xFFFFFFF8 is -8, and -2 % -8 is -2.
        int complexValue = -2 % (0 ^ 0xFFFFFFF8);
        System.out.println("downbfveujkzatehpjkgvhzxzrehjutjqmlagbaljioarxktvjbuhlbiuy");
    }

}
