/*
 * Static int fields are declared alongside static methods that each fold constant int expressions
 * into locals and print one fixed line. The methods touch none of the fields, so they share no
 * state and their call order does not matter.
 */
package app.probe6;

public class TraceProbeBeta {

    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;

    public static void runCheck1() {
        int value = (0 + (0 + (0 | 5)));
        int product = (5 * -2);
        System.out.println("dodatsfbhwjldpvxbaklojpqmyixjsbccvwhzqqmonpjlakgkhpiwjrlen");
    }

    public static void runCheck2() {
        // 0xFFFFFFF9 ^ 6 flips the low bits of -7 to give -1, and any int % -1 is 0, so value is
        // 0.
        int value = (-3 % (0xFFFFFFF9 ^ 6));
        System.out.println("dohynhsjqlfjjbagbhfwtohcvfkekczyvtsacfzelshvhnkicpjobmmgme");
    }

    public static void runCheck3() {
        // Every OR yields 0xFFFFFFFB (-5), whose bit 2 is already clear, so masking with ~4 leaves
        // -5.
        int value = (((0 | ((0 | 0) | 0xFFFFFFFB)) | 0xFFFFFFFB) & ~((0 | 0) | 4));
        System.out.println("dokmjpvqfuravmopsyuignvfdanukemmebygmwtjdwlv");
    }

    public static void runCheck4() {
        // The two operands differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int value = (-3 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
        System.out.println("domlqwaprieolklxinbotizrkiukzsdifvtdezjtrsppbdenonurdcgksv");
    }

    public static void runCheck5() {
        // 0xFFFFFFFB | 7 sets every bit (-1); clearing bit 2 gives -5.
        int value = (((0 | 0xFFFFFFFB) | 7) & ~((0 | 0) | 4));
        System.out.println("doopokznrslgwgosnrgaqwxcysjkvjnwumvrkapshhxgsqxzkcf");
    }

    public static void runCheck6() {
        int value = (-7 - 8);
        int product = (((0 | -8) | 0) * 1);
        System.out.println("dopvhiisnyljxwaugemobmbctgteldlbucgvzoerbnxjdyymqqyibhiwqm");
    }

    public static void runCheck7() {
        int value = (((0 | ((0 | 0) | 0xFFFFFFFB)) | 0xFFFFFFFB) & ~((0 | 0) | 4));
        System.out.println("doyfwjqqhsjehwaskpgdgwlyledojkixasbcqjfuowgvlnwffri");
    }

}
