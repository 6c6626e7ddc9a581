/*
 * Groups static methods that compute int arithmetic and bitwise results into locals, then each
 * print one fixed tag line. The methods touch none of the public static fields, so call order does
 * not matter. Several fields copy an earlier field during class initialization, which runs top to
 * bottom.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeB {
    public static void runProbe1() {
        int num = -5;
        int num2 = num + 7;
        int num3 = 7 * -3;
        System.out.println("dodhftzeowoakjnpiedmkmjxvyyfgiyhapbnvossvkus");
    }

    public static void runProbe2() {
        int num = 4;
        // ~5 is -6, so 4 | -6 is -2, and ANDing back with num returns 4. (x | y) & x always equals
        // x.
        int num2 = (num | ~5) & num;
        System.out.println("doecagszcfhaviztptufqwatlkjseeiqyieqqrhyalewwxlteeu");
    }

    public static void runProbe3() {
        // & binds tighter than |, so this is (num = 1) | (-1 & num). The left operand runs first,
        // which makes num definitely assigned before it is read. The result is 1 | 1 = 1.
        int num = (num = 1) | -1 & num;
        System.out.println("dojmhujoerglhutygxhzuiztulkqasqrwosawvqmqaww");
    }

    public static void runProbe4() {
        int num = 7;
        int num2 = (num | 5) & num;
        System.out.println("dookqqwavxwqbmejdymvffrdxozpnzkodtmecfarcaqg");
    }

    public static void runProbe5() {
        int num = -1;
        // 5 ^ -3 is -8, and -1 % -8 is -1.
        int num2 = num % (5 ^ -3);
        System.out.println("dootwgxisbqaavigdrupzpjexjykpbvhnbfgtmyfoinethauwgzwilydij");
    }

    public static void runProbe6() {
        int num = 6;
        int num2 = (num | 7) & num;
        System.out.println("dopncynyubxgwjqgtwzcboddpgzvyrurmxfckfwpsnzvyluoiouytoszum");
    }

    public static void runProbe7() {
        int num = -4;
        int num2 = (num | -1) & (~3);
        System.out.println("doqgjnzpbmrspbrcfkpjeojcyybdbxkqmwcowykuaeutieskhbdygceyjo");
    }

    public static void runProbe8() {
        int num = 2;
        int num2 = num % (3 ^ 4);
        System.out.println("douawirzqikncrgmvnimiazhyxvtfpkeqsaasyngltwwrryzvnv");
    }

    public static int probeValue1 = 5;

    public static int probeValue2 = -7;

    /**
     * Fields initialize in textual order, so this takes probeValue2's -7 once, when the class is
     * initialized.
     */
    public static int probeValue3 = probeValue2;

    public static int probeValue4 = -1;

    public static int probeValue5 = -5;

    public static int probeValue6 = -3;

    public static int probeValue7 = 1;

    public static int probeValue8 = probeValue7;

    public static int probeValue9 = 4;

    public static int probeValue10 = probeValue5;

    public static int probeValue11 = 7;

    public static int probeValue12 = -7;

    public static int probeValue13 = -2;

    public static int probeValue14 = 0;
}
