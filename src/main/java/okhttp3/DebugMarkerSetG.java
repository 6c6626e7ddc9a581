/*
 * Declares public static int fields and five static methods that never use them. Each method
 * computes local ints from literals and prints one fixed string line to System.out, independently
 * of the rest.
 */
package okhttp3;

public class DebugMarkerSetG {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -5;

    public static void logStep1() {
        int x = (2 | 3) & 2;
        System.out.println("doflojhkvkmrumixvvqjbdqwdsowttjnvrcylxpgetbobzwesit");
    }

    public static void logStep2() {
        int x = 4 - 7;
        int y = -7 * 5;
        System.out.println("dofxqejdguqippodzhvfzojujgxziwiyndhqidqlewynqqragon");
    }

    public static void logStep3() {
        // -8 | 7 sets every bit, giving -1, so masking with 7 leaves x at 7.
        int x = (7 | 0xfffffff8) & 7;
        System.out.println("donxtvtqaoltztsbionuaikxpdffnbhpoafihzhqurmc");
    }

    public static void logStep4() {
        // 1 ^ 7 is 6, so x is -6 % 6 = 0.
        int x = -6 % (1 ^ 7);
        System.out.println("dosjhvvkqbayvckjlygjfhbcuewkekarjcxefcptltcznddtuixvlunnvq");
    }

    public static void logStep5() {
        // 2 ^ -6 is -8, and since |-6| < 8, x is -6.
        int x = -6 % (2 ^ 0xfffffffa);
        System.out.println("dotleofvfozijvbgjdxnthlhseunuwamoimrjuzrhgge");
    }

}
