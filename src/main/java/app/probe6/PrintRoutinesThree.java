/*
 * Keeps fourteen public static int fields with fixed starting values and eight no-argument static
 * routines; each routine builds a local int from literals only and then prints one fixed line to
 * standard output, so calls need no setup and may run in any order.
 */
package app.probe6;

public class PrintRoutinesThree {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -8;
    /**
     * Has no initializer, so its value starts at 0.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = 1;

    public static void printRoutine1(){

        int var_1 = 6 - 8;
        int var_2 = -8 * 0;
        System.out.println("doaotsssrncqmlzkgzmjylvaxdtpzozmqqnpcbvdnizf");

    }

    public static void printRoutine2(){

        int var_1 = 3 - 6;
        int var_2 = -6 * 1;
        System.out.println("dofkhjhalpqxvamclcbuggmzgvyflzpxvvxevwtdotew");

    }

    public static void printRoutine3(){

        int var_1 = 1 - 1;
        int var_2 = -1 * 3;
        System.out.println("doheuqlulwfdmkbolzsbzchhoiygmcqgcgsnevvhjalipshsmfswacocka");

    }

    public static void printRoutine4(){

        // The OR gives 0xfffffffe; ~5 clears bits 0 and 2, giving -6.
        int var_1 = (0xfffffffa | 4) & ~5;
        System.out.println("doirwuhutkoirzpcpqrhduozcwrtteedeprcmuaqpaey");

    }

    public static void printRoutine5(){

        // 0xfffffffa ^ 1 is -5; since 2 is smaller in magnitude, 2 % -5 returns 2 unchanged.
        int var_1 = 2 % (0xfffffffa ^ 1);
        System.out.println("dojfybgrnkpekszqzrvbfthjtgzrqdegjpesccqrbazv");

    }

    public static void printRoutine6(){

        int var_1 = (1 | 6) & 1;
        System.out.println("dollitkmlbzmsbobkfiuvngowaeafulfcqpberwnzcsrdqypmzo");

    }

    public static void printRoutine7(){

        int var_1 = (3 | 0xfffffff8) & 3;
        System.out.println("dosmnqwbbgarpzdtdnqawyjifejvplpcwpnahbmvupljbkfejpw");

    }

    public static void printRoutine8(){

        // 0xfffffffa ^ 7 is -3, and -5 % -3 takes the dividend's sign, giving -2.
        int var_1 = -5 % (0xfffffffa ^ 7);
        System.out.println("dotmdlqmxpipadoapfldchmqvqarcqpvgbrsasbroctn");

    }
}
