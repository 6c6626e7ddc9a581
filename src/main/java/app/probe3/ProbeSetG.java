/*
 * Public static int fields and nine static run methods make up the class. Each method computes
 * constant results, using OR and AND masks, subtraction and multiplication, or a remainder by an
 * XOR-built divisor, then prints a fixed line. No state is shared between calls.
 */
package app.probe3;

public class ProbeSetG {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 0;

    public static void run1() {
        int result = (6 | 1) & 6;
        System.out.println("dofwmwcuentmhigjzdgivgdwxnagdfpuhbbivvpqfkivmbcygtp");
    }

    public static void run2() {
        int result = 1 % (4 ^ 7);
        System.out.println("dogqpwzmsaunlzdsqostbexsnggheiwzfwpeefplkoba");
    }

    public static void run3() {
        // -1 ^ 6 is ~6, or -7, and -3 % -7 is -3 because the dividend's sign carries over.
        int result = -3 % (0xffffffff ^ 6);
        System.out.println("dohiyywwrzxzfggyndnpdlyhkwlczjpsirckanxquisjxmwvrig");
    }

    public static void run4() {
        // The high bits of 0xfffffffe and 0xfffffffa cancel under XOR, leaving 4, so 7 % 4 is 3.
        int result = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohkbgifngfrktllermypcmszccyyhpqulhtlkebylkwehjauapcknedko");
    }

    public static void run5() {
        int result = (3 | 4) & 3;
        System.out.println("dohsdhakqeuqaslcmxhtgtpnfvytarbnhemigojgndoz");
    }

    public static void run6() {
        int result = 5 - 1;
        int product = -1 * 3;
        System.out.println("dosrsyhljiydlqppsyoibezyuffbpcywwdlbjnheopsughhqyckytufmuu");
    }

    public static void run7() {
        int result = -5 - 5;
        int product = -5 * -1;
        System.out.println("doszycnuxijeqnewxagxuusokxzpkqddjleoraoucalkztwirvk");
    }

    public static void run8() {
        // -3 ^ -4 is 1, and any int % 1 is 0, so result is 0 and no exception is thrown.
        int result = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("douagjwvwwrlxtpedcwskswyrecgcdfymphfvfykbvcezdwbcdflsgoscw");
    }

    public static void run9() {
        int result = 7 % (1 ^ 7);
        System.out.println("dovepacxjgegufjpewlluujhpqbryogxxxjmtnloseqfftyqzbqoturhin");
    }
}
