/*
 * Each runCheck method turns literal operands into locals that are never used and prints one fixed
 * string. The public static fields are not read by these methods. The methods share no state, so
 * they can run in any order, and every % here has a nonzero divisor.
 */
package app.probe2;

public class ProbeRoutinesG {

    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = 1;

    public static void runCheck1() {
        // -4 (...11111100) XOR 4 clears bit 2, which gives ...11111000 = -8. 5 % -8 is 5.
        int left = -4 ^ 4;
        int reminder = 5 % left;

        String message = "doaybuxrwbrwbcozyxwymojanlfadvfngnggjhtwzmgr";
        System.out.println(message);
    }

    public static void runCheck2() {
        // left is 0 and right is -8.
        int left = 2 - 2;
        int right = -2 * 4;

        String message = "docxftvdbldhsyxgybmmmchwguytvbcwplkanstqvakbgcdfjwadjqtdjg";
        System.out.println(message);
    }

    public static void runCheck3() {
        int left = -3;
        // 0 ^ -5 is -5. -3 % -5 keeps the dividend, -3.
        int right = 0 ^ -5;
        int reminder = left % right;

        String message = "doldqnvbsjykutpgelezaxtgnqttbwugcazjwnrnnubi";
        System.out.println(message);
    }

    public static void runCheck4() {
        // The locals evaluate to -1 and 30.
        int left = 5 - 6;
        int right = -6 * -5;

        String message = "donwwvcbtvakppwnaveqovhqqdayairsrqsqpzjrdlnkjwegdyf";
        System.out.println(message);
    }

    public static void runCheck5() {
        int left = 2 - 8;
        // Any product with 0 is 0, so right is 0, and left is -6.
        int right = -8 * 0;

        String message = "dowdcrzkesnvprcaghuzqqzfhaplkfvrxddszswpynut";
        System.out.println(message);
    }

    public static void runCheck6() {
        // OR with -1 gives -1, so & 4 gives back 4.
        int left = 4 | -1;
        int results = left & 4;

        String message = "dozihshnwsfhwqmsgqdqtkybynyrhrhbivtslszkwsne";
        System.out.println(message);
    }
}
