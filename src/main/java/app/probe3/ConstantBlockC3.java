/*
 * Declares twelve public static int fields, all given explicit values, and eight static step
 * methods. Each step computes a constant int expression into locals, then prints one fixed string
 * through System.out.println. No step reads or writes the fields or another step's values, so
 * calls can come in any order.
 */
package app.probe3;

public class ConstantBlockC3 {
    public static int value10 = -1;

    public static int value11 = -5;

    public static int value12 = -2;

    public static int value1 = -8;

    public static int value2 = -4;

    public static int value3 = -3;

    public static int value4 = -7;

    public static int value5 = -5;

    public static int value6 = -3;

    public static int value7 = 2;

    public static int value8 = 6;

    public static int value9 = 2;

    public static void step1() {
        int result = (-7 | 6) & ~6;

        String message = "dobdwuzbmgayfevrnmjozoupixtpismlnzwhzdtqzrqemhomklk";
        System.out.println(message);
    }

    public static void step2() {
        // -3 ^ 5 is -8, and the remainder keeps the dividend's sign, so -5 % -8 is -5. If the
        // divisor ever became 0, this line would throw ArithmeticException.
        int result = -5 % (-3 ^ 5);

        String message = "dokbkbqagobnyihjfeucqrrwsdggopdcboxgoirdpdtnhqjusxihxbwkfn";
        System.out.println(message);
    }

    public static void step3() {
        // -2 ^ 5 is -5, and 6 % -5 is 1 because the sign follows 6.
        int result = 6 % (-2 ^ 5);

        String message = "doplvzaksutplfinsktsoiypdaihfwiljpcssnitqpyw";
        System.out.println(message);
    }

    public static void step4() {
        int result = -5 % ~6;

        String message = "doqkymjlbuwmrmmydpctlnrgwfzrmbazlhesccidajrclugojlb";
        System.out.println(message);
    }

    public static void step5() {
        int result = -1 + 2;
        int product = 2 * 3;

        String message = "dormbfrwyrfaiwsodoowutwbzjmnzxnrvccrgboltskpmkgcgsnflmgybq";
        System.out.println(message);
    }

    public static void step6() {
        int result = 1 - 2;
        int product = -2 * 4;

        String message = "doukotmsyauxbkiuwahztcwovcykhazctyxixsoprhlrioswgppargsiaf";
        System.out.println(message);
    }

    public static void step7() {
        int result = 3 - 6;
        int product = -6 * 0;

        String message = "dowtzijipgziurtfwlifvcpvfbzczkbfgezcidiczhnl";
        System.out.println(message);
    }

    public static void step8() {
        // 7 | -8 fills every bit to give -1, so masking with 7 returns 7.
        int result = (7 | -8) & 7;

        String message = "doxardcnzxelrhmqffgkcdslylmgoirddupxnqrkpjhrlozygru";
        System.out.println(message);
    }

}
