/*
 * Holds public static int fields, all initialized, and six static methods. Each method evaluates a
 * constant expression into a local and prints one fixed string to standard output, independently
 * of the others.
 */
package android;

public class DummyTaskGamma {
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 3;

    public static void printStepOne() {
        int result = 7 % (0 ^ 0xfffffff8);
        System.out.println("dodbotcvsprbcmuguymwiioihnawxizbwcmqzorsxulj");
    }

    public static void printStepTwo() {
        // 6 ^ 0xfffffff8 is -2; the remainder keeps the dividend's sign, so -5 % -2 is -1.
        int result = -5 % (6 ^ 0xfffffff8);
        System.out.println("dohkalocbodoxlrseckrvgrwlwnlhqdlkepcbqejbwrh");
    }

    public static void printStepThree() {
        // 4 ^ 0xfffffff9 is -3, so 7 % -3 is 1.
        int result = 7 % (4 ^ 0xfffffff9);
        System.out.println("dokdpmmwlnxgmojldywxmmnipwkrevvveztcqflzpdyfacwnuvw");
    }

    public static void printStepFour() {
      int result = 7 - 4;
      int product = -4 * -3;
      System.out.println("dolyxufzwuiwnburzocfjiwbmyrsmwljjrunsubhtnteynnxrcv");
    }

    public static void printStepFive() {
        int x = 5 + 2;
        int y = 2 * 0;
        System.out.println("donbyidteputbtfxkpqeaaehfhuyoxeuimqejhbstiiaevqyswatxuaing");
    }

    public static void printStepSix() {
        // 5 ^ 7 is 2, giving 7 % 2 = 1.
        int result = 7 % (5 ^ 7);
        System.out.println("dopjlzdmnziznwghyfmvlwprdzktbjbmbajsyiicdhat");
    }
}
