/*
 * Declares ten public static int fields and five static step methods. Each step evaluates literal
 * integer arithmetic, then prints one fixed line to standard output, independent of the other
 * steps and of the fields.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsSix {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 0;

    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 4;


    public static void step1() {
        int first = -8 - 1;
        int second = -1 * -6;
        String msg = "doctzuleqrrfxchooclheyrfsabgzaroaqoxobtpbhyr";
        System.out.println(msg);
    }

    
    public static void step2() {
        int first = 2 + 3;
        int second = 3 * 3;
        String msg = "doflcbxxmgsdouelrsbuncxpznexzhkxvqzodqwllyqkcvimmpk";
        System.out.println(msg);
    }


    public static void step3() {
        int first = 4 + 0;
        int second = 0 * 1;
        String msg = "dojmtudutsoejfojyjloajurifayjcznjwdruzwgrbck";
        System.out.println(msg);
    }
   

    public static void step4() {
        // AND with 0 yields 0, regardless of the OR result.
        int first = (0 | 6) & 0;
        String msg = "donavubykmxaztfepadegnkamiwfxaadgwylmawtzselqauvwcirygxpjm";
        System.out.println(msg);
    }


    public static void step5() {
        // -4 ^ -7 is 5 because the two sign bits cancel. Java's % keeps the sign of the dividend,
        // so -3 % 5 is -3.
        int first = -3 % (-4^-7);
        String msg = "donorajfjvvvpnbyjchhbpovitxcqutknlojtqbfbbox";
        System.out.println(msg);
    }


}
